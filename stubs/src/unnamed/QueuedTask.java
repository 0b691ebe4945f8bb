// Stand-in for kotlinx.coroutines.scheduling.Task.
package unnamed;

public abstract class QueuedTask implements Runnable {
    public long submissionTime;
    public TaskContextInfo taskContext;

    public QueuedTask(long submissionTime, TaskContextInfo taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
