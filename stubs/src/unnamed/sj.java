// Stand-in for R8's outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (sj.n): remembers the hash, nothing visible.
package unnamed;

public final class sj {
    public static void n(int hash, gu composer, int value, wt setter) {
        composer.c0(Integer.valueOf(value));
    }
}
