// Stand-in for material3 OutlinedTextField(String value, ...): a "field" node with its label, shown value, onValueChange and keyboard actions.
package unnamed;

public final class x71 {
    public static void b(String value, xd0 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, in0 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, gu composer, int changed, int changed1, int mask) {
        ScreenNode field = Widgets.open("field", null, modifier);
        if (label != null) {
            ScreenNode labelNode = ScreenNode.open("label", null);
            Widgets.slot(label, null, composer);
            ScreenNode.close();
            field.set("label", labelNode.allText());
        }
        String shown = value == null ? "" : value;
        if (visualTransformation instanceof r91) {
            field.set("value", "\u2022".repeat(shown.length())).set("masked", true);
        } else {
            field.set("value", shown);
        }
        field.set("onValueChange", onValueChange);
        if ((mask & 8) == 0 && !enabled) {
            field.set("enabled", false);
        }
        if (isError) {
            field.set("isError", true);
        }
        if (keyboardActions != null && keyboardActions.onDone != null) {
            field.set("onDone", keyboardActions.onDone);
        }
        if (keyboardActions != null && keyboardActions.onNext != null) {
            field.set("onNext", keyboardActions.onNext);
        }
        // Placeholder, textStyle, singleLine and line limits are ignored here; Compose shows the
        // placeholder in an empty focused field and applies the limits.
        Widgets.slot(leadingIcon, null, composer);
        Widgets.slot(trailingIcon, null, composer);
        Widgets.slot(supportingText, null, composer);
        ScreenNode.close();
    }
}
