package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cortec.sge.R;

/** painterResource(R.drawable.logo): the app logo shown on the login and activation screens. */
public final class AppLogo {
    public static x81 painter(gu composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        return new x81(context.getResources().getResourceEntryName(R.drawable.logo));
    }
}
