// Stand-in for an unidentified request type of RenderDelegate.render.
package unnamed;

public interface RenderRequest {
}
