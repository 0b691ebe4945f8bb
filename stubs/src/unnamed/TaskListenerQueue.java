// Stand-in for the Play-services Tasks listener queue (no listener is ever queued here).
package unnamed;

public final class TaskListenerQueue {
    public void flush(TaskState task) {
    }
}
