package unnamed;

public final class SettingsWriter implements ValueHandler {
    public final SettingsStore settingsMap;

    public final int index;

    public SettingsWriter(SettingsStore settingsMap, int index) {
        this.index = index;
        this.settingsMap = settingsMap;
    }

    @Override
    public final Object handle(Object obj) {
        int index = this.index;
        VoidResult done = VoidResult.INSTANCE;
        SettingsStore map = this.settingsMap;
        switch (index) {
            case 0:
                String v = (String) obj;
                v.getClass();
                map.put("printer_ip", v);
                break;
            case 1:
                map.put("mail_enabled", true == ((Boolean) obj).booleanValue() ? "1" : "0");
                break;
            case 2:
                String v2 = (String) obj;
                v2.getClass();
                map.put("mail_host", v2);
                break;
            case 3:
                String v3 = (String) obj;
                v3.getClass();
                map.put("mail_port", v3);
                break;
            case 4:
                String v4 = (String) obj;
                v4.getClass();
                map.put("mail_user", v4);
                break;
            case 5:
                String v5 = (String) obj;
                v5.getClass();
                map.put("mail_pass", v5);
                break;
            case 6:
                String v6 = (String) obj;
                v6.getClass();
                map.put("mail_dest", v6);
                break;
            case 7:
                String v7 = (String) obj;
                v7.getClass();
                map.put("negocio_nombre", v7);
                break;
            case 8:
                String v8 = (String) obj;
                v8.getClass();
                map.put("negocio_razon", v8);
                break;
            case 9:
                String v9 = (String) obj;
                v9.getClass();
                map.put("negocio_dir", v9);
                break;
            case 10:
                String v10 = (String) obj;
                v10.getClass();
                map.put("negocio_leyenda", v10);
                break;
            case 11:
                map.put("print_legend_entry", true == ((Boolean) obj).booleanValue() ? "1" : "0");
                break;
            case 12:
                String v11 = (String) obj;
                v11.getClass();
                map.put("costo_perdido", v11);
                break;
            case 13:
                String v12 = (String) obj;
                v12.getClass();
                map.put("tolerancia_entrada", v12);
                break;
            default:
                String v13 = (String) obj;
                v13.getClass();
                map.put("tolerancia_salida", v13);
                break;
        }
        return done;
    }
}
