/*
 * Wraps a Runnable as a queued task that keeps its submission time and task context, runs the
 * block on each run call, and prints the block's class name, hex address, time and context.
 */
package unnamed;

public final class RunnableTask extends QueuedTask {
    public final Runnable block;

    public RunnableTask(Runnable block, long submissionTime, TaskContextInfo taskContext) {
        super(submissionTime, taskContext);
        this.block = block;
    }

    public void run() {
        try {
            this.block.run();
        } finally {
            this.taskContext.getClass();
        }

    }

    public String toString() {
        return "Task[" + this.block.getClass().getSimpleName() + '@' + AddressStrings.hexAddress(this.block) + ", " + this.submissionTime + ", " + this.taskContext + ']';
    }
}
