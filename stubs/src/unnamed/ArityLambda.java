// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, keeps the arity).
package unnamed;

public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
