// Stand-in for androidx.compose.ui.platform.AndroidComposeView (getView, setOnViewTreeOwnersAvailable).
package unnamed;

import android.view.View;

public interface ComposeViewHost {
    View getView();

    void setOnViewTreeOwnersAvailable(OwnerLambdas callback);
}
