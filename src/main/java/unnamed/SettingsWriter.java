/*
 * Writes one settings entry per call, and the index fixed at construction chooses the key. String
 * values are stored as given, and booleans become "1" or "0". Keys such as printer_ip,
 * negocio_nombre, negocio_leyenda and print_legend_entry match those DatabaseActions reads when
 * printing a ticket.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsWriter implements ValueHandler {
    public final SettingsStore settingsMap;

    public final int index;

    public SettingsWriter(SettingsStore settingsMap, int index) {
        this.index = index;
        this.settingsMap = settingsMap;
    }

    @Override
    public final Object handle(Object value) {
        // Indexes 0 to 13 each map to one key. 14 and any other value, including negatives, fall
        // through to tolerancia_salida.
        int index = this.index;
        Unit done = Unit.INSTANCE;
        SettingsStore settings = this.settingsMap;
        switch (index) {
            case 0:
                String printerIp = (String) value;
                // getClass makes a null string throw NullPointerException before anything is
                // stored; every string case repeats this check.
                printerIp.getClass();
                settings.put("printer_ip", printerIp);
                break;
            case 1:
                // true stores "1" and false stores "0"; a null value throws when unboxed.
                settings.put("mail_enabled", true == ((Boolean) value).booleanValue() ? "1" : "0");
                break;
            case 2:
                String mailHost = (String) value;
                mailHost.getClass();
                settings.put("mail_host", mailHost);
                break;
            case 3:
                String mailPort = (String) value;
                mailPort.getClass();
                settings.put("mail_port", mailPort);
                break;
            case 4:
                String mailUser = (String) value;
                mailUser.getClass();
                settings.put("mail_user", mailUser);
                break;
            case 5:
                String mailPassword = (String) value;
                mailPassword.getClass();
                settings.put("mail_pass", mailPassword);
                break;
            case 6:
                String mailDestination = (String) value;
                mailDestination.getClass();
                settings.put("mail_dest", mailDestination);
                break;
            case 7:
                String businessName = (String) value;
                businessName.getClass();
                settings.put("negocio_nombre", businessName);
                break;
            case 8:
                String businessLegalName = (String) value;
                businessLegalName.getClass();
                settings.put("negocio_razon", businessLegalName);
                break;
            case 9:
                String businessAddress = (String) value;
                businessAddress.getClass();
                settings.put("negocio_dir", businessAddress);
                break;
            case 10:
                String businessLegend = (String) value;
                businessLegend.getClass();
                settings.put("negocio_leyenda", businessLegend);
                break;
            case 11:
                // Stores "1" or "0"; DatabaseActions prints the business legend on entry tickets
                // only when this reads "1".
                settings.put("print_legend_entry", true == ((Boolean) value).booleanValue() ? "1" : "0");
                break;
            case 12:
                String lostTicketCost = (String) value;
                lostTicketCost.getClass();
                settings.put("costo_perdido", lostTicketCost);
                break;
            case 13:
                String entryTolerance = (String) value;
                entryTolerance.getClass();
                settings.put("tolerancia_entrada", entryTolerance);
                break;
            default:
                String exitTolerance = (String) value;
                exitTolerance.getClass();
                settings.put("tolerancia_salida", exitTolerance);
                break;
        }
        return done;
    }
}
