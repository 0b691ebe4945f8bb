/*
 * A singleton value encoder. It registers a field tag of 1 when the class loads, and encode
 * rejects every value by throwing.
 */
package unnamed;

public final class ErrorEncoder implements ValueEncoder {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        EncoderSupport.register(EncoderSupport.annotate(ProtoField.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw EncoderSupport.unsupported(value);
    }
}
