/*
 * Turns a list of row Maps into one UTF-8 CSV file: a header of the eleven KEYS names, then one
 * line per row with the values in that same order.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** Writes report rows (findTickets maps) as a CSV file for the mailed reports. */
public final class ReportFileWriter {
    static final String[] KEYS = {"id", "cajero", "turno_id", "estado", "placa", "modelo", "entrada", "salida", "tarifa", "monto", "perdido"};

    /** Writes baseName.csv in the app's external files folder (or its files folder); null on failure. */
    public static File write(Context context, List rows, String baseName) {
        // getExternalFilesDir returns null when shared storage isn't available, so the internal
        // files folder is used instead; an existing file of that name is overwritten.
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        File file = new File(dir, baseName + ".csv");
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            out.write(String.join(",", KEYS) + "\n");
            for (Object row : rows) {
                StringBuilder line = new StringBuilder();
                for (int i = 0; i < KEYS.length; i++) {
                    Object value = ((Map) row).get(KEYS[i]);
                    // A missing key or null value becomes an empty field, which keeps every line
                    // at eleven columns.
                    String text = value == null ? "" : value.toString();
                    // A value with a comma, quote or newline is wrapped in quotes and its inner
                    // quotes are doubled, e.g. 12"A,B becomes "12""A,B".
                    if (text.indexOf(',') >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0) {
                        text = "\"" + text.replace("\"", "\"\"") + "\"";
                    }
                    line.append(i == 0 ? "" : ",").append(text);
                }
                out.write(line.append('\n').toString());
            }
            return file;
        } catch (Exception e) {
            Log.e("REPORT", "Error al escribir el reporte: " + e.getMessage());
            return null;
        }
    }
}
