// Stand-in for firebase-encoders FieldDescriptor builder helpers (build, withProperty) and the
// "no encoder" exception.
package unnamed;

public final class EncoderHelpers {
    public static void build(Object descriptor) {
    }

    public static Object property(Class annotationType, Object annotation) {
        return annotation;
    }

    public static RuntimeException encodeError(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
