// Stand-in for androidx.compose.runtime.MutableState (getValue/setValue); jd2.f makes one.
package unnamed;

public interface s21 extends MutableState, ValueHolder, MutableValueState {
}
