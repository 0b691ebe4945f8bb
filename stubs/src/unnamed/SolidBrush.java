// Stand-in for compose SolidColor brush (readable alias).
package unnamed;

public class SolidBrush {
    public SolidBrush(long color) {
    }
}
