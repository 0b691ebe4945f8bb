package unnamed;

import java.util.Locale;

import kotlin.Unit;

/**
 * Text-field and navigation setter: writes the new value into one holder. Variant 3 (the entry
 * form's plate) stores it in upper case. Also built as TextChangeListener (3, 4, 7 to 11).
 */
public final class StateSetter implements Callback1 {
    public final MutableValue holder;
    public final int variant;

    public StateSetter(MutableValue holder, int variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        holder.setValue(variant == 3 ? ((String) value).toUpperCase(Locale.getDefault()) : value);
        return Unit.INSTANCE;
    }
}
