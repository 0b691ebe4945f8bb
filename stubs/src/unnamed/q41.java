// Stand-in for firebase-encoders FieldDescriptor helpers: u build, l withProperty, o tag,
// i the "no encoder" exception.
package unnamed;

public final class q41 {
    public static void u(Object descriptor) {
    }

    public static Object l(Class annotationType, Object annotation) {
        return annotation;
    }

    public static Object o(Object builder, int tag) {
        return builder;
    }

    public static RuntimeException i(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
