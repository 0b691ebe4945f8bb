// Stand-in for the R8-merged DatePickerState Saver restore lambda (selectableDates, variant, locale): a saved Long becomes the selection.
package unnamed;

import java.util.Locale;

public final class e5 implements xd0 {
    public e5(ib3 selectableDates, int variant, Locale locale) {
    }

    @Override
    public Object invoke(Object saved) { return new u00(saved instanceof Long ? (Long) saved : null); }
}
