// Stand-in for androidx.compose.runtime.ScopeUpdateScope (gu.t() result); the restart block d is kept, never run.
package unnamed;

public final class uf1 extends RestartScope {
    public be0 d;
}
