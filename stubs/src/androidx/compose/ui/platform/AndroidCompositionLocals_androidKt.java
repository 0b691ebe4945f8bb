// Stand-in for compose-ui AndroidCompositionLocals_androidKt: b = LocalContext and LocalLifecycleOwner, both the host Activity.
package androidx.compose.ui.platform;

import unnamed.iu1;

public final class AndroidCompositionLocals_androidKt {
    public static final iu1 b = new iu1(true, null);

    public static iu1 getLocalLifecycleOwner() {
        return b;
    }
}
