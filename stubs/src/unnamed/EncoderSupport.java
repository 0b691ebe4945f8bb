// Stand-in for firebase-encoders FieldDescriptor builder helpers (build, withProperty, tag) and the
// "no encoder" exception.
package unnamed;

public final class EncoderSupport {
    public static void register(Object descriptor) {
    }

    public static Object annotate(Class annotationType, Object annotation) {
        return annotation;
    }

    public static Object withTag(Object builder, int tag) {
        return builder;
    }

    public static RuntimeException unsupported(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
