// Stand-in for ColumnScope (the Card/Column content receiver) with a = ColumnScopeInstance.weight(m, 1f).
package unnamed;

public class or {
    public static q01 a(q01 modifier) {
        return modifier;
    }
}
