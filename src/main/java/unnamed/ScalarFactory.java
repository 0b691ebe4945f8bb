/*
 * Wraps center in a zs1 and pairs it with scale in a new dh.
 */
package unnamed;

public abstract class ScalarFactory {
    public static final dh create(float scale, long center) {
        return new dh(scale, new zs1(center));
    }
}
