// Stand-in for androidx.compose.runtime.SnapshotStateKt: f = mutableStateOf, g = rememberUpdatedState.
package unnamed;

import java.util.Objects;

public final class jd2 {
    /** The state holder; a write of a different value marks the composition dirty. */
    public static final class State implements s21, j91 {
        private volatile Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                ComposeHost.changed();
            }
        }

        @Override
        public int g() {
            return ((Number) value).intValue();
        }

        @Override
        public void setIntValue(int value) {
            setValue(value);
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    public static s21 f(Object value, Object policy) {
        return new State(value);
    }

    /** The remembered holder gets the latest value on each pass without asking for another pass. */
    public static s21 g(Object value, Object composer) {
        gu c = (gu) composer;
        Object slot = c.J();
        if (slot == bu.a) {
            slot = new State(value);
            c.c0(slot);
        }
        ((State) slot).value = value;
        return (s21) slot;
    }
}
