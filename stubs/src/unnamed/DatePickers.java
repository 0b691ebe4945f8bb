// Stand-in for material3 DatePicker(state): a "datepicker" leaf carrying the state (a driver sets its selectedDateMillis) and showing the picked UTC day.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DatePickers {
    public static void datePicker(u00 state, Object modifier, gu composer, int changed) {
        Long millis = state.getSelectedDateMillis();
        String shown = null;
        if (millis != null) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            shown = format.format(new Date(millis));
        }
        ScreenNode.leaf("datepicker", shown).set("state", state);
    }
}
