/*
 * Stand-in for the QRGEncoder class of the QR generator library, which no package registry serves.
 * Written from its callers in this app (DepositFActivity, CryptoGenrateActivity, DepositCoinAdapter);
 * the QR code itself is made by zxing's QRCodeWriter.
 */
package androidmads.library.qrgenearator;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public class QRGEncoder {
    private final String data;
    private final int dimension;

    /**
     * @param data      the text to encode
     * @param bundle    extra data for other content types; unused for QRGContents.Type.TEXT
     * @param type      content type; the app only passes QRGContents.Type.TEXT
     * @param dimension width and height of the bitmap in pixels
     */
    public QRGEncoder(String data, Bundle bundle, String type, int dimension) {
        // Bundle and type are ignored here; the library formats non-text types, e.g. prefixing
        // mailto: for email.
        this.data = data;
        this.dimension = dimension;
    }

    /** Returns a square QR code of the text, black modules on white. */
    public Bitmap encodeAsBitmap() throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, dimension, dimension);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
