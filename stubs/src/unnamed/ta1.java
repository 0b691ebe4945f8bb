// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (gu.n() result; the locals are resolved by the composer itself).
package unnamed;

public interface ta1 extends LocalsMap, LocalMap, ValueScope {
    ta1 EMPTY = new ta1() {
    };
}
