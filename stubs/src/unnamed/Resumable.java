// Stand-in for kotlin.coroutines.Continuation (resumeWith renamed resume).
package unnamed;

public interface Resumable {
    void resume(Object result);
}
