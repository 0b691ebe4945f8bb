// Stand-in for compose TextAlign (3 = Center).
package unnamed;

public class jy1 {
    public jy1(int value) {
    }
}
