/*
 * Registers a two-level EncoderSupport descriptor when the class loads. encode writes nothing and always
 * throws EncoderSupport.unsupported(value).
 */
package unnamed;

public final class ErrorEncoder2 implements ValueEncoder {
    public static final ErrorEncoder2 INSTANCE = new ErrorEncoder2();

    // Nested descriptor with tags 1 and 2.
    static {
        EncoderSupport.register(EncoderSupport.annotate(ProtoField.class, EncoderSupport.withTag(EncoderSupport.annotate(ProtoField.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw EncoderSupport.unsupported(value);
    }
}
