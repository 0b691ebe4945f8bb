package unnamed;

import android.util.Log;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

import kotlin.Unit;

/**
 * Sends one receipt to a network printer: a raw TCP connection to port 9100 of ip, each byte array
 * written in order. Failures are only logged under PRINTER; the sale is already stored by then.
 * The int is the constant 2 every caller passes and selects nothing.
 */
public final class PrintJob implements wd0 {
    public final String ip;
    public final int variant;
    public final List data;

    public PrintJob(String ip, int variant, List data) {
        this.ip = ip;
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object b() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(ip, 9100), 3000);
            OutputStream out = socket.getOutputStream();
            for (Object bytes : data) {
                out.write((byte[]) bytes);
            }
            out.flush();
        } catch (Exception e) {
            Log.e("PRINTER", "Error al imprimir en " + ip + ": " + e);
        }
        return Unit.INSTANCE;
    }
}
