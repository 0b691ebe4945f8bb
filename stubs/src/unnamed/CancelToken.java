// Stand-in for Play-services CancellationToken (its listener registry).
package unnamed;

public class CancelToken {
    public final CancelListeners listeners = new CancelListeners();
}
