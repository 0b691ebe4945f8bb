// Stand-in for the rememberSaveable init lambda of rememberLauncherForActivityResult (a new UUID key).
package unnamed;

import java.util.UUID;

public final class u1 implements wd0 {
    public static final u1 M = new u1();

    @Override
    public Object b() {
        return UUID.randomUUID().toString();
    }
}
