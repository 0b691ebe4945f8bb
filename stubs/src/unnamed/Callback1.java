// Stand-in for kotlin.jvm.functions.Function1 under a readable alias.
package unnamed;

public interface Callback1 extends xd0 {
}
