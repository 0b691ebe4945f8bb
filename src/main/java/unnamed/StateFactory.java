/*
 * Builds float animation states, either fresh with no frame times or as a copy of an existing
 * state.
 */
package unnamed;

public abstract class StateFactory {
    public static FloatAnimState createState(float initialValue, float initialVelocity, int defaultsMask) {
        // Bit 2 of defaultsMask forces zero velocity; for example, mask 2 with velocity 5 gives 0.
        float velocity = (defaultsMask & 2) != 0 ? 0.0f : initialVelocity;
        return new FloatAnimState(TypeConverters.FLOAT, Float.valueOf(initialValue), new FloatVelocity(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static FloatAnimState copyState(FloatAnimState current, float value, float velocity, int flags) {
        // Flag bit 1 keeps the current value and bit 2 keeps the current velocity, so flags 3
        // ignores both arguments.
        float newValue = (flags & 1) != 0 ? ((Number) current.valueState.getValue()).floatValue() : value;
        float newVelocity = (flags & 2) != 0 ? current.velocity.value : velocity;
        return new FloatAnimState(current.converter, Float.valueOf(newValue), new FloatVelocity(newVelocity), current.lastFrameTimeNanos, current.finishedTimeNanos, current.running);
    }
}
