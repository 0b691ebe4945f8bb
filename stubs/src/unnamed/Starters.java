// Stand-in for kotlin.coroutines.intrinsics createCoroutineUnintercepted / intercepted: no suspension here, the block runs when resumed.
package unnamed;

public final class Starters {
    public static Object create(Resumable receiver, Resumable completion, BinaryFunction block) {
        return (Resumable) ignored -> completion.resume(block.invoke(receiver, completion));
    }

    public static Object intercept(Object continuation) {
        return continuation;
    }
}
