// Stand-in for material3 CardColors.
package unnamed;

public class oo {
    public oo(long container) {
    }
}
