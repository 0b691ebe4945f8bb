// Stand-in for CameraX AutoValue_SurfaceRequest_Result(resultCode, surface).
package unnamed;

import android.view.Surface;

public final class ff {
    public final int resultCode;
    public final Surface surface;

    /**
     * Unlike the AutoValue class, there is no null check on surface and no value-based equals.
     */
    public ff(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
