// Stand-in for material3 defaultLocale() (CalendarLocale).
package unnamed;

import java.util.Locale;

public final class mv2 {
    public static Locale a(gu composer) { return Locale.getDefault(); }
}
