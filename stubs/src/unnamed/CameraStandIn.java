// Stand-in for the camera preview with QR analysis (CameraX + ML Kit barcode scanning): frames come from image files.
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The scanner dialog calls preview while it is composed; show(png) then puts an image in front of
 * the camera and hands a decoded QR text to that dialog's onScanned, as the analyzer would.
 */
public final class CameraStandIn {
    private static ScreenNode node;
    private static xd0 onScanned;

    private CameraStandIn() {
    }

    /** Draws the preview as a "camera" node and makes onScanned the receiver of the next frames. */
    public static void preview(xd0 callback) {
        node = ScreenNode.leaf("camera", "C\u00e1mara").set("onScanned", callback);
        onScanned = callback;
    }

    /** True when the last composition pass drew a camera preview. */
    public static boolean showing() {
        return node != null && ScreenNode.root().all().contains(node);
    }

    /**
     * Shows the image to the camera: returns the QR text found (null if none) after handing it to
     * the shown scanner, if any. Call it on the main thread, then let the host recompose.
     */
    public static String show(File png) throws IOException {
        String text = decode(png);
        if (text != null && showing()) {
            onScanned.invoke(text);
        }
        return text;
    }

    /** The text of the QR code in the image, or null when none is found. */
    public static String decode(File png) throws IOException {
        BufferedImage image = ImageIO.read(png);
        if (image == null) {
            throw new IOException("not a readable image: " + png);
        }
        int w = image.getWidth();
        int h = image.getHeight();
        int[] argb = image.getRGB(0, 0, w, h, null, 0, w);
        for (int i = 0; i < argb.length; i++) {
            if ((argb[i] >>> 24) < 128) {
                argb[i] = 0xFFFFFFFF;
            }
        }
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, argb)));
        try {
            return new QRCodeReader().decode(bitmap, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (NotFoundException e) {
            return null;
        } catch (Exception e) {
            throw new IOException("QR code not readable: " + e, e);
        }
    }
}
