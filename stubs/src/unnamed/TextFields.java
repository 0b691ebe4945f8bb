// Stand-in for material3 OutlinedTextField (readable alias, same argument shape as x71.b).
package unnamed;

public final class TextFields {
    public static void outlinedTextField(String value, xd0 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, in0 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, gu composer, int changed, int changed1, int mask) {
        x71.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }
}
