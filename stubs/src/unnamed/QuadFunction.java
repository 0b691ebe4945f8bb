// Stand-in for kotlin.jvm.functions.Function4 under its readable alias.
package unnamed;

public interface QuadFunction {
    Object invoke(Object a, Object b, Object c, Object d);
}
