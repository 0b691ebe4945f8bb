// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a Function2 and Function3 at once).
package unnamed;

public interface ComposableBody extends be0, ce0 {
}
