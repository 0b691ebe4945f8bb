// Stand-in for compose BorderStroke(width, brush).
package unnamed;

public class dh {
    public dh(float width, zs1 brush) {
    }
}
