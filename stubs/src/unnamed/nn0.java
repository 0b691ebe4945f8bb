// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, keeps the arity).
package unnamed;

public abstract class nn0 {
    public final int arity;

    public nn0(int arity) {
        this.arity = arity;
    }
}
