// Stand-in for an unidentified host type (ShapeDefaults builds its RenderDelegate from it).
package unnamed;

public interface ActivityHost {
}
