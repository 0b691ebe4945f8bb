// Stand-in for the R8-merged rememberDatePickerState init lambda (yearRange, selectableDates, locale, variant): a new state with no day selected.
package unnamed;

import java.util.Locale;

public final class wf implements wd0 {
    public wf(al0 yearRange, ib3 selectableDates, Locale locale, int variant) {
    }

    @Override
    public Object b() { return new u00(null); }
}
