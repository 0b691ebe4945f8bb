// Stand-in for compose VisualTransformation (readable alias used by the decoration box).
package unnamed;

public class FieldShape {
}
