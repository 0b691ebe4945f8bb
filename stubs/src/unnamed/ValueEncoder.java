// Stand-in for firebase-encoders ObjectEncoder (readable name).
package unnamed;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
