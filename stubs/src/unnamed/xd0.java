// Stand-in for kotlin.jvm.functions.Function1 (invoke(a)).
package unnamed;

public interface xd0 extends UnaryFunction {
}
