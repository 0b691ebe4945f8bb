/*
 * Rejects every encode call by throwing whatever EncoderSupport.unsupported builds for the value,
 * so encode never returns normally. One shared INSTANCE serves all callers, and loading the class
 * registers three nested, tagged ProtoField descriptors.
 */
package unnamed;

public final class ThrowingEncoder implements ValueEncoder {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    // Encoding values of this type is not supported.
    @Override
    public void encode(Object value, Object encoder) {
        throw EncoderSupport.unsupported(value);
    }

    // Builds the tagged field descriptors; the result is only passed on for registration.
    static {
        EncoderSupport.register(EncoderSupport.annotate(ProtoField.class, EncoderSupport.withTag(EncoderSupport.annotate(ProtoField.class, EncoderSupport.withTag(EncoderSupport.annotate(ProtoField.class, new FieldTag(1)), 2)), 3)));
    }
}
