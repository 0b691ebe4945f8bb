// Stand-in for an unidentified delegate built from an ActivityHost; no app path renders through it.
package unnamed;

public final class RenderDelegate {
    public final ActivityHost host;

    public RenderDelegate(ActivityHost host) {
        this.host = host;
    }

    public void render(RenderRequest request, UnaryFunction onResult, Completable onDone) {
        throw new UnsupportedOperationException("render");
    }
}
