// Stand-in for compose KeyboardOptions(keyboardType, imeAction, $mask).
package unnamed;

public class jn0 {
    public jn0(int keyboardType, int imeAction, int mask) {
    }
}
