/*
 * A frame callback contract where only onTick is required; the other hooks do nothing and getFlags
 * returns zero unless overridden.
 */
package unnamed;

public interface FrameCallback {

        default int getFlags() {
            return 0;
        }

        default void onEvent(FrameEvent event) {
        }

        default void onFrameTime(long frameTime, int nodeIndex) {
        }

        void onTick();
}
