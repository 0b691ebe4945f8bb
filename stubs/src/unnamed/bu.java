// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (a): the one empty-slot marker.
package unnamed;

public final class bu {
    public static final qf0 a = new qf0(0);
}
