// Stand-in for compose KeyboardActions, R8-specialised to (onDone, onNext, $mask): in0(done, null, 62), in0(null, next, 59).
package unnamed;

public class in0 {
    public final xd0 onDone, onNext;

    public in0(xd0 onDone, xd0 onNext, int mask) { this.onDone = onDone; this.onNext = onNext; }
}
