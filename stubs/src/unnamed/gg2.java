// Stand-in for Updater.set-impl(composer, setter, value) (R8 name gg2.a): a modifier that carries a click puts "onClick" on the layout node just opened.
package unnamed;

public final class gg2 {
    public static void a(Object composer, wt setter, Object value) {
        wd0 click = ModifierClicks.of(value);
        if (click == null) {
            return;
        }
        ScreenNode node = ScreenNode.current();
        if (node.kind.equals("layout")) {
            node.set("onClick", click);
        }
    }
}
