// Stand-in for material3 MinimumInteractiveModifier element (a = the instance; styling only).
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements unnamed.q01 {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();
}
