// Stand-in for a Kotlin Function1 onValueChange (accept = invoke).
package unnamed;

public interface ValueCallback extends xd0 {
    default Object accept(Object value) { return invoke(value); }
}
