// Stand-in for compose SolidColor brush.
package unnamed;

public class zs1 {
    public zs1(long color) {
    }
}
