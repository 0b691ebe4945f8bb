// Stand-in for RowScopeInstance.weight(Modifier, 1f) as R8 specialised it (oj1.a()).
package unnamed;

public final class oj1 {
    public static q01 a() {
        return n01.a;
    }
}
