package unnamed;

import kotlin.Unit;

public abstract class SafeRunner {
    // Starts the action and resumes it; a failure is reported downstream before being rethrown.
    public static void runAndReport(
            BinaryFunction action,
            Resumable upstream,
            Resumable downstream
    ) {
        try {
            ResumeHelper.resumeWith(Starters.intercept(Starters.create(upstream, downstream, action)), Unit.INSTANCE);
        } catch (Throwable error) {
            downstream.resume(new Failure(error));
            throw error;
        }
    }
}
