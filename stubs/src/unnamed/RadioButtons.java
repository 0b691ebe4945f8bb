// Stand-in for material3 RadioButton (readable alias of k93.a).
package unnamed;

public final class RadioButtons {
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, gu composer, int changed) {
        k93.a(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
