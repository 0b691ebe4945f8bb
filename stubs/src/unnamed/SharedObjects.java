// Stand-in for material3 OutlinedTextFieldDefaults (DECORATION) and its DecorationBox (decorate): the inner text field, then label, icons and supporting text.
package unnamed;

public interface SharedObjects {
    SharedObjects DECORATION = new SharedObjects() {
    };

    default void decorate(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource,
            boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object colors, Object contentPadding,
            Object container, Object composer, int changed) {
        gu c = (gu) composer;
        Widgets.slot(innerTextField, null, c);
        Widgets.slot(label, null, c);
        Widgets.slot(leadingIcon, null, c);
        Widgets.slot(trailingIcon, null, c);
        Widgets.slot(supportingText, null, c);
    }
}
