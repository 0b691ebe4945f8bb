// Stand-in for material3 TopAppBar: a "topbar" node holding the navigation icon, the title and the RowScope actions.
package unnamed;

public final class ub {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            gu composer, int changed, int mask) {
        ScreenNode.open("topbar", null);
        Widgets.slot(navigationIcon, null, composer);
        Widgets.slot(title, null, composer);
        Widgets.slot(actions, Widgets.ROW, composer);
        ScreenNode.close();
    }
}
