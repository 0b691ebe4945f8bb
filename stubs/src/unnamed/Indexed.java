// Stand-in for kotlin.jvm.internal.FunctionBase (getArity renamed getIndex).
package unnamed;

public interface Indexed {
    int getIndex();
}
