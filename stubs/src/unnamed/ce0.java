// Stand-in for kotlin.jvm.functions.Function3 (R8 renamed invoke to f(a, b, c)).
package unnamed;

public interface ce0 {
    Object f(Object a, Object b, Object c);
}
