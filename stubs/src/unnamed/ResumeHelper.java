// Stand-in for kotlinx.coroutines resumeCancellableWith(continuation, result).
package unnamed;

public final class ResumeHelper {
    public static void resumeWith(Object continuation, UnitValue result) {
        ((Resumable) continuation).resume(result);
    }
}
