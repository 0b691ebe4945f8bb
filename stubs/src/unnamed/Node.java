// Stand-in for kotlin.coroutines.Continuation (type only).
package unnamed;

public interface Node {
}
