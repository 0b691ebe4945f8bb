// Stand-in for an unidentified event type of FrameCallback.onEvent.
package unnamed;

public interface FrameEvent {
}
