// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (flags only steer skipping, which never happens here).
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
