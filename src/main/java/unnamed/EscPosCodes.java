package unnamed;

/**
 * ESC/POS command bytes for the receipt printer. Some commands go by two names in the callers:
 * RESET is INIT, CHARSET is CODEPAGE, FEED is FEED_LINES and CUT is CUT_PAPER.
 */
public final class EscPosCodes {
    /** ESC @: reset the printer. */
    public static final byte[] INIT = {27, 64};
    public static final byte[] RESET = INIT;
    /** ESC t 16: code page WPC1252. */
    public static final byte[] CODEPAGE = {27, 116, 16};
    public static final byte[] CHARSET = CODEPAGE;
    /** ESC a 1: centred lines. */
    public static final byte[] ALIGN_CENTER = {27, 97, 1};
    public static final byte[] HEADER_STYLE = ALIGN_CENTER;
    public static final byte[] BOLD_ON = {27, 69, 1};
    public static final byte[] BOLD_OFF = {27, 69, 0};
    /** GS ! 0x11: double width and height; NORMAL_SIZE (GS ! 0) undoes it. */
    public static final byte[] DOUBLE_SIZE_ON = {29, 33, 17};
    public static final byte[] NORMAL_SIZE = {29, 33, 0};
    public static final byte[] SIMULATED_LINE_FEED = {10};
    /** ESC d n: feed n lines. */
    public static final byte[] FEED = {27, 100, 3};
    public static final byte[] FEED_LINES = FEED;
    /** GS V 66 0: feed to the cutter and cut. */
    public static final byte[] CUT = {29, 86, 66, 0};
    public static final byte[] CUT_PAPER = CUT;
    /** GS ( k functions 165 (model 2), 167 (module size 6), 169 (error correction M) and 181 (print the stored symbol). */
    public static final byte[] QR_MODEL = {29, 40, 107, 4, 0, 49, 65, 50, 0};
    public static final byte[] QR_SIZE = {29, 40, 107, 3, 0, 49, 67, 6};
    public static final byte[] QR_ECC = {29, 40, 107, 3, 0, 49, 69, 49};
    public static final byte[] QR_PRINT = {29, 40, 107, 3, 0, 49, 81, 48};

    private EscPosCodes() {
    }
}
