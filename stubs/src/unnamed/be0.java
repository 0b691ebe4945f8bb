// Stand-in for kotlin.jvm.functions.Function2 (R8 renamed invoke to i(a, b)).
package unnamed;

public interface be0 {
    Object i(Object a, Object b);
}
