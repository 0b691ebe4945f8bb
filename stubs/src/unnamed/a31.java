// Stand-in for androidx.compose.runtime.saveable.Saver (type only: nothing is saved here).
package unnamed;

public final class a31 {
}
