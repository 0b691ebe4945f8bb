// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore).
package unnamed;

public final class h73 {
    public static a31 a(Object save, Object restore) {
        return new a31();
    }
}
