// Stand-in for compose RoundedCornerShape (corner radius in dp).
package unnamed;

public class ij1 {
    public ij1(float radius) {
    }
}
