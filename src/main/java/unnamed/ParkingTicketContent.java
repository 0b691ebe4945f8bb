/*
 * Renders a parking ticket's checkout panel as a Compose column. It shows a bold folio and plate
 * heading, an optional list of selectable rates, a divider and the parking time, then optional
 * entry and exit tolerance and free-hour notes. Below these come a large colored total and, while
 * something is owed, a payment field with the change due. The instance only carries the values
 * captured at construction, and invoke is called by the composer with its state and a change mask.
 * Every optional section opens exactly one replace group that is closed right after it, so the
 * group structure stays balanced on every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ParkingTicketContent implements Callback2 {
    /**
     * Change due; it is printed only when paid is above zero.
     */
    public final double change;
    public final Callback0 onChange;
    /**
     * Holds the selected rate id, which is compared against each rate's "id".
     */
    public final Selector selector;
    /**
     * Holds the text typed in the payment field.
     */
    public final ValueHolder valueState;
    /**
     * Ticket record keyed by strings: "id" and "placa" feed the heading, and the whole map is
     * passed to the payment action.
     */
    public final Map data;
    public final boolean hideRates;
    /**
     * Each element is a Map whose "id" must be a numeric string and whose "n" and "p" are printed
     * in the rate row.
     */
    public final List rates;
    public final long parkingTime;
    public final long entryTolerance;
    public final long exitTolerance;
    public final double freeHours;
    public final long freeMinutes;
    public final double total;
    public final double paid;
    public final ActionDispatcher settings;
    public final String note;
    public final Map details;
    public final boolean isPrepaid;
    public final Date entryDate;
    public final Map timestamps;
    public final Map counts;
    public final double tax;

    /**
     * Arguments are stored unchanged, but their order differs from the field declarations, so
     * callers must follow the parameter list.
     */
    public ParkingTicketContent(Map data, boolean hideRates, List rates, long parkingTime, long entryTolerance, long exitTolerance, double freeHours, long freeMinutes, double total, double paid, ActionDispatcher settings, String note, Map details, boolean isPrepaid, Date entryDate, Map timestamps, Map counts, double tax, double change, Callback0 onChange, Selector selector, ValueHolder valueState) {
        this.data = data;
        this.hideRates = hideRates;
        this.rates = rates;
        this.parkingTime = parkingTime;
        this.entryTolerance = entryTolerance;
        this.exitTolerance = exitTolerance;
        this.freeHours = freeHours;
        this.freeMinutes = freeMinutes;
        this.total = total;
        this.paid = paid;
        this.settings = settings;
        this.note = note;
        this.details = details;
        this.isPrepaid = isPrepaid;
        this.entryDate = entryDate;
        this.timestamps = timestamps;
        this.counts = counts;
        this.tax = tax;
        this.change = change;
        this.onChange = onChange;
        this.selector = selector;
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        // When the low two bits of the change mask equal 2 and the composer may skip, the earlier
        // output is kept and the whole group is jumped over. For example, a mask of 6 gives 6 & 3
        // = 2.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column holding the whole ticket
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            // The key hash and local map are read before the node exists so they can be written
            // into it below.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // The column node is built only while the composer is inserting new content; otherwise
            // the existing node is reused. The matching end(true) is the last call of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion or when it differs from the remembered value,
            // so unchanged passes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HtmlBuilder.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            Map data = this.data;
            String id = (String) data.get("id");
            // A missing id or plate prints as an empty string rather than "null". For example, id
            // "42" with no plate formats with "42" and "".
            String folio = id == null ? "" : id;
            String plate = (String) data.get("placa");
            TextComposables.text(StringResources.format(com.cortec.sge.R.string.op_folio_placa, new Object[]{folio, plate != null ? plate : ""}, composer), null, 0L,
                    0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            boolean hideRates = this.hideRates;
            UiConstants empty = ComposerValues.EMPTY;
            // Both branches open a replace group that the end(false) after the if/else closes.
            // 1554293344 is the key shared by every empty branch in this method.
            if (!hideRates) {
                composer.startReplaceGroup(1600232058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));
                // One selectable row with a radio button per rate
                for (Map rate : (List<Map>) rates) {
                    // Each rate builds its own row node, and end(true) at the bottom of the loop
                    // body closes it.
                    FillElement fillWidth = androidx.compose.foundation.layout.b.a;
                    // The row's click action is rebuilt only when this rate map is a different
                    // instance or nothing is remembered yet. Otherwise the remembered action is
                    // reused, so recomposition allocates nothing new.
                    boolean rateChanged = composer.changedInstance(rate);
                    Object clickAction = composer.rememberedValue();
                    Selector selector = this.selector;
                    if (rateChanged || clickAction == empty) {
                        clickAction = new RateSelectAction(rate, selector, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    ModifierChain rowModifier = androidx.compose.foundation.a.d(fillWidth, false, null, (Callback0) clickAction, 7);
                    VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory rowFactory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    Updater.set(composer, UiNodeSetters.SET_LOCAL_MAP, rowLocalMap);
                    KeyHashSetter rowKeyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        HtmlBuilder.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    Updater.set(composer, UiNodeSetters.SET_MODIFIER, rowMaterialized);
                    // The selector is read inside the row, so a new selection changes which radio
                    // button is marked.
                    int selectedId = selector.getIntValue();
                    Object rateId = rate.get("id");
                    // getClass() throws NullPointerException when a rate has no "id", and parseInt
                    // below throws NumberFormatException for a non-numeric one.
                    rateId.getClass();
                    // Example: a selector value of 3 with rate id "3" marks this radio button,
                    // while id "4" leaves it unmarked.
                    boolean selected = selectedId == Integer.parseInt((String) rateId);
                    boolean rateChangedAgain = composer.changedInstance(rate);
                    Object selectAction = composer.rememberedValue();
                    // A second remembered action, built with 1 instead of 0, goes in the next slot
                    // for the radio button itself. It follows the same rebuild rule as the row
                    // action.
                    if (rateChangedAgain || selectAction == empty) {
                        selectAction = new RateSelectAction(rate, selector, 1);
                        composer.updateRememberedValue(selectAction);
                    }
                    RadioButtons.radioButton(selected, (Callback0) selectAction, null, false, null, composer, 0);
                    Object name = rate.get("n");
                    Object price = rate.get("p");
                    // Example: n "Auto" and p 20 print "Auto ($20/hora)"; a missing key prints as
                    // "null".
                    TextComposables.text(name + " ($" + price + "/hora)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    composer.end(true);
                }
            } else {
                composer.startReplaceGroup(1554293344);
            }
            // Closes whichever replace group the hideRates branch opened.
            composer.end(false);
            Dividers.horizontal(androidx.compose.foundation.layout.a.i(modifier, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6, 6);
            TextComposables.text(StringResources.format(com.cortec.sge.R.string.op_tiempo_estacionamiento, new Object[]{parkingTime}, composer), null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            long entryTolerance = this.entryTolerance;
            // A tolerance of zero or less shows nothing. For example, 15 prints "Tolerancia
            // entrada: 15 min" in gray at 11sp.
            if (entryTolerance > 0L) {
                composer.startReplaceGroup(1600844370);
                String entryText = "Tolerancia entrada: " + entryTolerance + " min";
                long smallSize = TextUnits.sp(11);
                TextComposables.text(entryText, null, ColorResources.colorResource(com.cortec.sge.R.color.gray, composer), smallSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            } else {
                composer.startReplaceGroup(1554293344);
            }
            composer.end(false);
            long exitTolerance = this.exitTolerance;
            // Follows the same rule as the entry tolerance, with its own group key.
            if (exitTolerance > 0L) {
                composer.startReplaceGroup(1600950483);
                String exitText = "Tolerancia salida: " + exitTolerance + " min";
                long smallSize = TextUnits.sp(11);
                TextComposables.text(exitText, null, ColorResources.colorResource(com.cortec.sge.R.color.gray, composer), smallSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            } else {
                composer.startReplaceGroup(1554293344);
            }
            composer.end(false);
            double freeHours = this.freeHours;
            // Unlike the other optional sections, each branch here closes its own group.
            if (freeHours > 0.0) {
                composer.startReplaceGroup(-918184167);
                // The cast truncates the hours, so 1.9 prints "1 hr", while freeMinutes is printed
                // as given.
                TextComposables.text("Horas gratis: " + (int) freeHours + " hr (" + freeMinutes + " min descontados)", null,
                        ColorResources.colorResource(com.cortec.sge.R.color.success, composer), TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1554293344);
                composer.end(false);
            }
            double total = this.total;
            String totalText = StringResources.format(com.cortec.sge.R.string.op_total_label, new Object[]{total}, composer);
            long totalSize = TextUnits.sp(28);
            TextWeight bold = TextWeight.BOLD;
            long totalColor;
            // Only a total of exactly 0.0 uses the success color; any other value, negative
            // included, uses the danger color.
            if (total == 0.0) {
                composer.startReplaceGroup(-918176016);
                totalColor = ColorResources.colorResource(com.cortec.sge.R.color.success, composer);
            } else {
                composer.startReplaceGroup(-918175377);
                totalColor = ColorResources.colorResource(com.cortec.sge.R.color.danger, composer);
            }
            // Closes the color group from either branch before the total text is drawn.
            composer.end(false);
            FillElement fillWidth = androidx.compose.foundation.layout.b.a;
            TextComposables.text(totalText, fillWidth, totalColor, totalSize, bold, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
            // Amount received and change, only while something is owed
            if (total > 0.0) {
                composer.startReplaceGroup(1601463316);
                // The field always displays the current string in valueState.
                ValueHolder valueState = this.valueState;
                String value = (String) valueState.getValue();
                KeyboardSettings keyboardSettings = new KeyboardSettings(3, 7, 115);
                double paid = this.paid;
                // Every captured input is compared with | instead of ||, so each changed check
                // runs on every pass and the composer's slots stay in the same order. Any
                // difference rebuilds PayAction with the new values.
                boolean changed = composer.changedDouble(paid) | composer.changedDouble(total);
                ActionDispatcher settings = this.settings;
                changed = changed | composer.changedInstance(settings) | composer.changedInstance(data);
                String note = this.note;
                changed = changed | composer.changed(note) | composer.changedBoolean(hideRates);
                Map details = this.details;
                changed = changed | composer.changedInstance(details);
                boolean isPrepaid = this.isPrepaid;
                changed = changed | composer.changedBoolean(isPrepaid);
                Date entryDate = this.entryDate;
                changed = changed | composer.changedInstance(entryDate);
                Map timestamps = this.timestamps;
                changed = changed | composer.changedInstance(timestamps);
                Map counts = this.counts;
                changed = changed | composer.changedInstance(counts) | composer.changedDouble(freeHours);
                double tax = this.tax;
                changed = changed | composer.changedDouble(tax);
                double change = this.change;
                changed = changed | composer.changedDouble(change);
                Callback0 onChange = this.onChange;
                changed = changed | composer.changed(onChange);
                Object payAction = composer.rememberedValue();
                if (changed || payAction == empty) {
                    PayAction action = new PayAction(paid, total, settings, data, note, hideRates, details, isPrepaid, entryDate, timestamps, counts, freeHours, tax, change, onChange);
                    composer.updateRememberedValue(action);
                    payAction = action;
                }
                // The remembered PayAction becomes the Callback1 of the keyboard callbacks, so the
                // keyboard action uses the values from the latest rebuild.
                KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks((Callback1) payAction, null, 62);
                CornerShape shape = CornerShapes.rounded(12.0F);
                Object onValueChange = composer.rememberedValue();
                // The value setter is created only while its slot is empty and is then reused on
                // later passes, without comparing valueState.
                if (onValueChange == empty) {
                    onValueChange = new StateSetter(valueState, 2);
                    composer.updateRememberedValue(onValueChange);
                }
                TextFields.outlinedTextField(value, (Callback1) onValueChange, fillWidth, false, null, SharedComposables.fieldLabel, null, null, null, null, false, null, keyboardSettings, keyboardCallbacks, false, 0, 0,
                        shape, null, composer, 1573296, 196608, 6193080);
                // The change line appears only when paid is above zero. For example, paid 0 with
                // total 50 shows just the field.
                if (paid > 0.0) {
                    composer.startReplaceGroup(1601963563);
                    TextComposables.text(StringResources.format(com.cortec.sge.R.string.op_cambio, new Object[]{change}, composer), null,
                            ColorResources.colorResource(com.cortec.sge.R.color.success, composer), TextUnits.sp(20), bold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                } else {
                    composer.startReplaceGroup(1554293344);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1554293344);
            }
            // Closes the payment group; end(true) then closes the column node started at the top.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
