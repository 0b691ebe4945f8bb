// Stand-in for compose-animation AnimationVector1D (value).
package unnamed;

public class FloatVelocity {
    public final float value;

    public FloatVelocity(float value) { this.value = value; }
}
