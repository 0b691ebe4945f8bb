// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 class "a"), the items{} receiver.
package androidx.compose.foundation.lazy;

public class a {
}
