// Stand-in for androidx.compose.foundation.layout.FillElement (the fillMaxWidth/fillMaxSize modifier element).
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

public final class FillElement implements ModifierChain {
}
