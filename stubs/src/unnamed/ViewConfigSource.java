// Stand-in for compose-ui ViewConfiguration.
package unnamed;

public interface ViewConfigSource {
    float getMaximumFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingBoundsOffset();
}
