// Stand-in for firebase-encoders ObjectEncoder.
package unnamed;

public interface u41 {
    void encode(Object value, Object context);
}
