package unnamed;

public final class ErrorEncoder implements ValueEncoder {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        EncoderHelpers.build(EncoderHelpers.property(ProtoTag.class, new ProtoTagImpl(1)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw EncoderHelpers.encodeError(value);
    }
}
