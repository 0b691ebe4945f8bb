/*
 * Draws a report filter form into the given composer. Inside a padded column it shows a two-button
 * selector driven by periodMode, then one or two date buttons depending on that mode, then a row
 * with status and cashier pickers that each open an x6.a menu, and last a jv2.c button. Every
 * action object is stored through the composer and reused on later passes. It is rebuilt only when
 * the marker bu.a comes back or a checked input reports a change. Each layout is opened with one
 * fixed sequence and closed by r(true), innermost first.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ReportContent implements ce0 {
    public final String title;
    /**
     * Holds a Boolean: FALSE shows a single date field and TRUE shows the from/to pair.
     */
    public final s21 periodMode;
    public final j91 onDateSelected;
    /**
     * Read in both modes, because the single date field displays this holder too.
     */
    public final s21 fromDate;
    public final s21 toDate;
    public final s21 status;
    public final List cashiers;
    public final s21 selectedCashier;
    public final s21 onConfirm;
    public final s21 onCancel;

    public ReportContent(String title, s21 periodMode, j91 onDateSelected, s21 fromDate, s21 toDate, s21 status, List cashiers, s21 selectedCashier, s21 onConfirm, s21 onCancel) {
        this.title = title;
        this.periodMode = periodMode;
        this.onDateSelected = onDateSelected;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.status = status;
        this.cashiers = cashiers;
        this.selectedCashier = selectedCashier;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        qf0 statePolicy = qf0.l0;
        gu composer = (gu) composerObject;
        int changed = (Integer) changedObject;
        qg centerVertically = qf0.U;
        pg start = qf0.X;
        // Draws unless bit 0x01 is clear, bit 0x10 is set and composer.A() is true. For example,
        // changed 16 gives 16 & 0x11 = 16, so with A true the else branch calls composer.O().
        // Changed 17 gives 17, which always draws.
        if ((changed & 0x11) != 16 || !composer.A()) {
            n01 modifier = n01.a;
            q01 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 12.0F);
            oc columnArrangement = bn0.c;
            nr columnPolicy = lr.a(columnArrangement, start, composer, 0);
            int columnKey = composer.P;
            ta1 columnLocals = composer.n();
            q01 columnModifier = xz2.c(composer, paddedModifier);
            yt.g.getClass();
            pu nodeFactory = xt.b;
            // This opening sequence is repeated for every layout below. It calls X, then
            // m(nodeFactory) when composer.O is set or f0 otherwise, then sets policy and locals.
            // It sets the key only when composer.O is set or the stored key differs, and sets the
            // modifier last.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            wt setPolicy = xt.f;
            gg2.a(composer, setPolicy, columnPolicy);
            wt setLocals = xt.e;
            gg2.a(composer, setLocals, columnLocals);
            wt setKey = xt.g;
            if (composer.O || !nl0.a(composer.J(), columnKey)) {
                sj.n(columnKey, composer, columnKey, setKey);
            }
            wt setModifier = xt.d;
            gg2.a(composer, setModifier, columnModifier);

            // Mode selector: single day or period
            FillElement fillWidth = androidx.compose.foundation.layout.b.a;
            nj1 modeRowPolicy = mj1.a(new qc(8.0F), centerVertically, composer, 6);
            int modeRowKey = composer.P;
            ta1 modeRowLocals = composer.n();
            q01 modeRowModifier = xz2.c(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            gg2.a(composer, setPolicy, modeRowPolicy);
            gg2.a(composer, setLocals, modeRowLocals);
            if (composer.O || !nl0.a(composer.J(), modeRowKey)) {
                sj.n(modeRowKey, composer, modeRowKey, setKey);
            }
            gg2.a(composer, setModifier, modeRowModifier);
            // Wraps the mode loop; the r(false) after the loop closes this group before the row's
            // r(true).
            composer.T(-183335502);
            Pair[] modes = new Pair[2];
            // FALSE pairs with the rep_dia label and TRUE with rep_periodo. A button counts as
            // selected when its value equals periodMode's value.
            Boolean singleDay = Boolean.FALSE;
            String dayLabel = ge2.a(com.cortec.sge.R.string.rep_dia, composer);
            modes[0] = new Pair(singleDay, dayLabel);
            Boolean period = Boolean.TRUE;
            String periodLabel = ge2.a(com.cortec.sge.R.string.rep_periodo, composer);
            modes[1] = new Pair(period, periodLabel);
            Iterator iterator = CollectionsKt.listOf(modes).iterator();
            s21 modeState = this.periodMode;
            qf0 empty = bu.a;
            while (iterator.hasNext()) {
                Pair mode = (Pair) iterator.next();
                boolean modeValue = (Boolean) mode.getFirst();
                String modeLabel = (String) mode.getSecond();
                // Unboxing means periodMode must hold a non-null Boolean, or this throws
                // NullPointerException.
                boolean selected = ((Boolean) modeState.getValue()).booleanValue() == modeValue;
                q01 optionModifier = oj1.a();
                long containerColor;
                // A selected button gets a primary container with white content; an unselected one
                // gets a vq.h container with primary content. Every T is closed by exactly one
                // r(false) on each path. The unselected container path closes before its
                // assignment, and both content paths share the r(false) below.
                if (selected) {
                    composer.T(-1567813275);
                    containerColor = jz2.a(com.cortec.sge.R.color.primary, composer);
                    composer.r(false);
                } else {
                    composer.T(-1567812446);
                    composer.r(false);
                    containerColor = vq.h;
                }
                long contentColor;
                if (selected) {
                    composer.T(-1567810013);
                    contentColor = jz2.a(com.cortec.sge.R.color.white, composer);
                } else {
                    composer.T(-1567809435);
                    contentColor = jz2.a(com.cortec.sge.R.color.primary, composer);
                }
                composer.r(false);
                mi colors = ni.a(containerColor, contentColor, composer, 12);
                pi elevation = ni.b(30);
                ij1 shape = jj1.a(8.0F);
                boolean modeChanged = composer.h(modeValue);
                Object selectMode = composer.J();
                // Rebuilt when composer.h(modeValue) is true or nothing is stored yet. The stored
                // action captures this button's value and the periodMode holder.
                if (modeChanged || selectMode == empty) {
                    selectMode = new ModeSelectAction(modeValue, modeState);
                    composer.c0(selectMode);
                }
                jv2.a((wd0) selectMode, optionModifier, false, shape, colors, elevation, null, null, sz2.b(1170993671, new LabelContent(modeLabel, 0), composer), composer,
                        805306368, 452);
            }
            composer.r(false);
            composer.r(true);
            nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 10.0F));

            // Date fields: one date, or a from/to pair in period mode
            boolean ranged = (Boolean) modeState.getValue();
            j91 datePicker = this.onDateSelected;
            s21 from = this.fromDate;
            s21 to = this.toDate;
            if (!ranged) {
                composer.T(1542585810);
                String dateLabel = ge2.a(com.cortec.sge.R.string.rep_fecha, composer);
                long dateLabelSize = lf2.b(10);
                id0 dateLabelWeight = id0.N;
                i02.b(dateLabel, null, jz2.a(com.cortec.sge.R.color.gray, composer), dateLabelSize, dateLabelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
                nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 4.0F));
                Object pickDate = composer.J();
                // Built only when nothing is stored, so later passes reuse the first instance;
                // code 1 marks the single-date picker.
                if (pickDate == empty) {
                    pickDate = new DialogCloser(datePicker, 1);
                    composer.c0(pickDate);
                }
                // Shows fromDate through ActionContent code 2; toDate is not read in this mode.
                jv2.b((wd0) pickDate, androidx.compose.foundation.layout.b.a, false, jj1.a(8.0F), null, null,
                        new t81(12.0F, 10.0F, 12.0F, 10.0F), sz2.b(2111732359, new ActionContent(from, 2), composer), composer, 817889334,
                        372);
                composer.r(false);
            } else {
                // The period branch is a row of two oj1.a-weighted columns, one for each bound.
                // Each column holds a gray label, a spacer and a picker button.
                composer.T(1543467605);
                nj1 rangeRowPolicy = mj1.a(new qc(8.0F), centerVertically, composer, 6);
                int rangeRowKey = composer.P;
                ta1 rangeRowLocals = composer.n();
                q01 rangeRowModifier = xz2.c(composer, fillWidth);
                yt.g.getClass();
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                gg2.a(composer, setPolicy, rangeRowPolicy);
                gg2.a(composer, setLocals, rangeRowLocals);
                if (composer.O || !nl0.a(composer.J(), rangeRowKey)) {
                    sj.n(rangeRowKey, composer, rangeRowKey, setKey);
                }
                gg2.a(composer, setModifier, rangeRowModifier);
                q01 fromColumnWeight = oj1.a();
                nr fromColumnPolicy = lr.a(columnArrangement, start, composer, 0);
                int fromColumnKey = composer.P;
                ta1 fromColumnLocals = composer.n();
                q01 fromColumnModifier = xz2.c(composer, fromColumnWeight);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                gg2.a(composer, setPolicy, fromColumnPolicy);
                gg2.a(composer, setLocals, fromColumnLocals);
                if (composer.O || !nl0.a(composer.J(), fromColumnKey)) {
                    sj.n(fromColumnKey, composer, fromColumnKey, setKey);
                }
                gg2.a(composer, setModifier, fromColumnModifier);
                String fromLabel = ge2.a(com.cortec.sge.R.string.rep_desde, composer);
                long fromLabelSize = lf2.b(10);
                id0 rangeLabelWeight = id0.N;
                i02.b(fromLabel, null, jz2.a(com.cortec.sge.R.color.gray, composer), fromLabelSize, rangeLabelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
                nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 4.0F));
                Object pickFrom = composer.J();
                if (pickFrom == empty) {
                    // Code 2 is used for the from picker and code 3 for the to picker; their
                    // buttons display with ActionContent codes 3 and 4.
                    pickFrom = new DialogCloser(datePicker, 2);
                    composer.c0(pickFrom);
                }
                jv2.b((wd0) pickFrom, fillWidth, false, jj1.a(8.0F), null, null, new t81(4.0F, 4.0F, 4.0F, 4.0F),
                        sz2.b(-770188988, new ActionContent(from, 3), composer), composer, 817889334, 372);
                // Closes the from column before the to column is opened.
                composer.r(true);
                q01 toColumnWeight = oj1.a();
                nr toColumnPolicy = lr.a(columnArrangement, start, composer, 0);
                int toColumnKey = composer.P;
                ta1 toColumnLocals = composer.n();
                q01 toColumnModifier = xz2.c(composer, toColumnWeight);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                gg2.a(composer, setPolicy, toColumnPolicy);
                gg2.a(composer, setLocals, toColumnLocals);
                if (composer.O || !nl0.a(composer.J(), toColumnKey)) {
                    sj.n(toColumnKey, composer, toColumnKey, setKey);
                }
                gg2.a(composer, setModifier, toColumnModifier);
                String toLabel = ge2.a(com.cortec.sge.R.string.rep_hasta, composer);
                long toLabelSize = lf2.b(10);
                i02.b(toLabel, null, jz2.a(com.cortec.sge.R.color.gray, composer), toLabelSize, rangeLabelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 4.0F));
                Object pickTo = composer.J();
                if (pickTo == empty) {
                    pickTo = new DialogCloser(datePicker, 3);
                    composer.c0(pickTo);
                }
                jv2.b((wd0) pickTo, fillWidth, false, jj1.a(8.0F), null, null, new t81(4.0F, 4.0F, 4.0F, 4.0F),
                        sz2.b(1407121965, new ActionContent(to, 4), composer), composer, 817889334, 372);
                // These close the to column and then the range row. The r(false) then ends the
                // T(1543467605) group, matching the single r(false) in the other branch.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            }
            i23.a(androidx.compose.foundation.layout.a.i(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);

            // Filters: status and cashier dropdowns
            nj1 filterRowPolicy = mj1.a(new qc(8.0F), centerVertically, composer, 6);
            int filterRowKey = composer.P;
            ta1 filterRowLocals = composer.n();
            q01 filterRowModifier = xz2.c(composer, fillWidth);
            yt.g.getClass();
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            gg2.a(composer, setPolicy, filterRowPolicy);
            gg2.a(composer, setLocals, filterRowLocals);
            if (composer.O || !nl0.a(composer.J(), filterRowKey)) {
                sj.n(filterRowKey, composer, filterRowKey, setKey);
            }
            gg2.a(composer, setModifier, filterRowModifier);
            // The flag starts as a jd2.f holder of FALSE under statePolicy and is created once and
            // kept across passes. The cashier picker gets its own separate flag the same way
            // below.
            Object statusExpandedValue = composer.J();
            if (statusExpandedValue == empty) {
                statusExpandedValue = jd2.f(Boolean.FALSE, statePolicy);
                composer.c0(statusExpandedValue);
            }
            s21 statusExpanded = (s21) statusExpandedValue;
            q01 statusColumnWeight = oj1.a();
            nr statusColumnPolicy = lr.a(columnArrangement, start, composer, 0);
            int statusColumnKey = composer.P;
            ta1 statusColumnLocals = composer.n();
            q01 statusColumnModifier = xz2.c(composer, statusColumnWeight);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            gg2.a(composer, setPolicy, statusColumnPolicy);
            gg2.a(composer, setLocals, statusColumnLocals);
            if (composer.O || !nl0.a(composer.J(), statusColumnKey)) {
                sj.n(statusColumnKey, composer, statusColumnKey, setKey);
            }
            gg2.a(composer, setModifier, statusColumnModifier);
            String statusLabel = ge2.a(com.cortec.sge.R.string.rep_estado, composer);
            long statusLabelSize = lf2.b(10);
            id0 labelWeight = id0.N;
            i02.b(statusLabel, null, jz2.a(com.cortec.sge.R.color.gray, composer), statusLabelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 2.0F));
            rg topStart = qf0.L;
            lz0 statusBoxPolicy = ih.e(topStart, false);
            int statusBoxKey = composer.P;
            ta1 statusBoxLocals = composer.n();
            q01 statusBoxModifier = xz2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            gg2.a(composer, setPolicy, statusBoxPolicy);
            gg2.a(composer, setLocals, statusBoxLocals);
            if (composer.O || !nl0.a(composer.J(), statusBoxKey)) {
                sj.n(statusBoxKey, composer, statusBoxKey, setKey);
            }
            gg2.a(composer, setModifier, statusBoxModifier);
            t81 statusPadding = new t81(4.0F, 4.0F, 4.0F, 4.0F);
            ij1 statusShape = jj1.a(8.0F);
            Object toggleStatus = composer.J();
            if (toggleStatus == empty) {
                // Code 8 goes to the button and code 5 goes to x6.a beside the open flag. Both
                // wrap the same statusExpanded holder.
                toggleStatus = new UpdateCallback(statusExpanded, 8);
                composer.c0(toggleStatus);
            }
            s21 status = this.status;
            jv2.b((wd0) toggleStatus, fillWidth, false, statusShape, null, null, statusPadding, sz2.b(634186059, new ActionContent(status, 5), composer), composer, 817889334,
                    372);
            // Read on each pass, so the menu's first argument follows statusExpanded.
            boolean statusMenuOpen = (Boolean) statusExpanded.getValue();
            Object dismissStatus = composer.J();
            if (dismissStatus == empty) {
                dismissStatus = new UpdateCallback(statusExpanded, 5);
                composer.c0(dismissStatus);
            }
            // The menu content gets the status holder together with statusExpanded.
            x6.a(statusMenuOpen, (wd0) dismissStatus, null, 0L, null, null, null, 0L, 0.0F,
                    sz2.b(-2109032904, new CardBody(status, 2, statusExpanded), composer), composer, 48);
            // Closes the status box, then the status column.
            composer.r(true);
            composer.r(true);
            Object cashierExpandedValue = composer.J();
            if (cashierExpandedValue == empty) {
                cashierExpandedValue = jd2.f(Boolean.FALSE, statePolicy);
                composer.c0(cashierExpandedValue);
            }
            s21 cashierExpanded = (s21) cashierExpandedValue;
            q01 cashierColumnWeight = oj1.a();
            nr cashierColumnPolicy = lr.a(columnArrangement, start, composer, 0);
            int cashierColumnKey = composer.P;
            ta1 cashierColumnLocals = composer.n();
            q01 cashierColumnModifier = xz2.c(composer, cashierColumnWeight);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            gg2.a(composer, setPolicy, cashierColumnPolicy);
            gg2.a(composer, setLocals, cashierColumnLocals);
            if (composer.O || !nl0.a(composer.J(), cashierColumnKey)) {
                sj.n(cashierColumnKey, composer, cashierColumnKey, setKey);
            }
            gg2.a(composer, setModifier, cashierColumnModifier);
            String cashierLabel = ge2.a(com.cortec.sge.R.string.rep_cajero, composer);
            long cashierLabelSize = lf2.b(10);
            i02.b(cashierLabel, null, jz2.a(com.cortec.sge.R.color.gray, composer), cashierLabelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 2.0F));
            lz0 cashierBoxPolicy = ih.e(topStart, false);
            int cashierBoxKey = composer.P;
            ta1 cashierBoxLocals = composer.n();
            q01 cashierBoxModifier = xz2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            gg2.a(composer, setPolicy, cashierBoxPolicy);
            gg2.a(composer, setLocals, cashierBoxLocals);
            if (composer.O || !nl0.a(composer.J(), cashierBoxKey)) {
                sj.n(cashierBoxKey, composer, cashierBoxKey, setKey);
            }
            gg2.a(composer, setModifier, cashierBoxModifier);
            t81 cashierPadding = new t81(4.0F, 4.0F, 4.0F, 4.0F);
            ij1 cashierShape = jj1.a(8.0F);
            Object toggleCashier = composer.J();
            if (toggleCashier == empty) {
                toggleCashier = new UpdateCallback(cashierExpanded, 6);
                composer.c0(toggleCashier);
            }
            List cashiers = this.cashiers;
            s21 selectedCashier = this.selectedCashier;
            // Unlike the status button, which shows ActionContent, this button shows
            // CardBody code 3 built from the cashier list and selectedCashier.
            jv2.b((wd0) toggleCashier, fillWidth, false, cashierShape, null, null, cashierPadding, sz2.b(-1961048460, new CardBody(cashiers, 3, selectedCashier), composer), composer,
                    817889334, 372);
            boolean cashierMenuOpen = (Boolean) cashierExpanded.getValue();
            Object dismissCashier = composer.J();
            if (dismissCashier == empty) {
                dismissCashier = new UpdateCallback(cashierExpanded, 7);
                composer.c0(dismissCashier);
            }
            // The menu content receives the list, the selection holder and cashierExpanded.
            x6.a(cashierMenuOpen, (wd0) dismissCashier, null, 0L, null, null, null, 0L, 0.0F,
                    sz2.b(-1084552159, new CashierMenuContent(cashiers, selectedCashier, cashierExpanded), composer), composer, 48);
            // Closes the cashier box, the cashier column and the filter row, innermost first.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            String today = this.title;
            boolean todayChanged = composer.g(today);
            Object resetFilters = composer.J();
            // Rebuilt only when composer.g(today) is true or nothing is stored, so a new today
            // yields a new ShiftTask. It captures both date holders, the mode, the status, the
            // selected cashier and both callbacks.
            if (todayChanged || resetFilters == empty) {
                resetFilters = new ShiftTask(today, from, to, modeState, status, selectedCashier, this.onConfirm, this.onCancel);
                composer.c0(resetFilters);
            }
            jv2.c((wd0) resetFilters, fillWidth, false, null, null, null, PaywallComposables.clearFiltersButtonContent, composer, 805306416, 508);
            // Closes the outer padded column opened first.
            composer.r(true);
        } else {
            // On the skipping path nothing is emitted, and Unit.INSTANCE is still returned.
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
