// Stand-in for material3 Scaffold (R8-specialised): the top bar, then the content with zero PaddingValues.
package unnamed;

public final class fa3 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, gu composer, int changed) {
        Widgets.slot(topBar, null, composer);
        Widgets.slot(bottomBar, null, composer);
        Widgets.slot(content, Widgets.NO_PADDING, composer);
    }
}
