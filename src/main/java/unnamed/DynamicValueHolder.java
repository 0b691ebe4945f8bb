/*
 * Exposes a mutable state's current value as a readable source, reading the state afresh on every
 * call rather than caching it.
 */
package unnamed;

public final class DynamicValueHolder implements ValueSource {
    public final MutableValueState state;

    public DynamicValueHolder(MutableValueState valueState) {
        this.state = valueState;
    }

    @Override
    public final Object read(ValueScope receiver) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder that = (DynamicValueHolder) other;
        // Equality is by identity of the wrapped state, so two holders over the same state object
        // are equal; hashCode delegates to that same state, so equal holders always hash alike.
        return this.state == that.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
