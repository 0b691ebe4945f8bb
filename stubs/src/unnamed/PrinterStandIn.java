// Stand-in for the ESC/POS network receipt printer (raw TCP on port 9100): it listens on 127.0.0.1 and records each job as text.
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.LockSupport;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Each connection is one job. A job reads as its text with the printer commands as tags, e.g.
 * {@code <INIT><ALIGN_CENTER><BOLD_ON>NEGOCIO\n<BOLD_OFF>...<QR_STORE AB12CD34><QR_PRINT /tmp/...png>...<CUT>};
 * a printed QR symbol is rendered to a PNG file whose path is in the QR_PRINT tag. The server and
 * the job list live in the JVM's system properties, so every Robolectric sandbox sees the same ones.
 */
public final class PrinterStandIn {
    public static final int PORT = 9100;
    private static final String JOBS = "unnamed.PrinterStandIn.jobs";
    private static final String SERVER = "unnamed.PrinterStandIn.server";
    private static final String ROUNDS = "unnamed.PrinterStandIn.idleRounds";
    private static File pngDir;

    private PrinterStandIn() {
    }

    /** Starts listening on 127.0.0.1:9100; later calls do nothing. */
    public static void start() throws IOException {
        Properties props = System.getProperties();
        synchronized (props) {
            if (props.get(SERVER) != null) {
                return;
            }
            ServerSocket server = new ServerSocket();
            server.setReuseAddress(true);
            // Binds only the loopback address, unlike a network printer, which can be reached from
            // other hosts.
            server.bind(new InetSocketAddress("127.0.0.1", PORT));
            server.setSoTimeout(50);
            props.put(ROUNDS, new AtomicLong());
            props.put(SERVER, server);
            Thread thread = new Thread(() -> serve(server), "printer-stand-in");
            thread.setDaemon(true);
            thread.start();
        }
    }

    private static void serve(ServerSocket server) {
        AtomicLong idleRounds = (AtomicLong) System.getProperties().get(ROUNDS);
        while (true) {
            try (Socket socket = server.accept()) {
                socket.setSoTimeout(10000);
                InputStream in = socket.getInputStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // A job is recorded only once the client closes its side, whereas a real printer
                // prints bytes as they arrive. A connection that stays silent for ten seconds ends
                // in the timeout branch and is dropped without recording anything.
                in.transferTo(bytes);
                String job = decode(bytes.toByteArray());
                List<String> jobs = store();
                synchronized (jobs) {
                    jobs.add(job);
                }
            } catch (SocketTimeoutException e) {
                idleRounds.incrementAndGet();
            } catch (IOException e) {
                if (server.isClosed()) {
                    return;
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static List<String> store() {
        Properties props = System.getProperties();
        props.putIfAbsent(JOBS, new ArrayList<String>());
        return (List<String>) props.get(JOBS);
    }

    /** The jobs received so far (once every connection already made is read), which are then forgotten. */
    public static List<String> takeJobs() {
        AtomicLong idleRounds = (AtomicLong) System.getProperties().get(ROUNDS);
        long seen = idleRounds == null ? 0 : idleRounds.get();
        for (long end = System.currentTimeMillis() + 10000; idleRounds != null && idleRounds.get() < seen + 2 && System.currentTimeMillis() < end; ) {
            LockSupport.parkNanos(5_000_000L);
        }
        List<String> jobs = store();
        synchronized (jobs) {
            List<String> copy = new ArrayList<>(jobs);
            jobs.clear();
            return copy;
        }
    }

    /** Reads an ESC/POS byte stream as text with tags for the commands it knows. */
    public static String decode(byte[] b) {
        StringBuilder out = new StringBuilder();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        String qrData = null;
        ErrorCorrectionLevel ecc = ErrorCorrectionLevel.M;
        int module = 3;
        int i = 0;
        while (i < b.length) {
            int c = b[i] & 0xFF;
            if (c != 27 && c != 29) {
                text.write(c);
                i++;
                continue;
            }
            // Text is always read as UTF-8, whereas a real printer maps bytes through the code
            // page chosen by ESC t, which here only becomes a tag.
            out.append(text.toString(StandardCharsets.UTF_8));
            text.reset();
            int cmd = at(b, i + 1);
            int arg = at(b, i + 2);
            String tag;
            int size = 3;
            if (c == 27 && cmd == '@') {
                tag = "INIT";
                size = 2;
            } else if (c == 27 && cmd == 't') {
                tag = "CODEPAGE " + arg;
            } else if (c == 27 && cmd == 'a') {
                tag = arg % 48 == 1 ? "ALIGN_CENTER" : arg % 48 == 2 ? "ALIGN_RIGHT" : "ALIGN_LEFT";
            } else if (c == 27 && cmd == 'E') {
                tag = (arg & 1) == 1 ? "BOLD_ON" : "BOLD_OFF";
            } else if (c == 27 && cmd == 'd') {
                tag = "FEED " + arg;
            } else if (c == 29 && cmd == '!') {
                tag = arg == 0 ? "NORMAL_SIZE" : arg == 0x11 ? "DOUBLE_SIZE_ON" : "SIZE " + arg;
            } else if (c == 29 && cmd == 'V') {
                tag = "CUT";
                size = arg == 65 || arg == 66 ? 4 : 3;
            } else if (c == 29 && cmd == '(' && arg == 'k' && i + 7 < b.length) {
                int len = at(b, i + 3) + 256 * at(b, i + 4);
                size = 5 + len;
                int fn = at(b, i + 6);
                int param = at(b, i + 7);
                if (fn == 65) {
                    tag = "QR_MODEL";
                } else if (fn == 67) {
                    module = Math.max(1, param);
                    tag = "QR_SIZE " + param;
                } else if (fn == 69) {
                    ecc = ErrorCorrectionLevel.values()[Math.floorMod(param - 48, 4)];
                    tag = "QR_ECC " + ecc;
                } else if (fn == 80) {
                    int end = Math.min(b.length, i + 5 + len);
                    qrData = new String(b, Math.min(i + 8, end), Math.max(0, end - i - 8), StandardCharsets.UTF_8);
                    tag = "QR_STORE " + qrData;
                } else if (fn == 81) {
                    tag = "QR_PRINT " + (qrData == null ? "(nothing stored)" : renderQr(qrData, ecc, module));
                } else {
                    tag = "QR fn" + fn;
                }
            } else {
                // Any other command is taken as two bytes, whereas a real ESC/POS printer also
                // consumes that command's own parameter bytes, so those bytes show up here as text
                // or as stray tags.
                tag = (c == 27 ? "ESC " : "GS ") + cmd;
                size = 2;
            }
            out.append('<').append(tag).append('>');
            i += size;
        }
        return out.append(text.toString(StandardCharsets.UTF_8)).toString();
    }

    private static int at(byte[] b, int i) {
        return i < b.length ? b[i] & 0xFF : -1;
    }

    /** Draws the symbol with ZXing, module pixels per module, and writes it as a grayscale PNG; returns its path. */
    public static synchronized String renderQr(String data, ErrorCorrectionLevel ecc, int module) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, 0, 0,
                    Map.of(EncodeHintType.ERROR_CORRECTION, ecc, EncodeHintType.MARGIN, 4));
            int w = matrix.getWidth() * module;
            int h = matrix.getHeight() * module;
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflater = new DeflaterOutputStream(pixels)) {
                for (int y = 0; y < h; y++) {
                    deflater.write(0);
                    for (int x = 0; x < w; x++) {
                        deflater.write(matrix.get(x / module, y / module) ? 0 : 255);
                    }
                }
            }
            if (pngDir == null) {
                pngDir = Files.createTempDirectory("printer-stand-in").toFile();
            }
            File file = File.createTempFile("qr-", ".png", pngDir);
            try (DataOutputStream png = new DataOutputStream(new FileOutputStream(file))) {
                png.write(new byte[]{(byte) 137, 80, 78, 71, 13, 10, 26, 10});
                ByteArrayOutputStream header = new ByteArrayOutputStream();
                new DataOutputStream(header).writeInt(w);
                new DataOutputStream(header).writeInt(h);
                header.write(new byte[]{8, 0, 0, 0, 0});
                chunk(png, "IHDR", header.toByteArray());
                chunk(png, "IDAT", pixels.toByteArray());
                chunk(png, "IEND", new byte[0]);
            }
            return file.getPath();
        } catch (Exception e) {
            return "(not rendered: " + e + ")";
        }
    }

    private static void chunk(DataOutputStream png, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        png.writeInt(data.length);
        png.write(name);
        png.write(data);
        png.writeInt((int) crc.getValue());
    }
}
