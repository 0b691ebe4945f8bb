// Stand-in for compose VisualTransformation.
package unnamed;

public interface w72 {
}
