// Stand-in for compose VisualTransformation companion: c0 = VisualTransformation.None.
package unnamed;

public final class s53 {
    public static final w72 c0 = new w72() {
    };
}
