// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, keeps the arity).
package unnamed;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
