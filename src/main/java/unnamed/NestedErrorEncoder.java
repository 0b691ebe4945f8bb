/*
 * Builds and registers a six-level descriptor through EncoderSupport when the class loads. encode never
 * writes anything and always throws the result of EncoderSupport.unsupported(value).
 */
package unnamed;

public final class NestedErrorEncoder implements ValueEncoder {
    public static final NestedErrorEncoder INSTANCE = new NestedErrorEncoder();

    // Nested descriptor chain with tags 1 through 6.
    static {
        EncoderSupport.register(EncoderSupport.annotate(ProtoField.class,
                EncoderSupport.withTag(EncoderSupport.annotate(ProtoField.class,
                EncoderSupport.withTag(EncoderSupport.annotate(ProtoField.class, EncoderSupport.withTag(EncoderSupport.annotate(ProtoField.class, EncoderSupport.withTag(EncoderSupport.annotate(ProtoField.class, EncoderSupport.withTag(EncoderSupport.annotate(ProtoField.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw EncoderSupport.unsupported(value);
    }
}
