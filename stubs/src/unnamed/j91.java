// Stand-in for androidx.compose.runtime.MutableIntState (g() reads, setIntValue writes); id2.a makes one.
package unnamed;

public interface j91 extends Selector {
    int g();

    void setIntValue(int value);

    @Override
    default int getIntValue() {
        return g();
    }
}
