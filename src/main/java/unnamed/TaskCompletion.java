/*
 * Completes a task state with a result or an error. When built with a cancel token, it adds a
 * listener to the token's listeners through an immediate executor.
 */
package unnamed;

public final class TaskCompletion {
    public final TaskState source = new TaskState();

    public TaskCompletion(CancelToken token) {
        TaskListener completionListener = new TaskListener(this, 24);
        token.getClass();
        TaskListener cancelListener = new TaskListener(completionListener, 17);
        token.listeners.add(ImmediateExecutor.INSTANCE, cancelListener);
    }

    public final void setError(Exception exception) {
        source.setFailure(exception);
    }

    public final void setResult(Object result) {
        source.setResult(result);
    }

    public final boolean trySetError(Exception exception) {
        TaskState source = this.source;
        source.getClass();
        Checks.notNull(exception, "Exception must not be null");
        synchronized (source.lock) {
            // Only the first completion wins: an already complete state returns false, and
            // otherwise complete and failure are set together under the lock.
            if (source.complete) {
                return false;
            }
            source.complete = true;
            source.failure = exception;
        }
        // Listeners are flushed after the lock is released.
        source.listeners.flush(source);
        return true;
    }

    public TaskCompletion() {}
}
