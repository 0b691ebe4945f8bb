// Stand-in for compose KeyboardActions (readable alias; (onDone, onNext, $mask)).
package unnamed;

public final class KeyboardCallbacks extends in0 {
    public KeyboardCallbacks(xd0 onDone, xd0 onNext, int mask) { super(onDone, onNext, mask); }
}
