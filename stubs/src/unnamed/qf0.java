// Stand-in for R8's merged class qf0: Alignment constants, structuralEqualityPolicy (l0), RequestPermission (new qf0(16)), and the type of the empty-slot marker bu.a.
package unnamed;

public class qf0 implements UiConstants, SharedObjects {
    public static final rg L = new rg();
    public static final rg P = new rg();
    public static final rg S = new rg();
    public static final qg U = new qg();
    public static final qg V = new qg();
    public static final pg X = new pg();
    public static final pg Y = new pg();
    public static final pg Z = new pg();
    public static final qf0 l0 = new qf0(0);

    public qf0(int variant) {
    }
}
