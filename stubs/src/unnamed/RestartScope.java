// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable alias (onRestart is kept, never run).
package unnamed;

public class RestartScope {
    public Object onRestart;
}
