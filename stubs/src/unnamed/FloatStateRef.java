// Stand-in for compose MutableFloatState (setFloatValue).
package unnamed;

public class FloatStateRef {
    public float value;

    public void setFloatValue(float value) { this.value = value; }
}
