/*
 * Stand-in for the QRGContents class of the QR generator library, which no package registry serves.
 * Written from its callers in this app (DepositFActivity, CryptoGenrateActivity, DepositCoinAdapter).
 */
package androidmads.library.qrgenearator;

public class QRGContents {

    /** Content types accepted by QRGEncoder; the app only encodes plain text. */
    public static final class Type {
        public static final String TEXT = "TEXT_TYPE";
    }
}
