// Stand-in for foundation LazyColumn (R8-specialised): a "list" node; its content registers items on a LazyListScope, which composes each one.
package unnamed;

public final class j63 {
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, xd0 content, gu composer, int changed) {
        ScreenNode.open("list", null);
        composer.T(1819044212);
        content.invoke(new LazyListScope(composer));
        composer.r(false);
        ScreenNode.close();
    }
}
