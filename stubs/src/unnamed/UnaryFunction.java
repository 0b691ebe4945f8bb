// Stand-in for kotlin.jvm.functions.Function1 under its readable alias (invoke(a)).
package unnamed;

public interface UnaryFunction {
    Object invoke(Object a);
}
