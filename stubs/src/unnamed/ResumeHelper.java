// Stand-in for kotlinx.coroutines resumeCancellableWith(continuation, result).
package unnamed;

import kotlin.Unit;

public final class ResumeHelper {
    /**
     * Resumes the continuation directly and never dispatches, unlike kotlinx, which dispatches a
     * DispatchedContinuation.
     */
    public static void resumeWith(Object continuation, Unit result) {
        ((Resumable) continuation).resume(result);
    }
}
