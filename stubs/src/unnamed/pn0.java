// Stand-in for androidx.compose.runtime.LaunchedEffectImpl(context, task): the task runs at once when it is made.
package unnamed;

public final class pn0 {
    public pn0(ox context, be0 task) {
        task.i(null, null);
    }
}
