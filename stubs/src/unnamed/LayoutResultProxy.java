// Stand-in for compose foundation TextLayoutResultProxy.
package unnamed;

public interface LayoutResultProxy {
    int offsetForPosition(long position, boolean coerceInVisibleBounds);
}
