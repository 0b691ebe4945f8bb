// Stand-in for compose-animation AnimationState<Float> (converter, value state, velocity, frame times, running).
package unnamed;

public class FloatAnimState {
    public final Object converter;
    public final MutableValue valueState;
    public final FloatVelocity velocity;
    public final long lastFrameTimeNanos, finishedTimeNanos;
    public final boolean running;

    public FloatAnimState(Object converter, Float value, FloatVelocity velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.valueState = (MutableValue) jd2.f(value, qf0.l0);
        // Velocity is stored as passed, null too; Compose copies it or makes a zero vector.
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }
}
