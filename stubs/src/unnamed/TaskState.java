// Stand-in for the Play-services Task implementation (zzw): completes once, with a result or a failure.
package unnamed;

public final class TaskState {
    public final Object lock = new Object();
    public final TaskListenerQueue listeners = new TaskListenerQueue();
    public boolean complete;
    public Exception failure;
    public Object result;

    public void setFailure(Exception exception) {
        Checks.notNull(exception, "Exception must not be null");
        complete(exception, null);
    }

    public void setResult(Object value) {
        complete(null, value);
    }

    private void complete(Exception exception, Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            failure = exception;
            result = value;
        }
        // This stub's flush is empty, so no listener ever runs, unlike Play services, which
        // notifies the queued listeners here.
        listeners.flush(this);
    }
}
