/*
 * Renders one of five form sections, picked by caseIndex, and returns Unit.INSTANCE from every path. Cases
 * 0 and 1 each lay out a column with a title, text fields, and save and clear buttons. Cases 2 and
 * 3 pad their receiver, wrap a nested instance built with caseIndex 0 or 1 in a card via ox2.a,
 * and add a list under it. The default case renders a two-field entry form backed by Maps. All
 * sections read and write the shared s21 states held in the fields, and hand them together with
 * viewModel to DatabaseActions, ClearFormAction and ListContent objects, which are created once
 * and then reused.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.cortec.sge.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Implements ce0 through the single method f, so one class serves every section. The constructor
 * used decides both caseIndex and whether roleState and extraState hold s21 values or Maps.
 */
public final class FormScreenContent implements ce0 {
    /**
     * The s21 constructors take any index; cases 2 and 3 pass 0 and 1. The Map constructor always
     * stores 4, and any value outside 0 to 3 reaches the default branch.
     */
    public final int caseIndex;
    public final s21 editedItem;
    public final s21 primaryText;
    public final s21 secondaryText;
    /**
     * Declared as Object because cases 0 to 3 cast it to s21 and the default branch casts it to
     * Map. A mismatch between constructor and caseIndex therefore fails with a ClassCastException
     * inside f.
     */
    public final Object roleState;
    /**
     * The same handler reaches every DatabaseActions and ListContent built in f. Changes to it are
     * checked through composer.i, so a new handler causes those objects to be rebuilt.
     */
    public final ActionDispatcher viewModel;
    public final Object extraState;

    /**
     * Cases 2 and 3 use this parameter order to build their nested instance, passing their own
     * fields through unchanged along with caseIndex 0 or 1.
     */
    public FormScreenContent(s21 editedItem, s21 primaryText, s21 secondaryText, s21 roleState, ActionDispatcher viewModel, s21 extraState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.editedItem = editedItem;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.roleState = roleState;
        this.viewModel = viewModel;
        this.extraState = extraState;
    }

    /**
     * Stores the same seven values as the constructor above; only the parameter order differs.
     * Overload resolution depends on whether an ActionDispatcher or an s21 comes first, so swapping
     * arguments silently picks the other form.
     */
    public FormScreenContent(ActionDispatcher viewModel, s21 editedItem, s21 primaryText, s21 secondaryText, s21 roleState, s21 extraState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.editedItem = editedItem;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.roleState = roleState;
        this.extraState = extraState;
    }

    /**
     * Fixes caseIndex at 4 so that f always takes the default branch, which casts roleState and
     * extraState to Map. There, editedItem and primaryText back the two visible fields, while
     * secondaryText is only forwarded to DatabaseActions.
     */
    public FormScreenContent(ActionDispatcher viewModel, Map roleState, Map extraState, s21 editedItem, s21 primaryText, s21 secondaryText) {
        this.caseIndex = 4;
        this.viewModel = viewModel;
        this.roleState = roleState;
        this.extraState = extraState;
        this.editedItem = editedItem;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        nc rowArrangement = bn0.a;
        Unit unit = Unit.INSTANCE;
        // Every stored-object check below compares composer.J() with this marker by reference. A
        // new listener or action is created only on a match, or when a composer.i check also
        // reports a change.
        qf0 emptyMarker = bu.a;
        oc columnArrangement = bn0.c;
        Object extraState = this.extraState;
        // Copied into locals once so that every case works from the same snapshot. Each case casts
        // them to the type it needs.
        Object roleState = this.roleState;
        // caseIndex selects which form section this instance renders
        switch (caseIndex) {
            // Section with a title, two text fields, a two-option role selector, and a button row.
            // The title and save colour switch between new and edit mode depending on whether
            // editedItem holds null.
            case 0: {
                s21 roleStateValue = (s21) roleState;
                s21 extraStateValue = (s21) extraState;
                or scope = (or) receiver;
                gu composer = (gu) composerObj;
                // Unboxing means a null changedObj throws here, before anything is drawn.
                int flags = (Integer) changedObj;
                // Calling getClass on the receiver makes a null receiver fail at once with a
                // NullPointerException instead of later.
                scope.getClass();
                // Worked example: flags 16 gives 16 & 0x11 = 16, so if composer.A() is also true,
                // only composer.O() runs and the body is skipped. flags 17 gives 17 and always
                // renders.
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    n01 modifier = n01.a;
                    q01 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 16.0F);
                    nr measurePolicy = lr.a(columnArrangement, qf0.X, composer, 0);
                    int compositeKeyHash = composer.P;
                    ta1 localMap = composer.n();
                    q01 contentModifier = xz2.c(composer, paddedModifier);
                    yt.g.getClass();
                    pu constructor = xt.b;
                    composer.X();
                    // composer.O picks between m(constructor) and f0. Everything after that runs
                    // the same on both paths.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    wt setMeasurePolicy = xt.f;
                    gg2.a(composer, setMeasurePolicy, measurePolicy);
                    wt setLocalMap = xt.e;
                    gg2.a(composer, setLocalMap, localMap);
                    wt setCompositeKeyHash = xt.g;
                    if (composer.O || !nl0.a(composer.J(), compositeKeyHash)) {
                        sj.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    wt setModifier = xt.d;
                    gg2.a(composer, setModifier, contentModifier);
                    s21 editedItem = this.editedItem;
                    String titleText;
                    // A null value selects usr_nuevo and any non-null string, even an empty one,
                    // selects usr_editar. Each branch passes its own key to T, and both are closed
                    // by the single r(false) that follows.
                    if ((String) editedItem.getValue() == null) {
                        composer.T(924721347);
                        titleText = ge2.a(R.string.usr_nuevo, composer);
                    } else {
                        composer.T(924722628);
                        titleText = ge2.a(R.string.usr_editar, composer);
                    }
                    composer.r(false);
                    id0 fontWeight = id0.O;
                    i02.b(titleText, null, jz2.a(R.color.primary, composer), lf2.b(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                    nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 12.0F));
                    s21 primaryState = primaryText;
                    String firstValue = (String) primaryState.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.b.a;
                    ij1 firstFieldShape = jj1.a(12.0F);
                    // The listener is built only when J() returns emptyMarker. Because no
                    // composer.i check guards it, it keeps the state object it first captured for
                    // as long as the stored object is reused.
                    Object onFirstChange = composer.J();
                    if (onFirstChange == emptyMarker) {
                        onFirstChange = new StateSetter(primaryState, 7);
                        composer.c0(onFirstChange);
                    }
                    // TextChangeListener variant 7 is bound to primaryText. The variant numbers
                    // used across this file (7 to 11, 3 and 4) are distinct, so each field keeps
                    // its own listener kind.
                    x71.b(firstValue, (xd0) onFirstChange, fillModifier, false, null, FormComposables.userFirstFieldLabel, null, FormComposables.userFirstFieldIcon, null, null, false, null, null, null,
                            false, 0, 0, firstFieldShape, null, composer, 102236592, 0, 6291128);
                    nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));
                    s21 secondaryState = secondaryText;
                    String secondValue = (String) secondaryState.getValue();
                    // Only the second field receives an r91 transformation. A new instance is
                    // created on every pass.
                    r91 visualTransformation = new r91();
                    ij1 secondFieldShape = jj1.a(12.0F);
                    Object onSecondChange = composer.J();
                    if (onSecondChange == emptyMarker) {
                        onSecondChange = new StateSetter(secondaryState, 8);
                        composer.c0(onSecondChange);
                    }
                    // The label comes from RoleLabelContent over editedItem rather than a fixed
                    // label, so it can follow the new or edit mode.
                    x71.b(secondValue, (xd0) onSecondChange, fillModifier, false, null, sz2.b(-104436912, new RoleLabelContent(editedItem, 1), composer), null, FormComposables.userSecondFieldIcon,
                            null, null, false, visualTransformation, null, null, false, 0, 0, secondFieldShape, null, composer, 102236592, 0, 6274744);
                    nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));
                    nj1 rolePolicy = mj1.a(rowArrangement, qf0.V, composer, 48);
                    int roleKeyHash = composer.P;
                    ta1 roleLocalMap = composer.n();
                    q01 roleModifier = xz2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    gg2.a(composer, setMeasurePolicy, rolePolicy);
                    gg2.a(composer, setLocalMap, roleLocalMap);
                    if (composer.O || !nl0.a(composer.J(), roleKeyHash)) {
                        sj.n(roleKeyHash, composer, roleKeyHash, setCompositeKeyHash);
                    }
                    gg2.a(composer, setModifier, roleModifier);
                    String roleLabel = ge2.a(R.string.usr_rol, composer);
                    id0 roleLabelWeight = id0.N;
                    i02.b(roleLabel, androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, 0L, roleLabelWeight,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                    // Worked example: a role value of "cajero" makes isAdmin false and isCashier
                    // true. Any other string, or null, leaves both options unselected. The two
                    // flags are never true at the same time, because one value cannot equal both
                    // literals.
                    boolean isAdmin = nl0.a((String) roleStateValue.getValue(), "admin");
                    Object onAdmin = composer.J();
                    if (onAdmin == emptyMarker) {
                        // Variants 3 and 4 of RoleSelectListener both capture roleStateValue. Each
                        // option's listener is created only once, the first time J() returns
                        // emptyMarker.
                        onAdmin = new UpdateCallback(roleStateValue, 3);
                        composer.c0(onAdmin);
                    }
                    k93.a(isAdmin, (wd0) onAdmin, null, false, null, composer, 48);
                    i02.b(ge2.a(R.string.usr_admin, composer), null, 0L, lf2.b(14), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131062);
                    nd2.a(composer, androidx.compose.foundation.layout.b.o(16.0F));
                    boolean isCashier = nl0.a((String) roleStateValue.getValue(), "cajero");
                    Object onCashier = composer.J();
                    if (onCashier == emptyMarker) {
                        onCashier = new UpdateCallback(roleStateValue, 4);
                        composer.c0(onCashier);
                    }
                    k93.a(isCashier, (wd0) onCashier, null, false, null, composer, 48);
                    i02.b(ge2.a(R.string.usr_cajero, composer), null, 0L, lf2.b(14), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131062);
                    composer.r(true);
                    nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 12.0F));
                    // Opens the button row over fillModifier. This row and the outer column are
                    // the two blocks closed by the paired r(true) calls at the end of the case.
                    nj1 rowPolicy = mj1.a(new qc(8.0F), qf0.U, composer, 6);
                    int rowKeyHash = composer.P;
                    ta1 rowLocalMap = composer.n();
                    q01 rowModifier = xz2.c(composer, fillModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    gg2.a(composer, setMeasurePolicy, rowPolicy);
                    gg2.a(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !nl0.a(composer.J(), rowKeyHash)) {
                        sj.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    gg2.a(composer, setModifier, rowModifier);
                    s21 primaryRef;
                    s21 secondaryRef;
                    // The clear button is only shown while an existing item is being edited
                    if ((String) editedItem.getValue() != null) {
                        composer.T(-1471763911);
                        Object onClear = composer.J();
                        if (onClear == emptyMarker) {
                            ClearFormAction clearAction = new ClearFormAction(editedItem, primaryRef = primaryState, secondaryRef = secondaryState, roleStateValue, 0);
                            composer.c0(clearAction);
                            onClear = clearAction;
                        } else {
                            primaryRef = primaryState;
                            secondaryRef = secondaryState;
                        }
                        jv2.b((wd0) onClear, androidx.compose.foundation.layout.b.c(oj1.a(), 48.0F), false, jj1.a(12.0F),
                                null, null, null, FormComposables.userClearButtonLabel, composer, 805306374, 500);
                    } else {
                        primaryRef = primaryState;
                        secondaryRef = secondaryState;
                        composer.T(-1537224100);
                    }
                    composer.r(false);
                    ActionDispatcher handler = viewModel;
                    // The save action is rebuilt when composer.i(handler) reports true or nothing
                    // is stored yet. Changes to the captured s21 states alone do not rebuild it.
                    boolean handlerChanged = composer.i(handler);
                    Object onSave = composer.J();
                    if (handlerChanged || onSave == emptyMarker) {
                        // Argument order is handler, primary, edited, secondary, role, extra, with
                        // variant 0. Case 1 passes edited before primary with variant 1, so each
                        // order must match the variant it is used with.
                        DatabaseActions dbActions = new DatabaseActions(handler, primaryRef, editedItem, secondaryRef, roleStateValue, extraStateValue, 0);
                        composer.c0(dbActions);
                        onSave = dbActions;
                    }
                    wd0 saveButton = (wd0) onSave;
                    q01 saveModifier = androidx.compose.foundation.layout.b.c(oj1.a(), 48.0F);
                    ij1 saveShape = jj1.a(12.0F);
                    t81 shape = ni.a_2;
                    long saveColor;
                    // The save button uses the success colour for a new item (null) and orange
                    // when editing. The T and r(false) pairing mirrors the title branch.
                    if ((String) editedItem.getValue() == null) {
                        composer.T(229649812);
                        saveColor = jz2.a(R.color.success, composer);
                    } else {
                        composer.T(229650451);
                        saveColor = jz2.a(R.color.orange, composer);
                    }
                    composer.r(false);
                    // ActionContent over editedItem supplies the button content. ni.a builds the
                    // colours from saveColor on every pass.
                    jv2.a(saveButton, saveModifier, false, saveShape, ni.a(saveColor, 0L, composer, 14), null, null, null,
                            sz2.b(2138061526, new ActionContent(editedItem, 0), composer), composer, 805306368, 484);
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                // Section with a title and three text fields, followed by a row holding save and
                // an optional clear button. Here roleStateValue backs the third text field, not a
                // role choice.
                s21 roleStateValue = (s21) roleState;
                s21 extraStateValue = (s21) extraState;
                or scope = (or) receiver;
                gu composer = (gu) composerObj;
                int flags = (Integer) changedObj;
                scope.getClass();
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    n01 modifier = n01.a;
                    q01 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 16.0F);
                    nr measurePolicy = lr.a(columnArrangement, qf0.X, composer, 0);
                    int compositeKeyHash = composer.P;
                    ta1 localMap = composer.n();
                    q01 contentModifier = xz2.c(composer, paddedModifier);
                    yt.g.getClass();
                    pu constructor = xt.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    wt setMeasurePolicy = xt.f;
                    gg2.a(composer, setMeasurePolicy, measurePolicy);
                    wt setLocalMap = xt.e;
                    gg2.a(composer, setLocalMap, localMap);
                    wt setCompositeKeyHash = xt.g;
                    if (composer.O || !nl0.a(composer.J(), compositeKeyHash)) {
                        sj.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    wt setModifier = xt.d;
                    gg2.a(composer, setModifier, contentModifier);
                    s21 editedItem = this.editedItem;
                    String titleText;
                    if ((String) editedItem.getValue() == null) {
                        composer.T(-404364658);
                        titleText = ge2.a(R.string.tar_nueva, composer);
                    } else {
                        composer.T(-404363377);
                        titleText = ge2.a(R.string.tar_editar, composer);
                    }
                    composer.r(false);
                    // Same null test as case 0, selecting tar_nueva or tar_editar, but with weight
                    // id0.N and without the explicit size used in case 0.
                    id0 fontWeight = id0.N;
                    i02.b(titleText, null, jz2.a(R.color.primary, composer), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 131034);
                    s21 primaryState = primaryText;
                    String firstValue = (String) primaryState.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.b.a;
                    Object onFirstChange = composer.J();
                    if (onFirstChange == emptyMarker) {
                        // Variants 9, 10 and 11 bind the three fields to primaryText,
                        // secondaryText and roleState in that order.
                        onFirstChange = new StateSetter(primaryState, 9);
                        composer.c0(onFirstChange);
                    }
                    x71.b(firstValue, (xd0) onFirstChange, fillModifier, false, null, FormComposables.tarFirstFieldLabel, null, null, null, null, false, null, null, null,
                            false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    s21 secondaryState = secondaryText;
                    String secondValue = (String) secondaryState.getValue();
                    // The second and third fields each get a fresh jn0(3, 0, 123). The first field
                    // passes null in that position.
                    jn0 secondKeyboardOptions = new jn0(3, 0, 123);
                    Object onSecondChange = composer.J();
                    if (onSecondChange == emptyMarker) {
                        onSecondChange = new StateSetter(secondaryState, 10);
                        composer.c0(onSecondChange);
                    }
                    x71.b(secondValue, (xd0) onSecondChange, fillModifier, false, null, FormComposables.tarSecondFieldLabel, null, null, null, null, false, null, secondKeyboardOptions, null,
                            false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
                    String thirdValue = (String) roleStateValue.getValue();
                    jn0 thirdKeyboardOptions = new jn0(3, 0, 123);
                    Object onThirdChange = composer.J();
                    if (onThirdChange == emptyMarker) {
                        onThirdChange = new StateSetter(roleStateValue, 11);
                        composer.c0(onThirdChange);
                    }
                    // Only the third field also receives tarThirdFieldExtra, in the tenth argument
                    // position.
                    x71.b(thirdValue, (xd0) onThirdChange, fillModifier, false, null, FormComposables.tarThirdFieldLabel, null, null, null, FormComposables.tarThirdFieldExtra, false, null, thirdKeyboardOptions, null,
                            false, 0, 0, null, null, composer, 1573296, 196992, 8351672);
                    nj1 buttonRowPolicy = mj1.a(rowArrangement, qf0.U, composer, 0);
                    int buttonRowKeyHash = composer.P;
                    ta1 buttonRowLocalMap = composer.n();
                    q01 buttonRowModifier = xz2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    gg2.a(composer, setMeasurePolicy, buttonRowPolicy);
                    gg2.a(composer, setLocalMap, buttonRowLocalMap);
                    if (composer.O || !nl0.a(composer.J(), buttonRowKeyHash)) {
                        sj.n(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                    }
                    gg2.a(composer, setModifier, buttonRowModifier);
                    ActionDispatcher handler = viewModel;
                    boolean handlerChanged = composer.i(handler);
                    Object onSave = composer.J();
                    s21 secondaryRef;
                    s21 editedRef;
                    // The condition is the reverse of case 0's, but it gives the same result. The
                    // stored action is reused unless the handler changed or nothing is stored, and
                    // editedRef and secondaryRef are assigned on both paths for the code below.
                    if (!handlerChanged && onSave != emptyMarker) {
                        secondaryRef = secondaryState;
                        editedRef = editedItem;
                    } else {
                        s21 roleCopy;
                        s21 primaryCopy;
                        // The copies and reassignments only alias the same objects. The save
                        // action receives handler, edited, primary, secondary, role, extra with
                        // variant 1.
                        onSave = new DatabaseActions(handler, editedRef = editedItem, primaryCopy = primaryState, secondaryRef = secondaryState, roleCopy = roleStateValue, extraStateValue, 1);
                        primaryState = primaryCopy;
                        roleStateValue = roleCopy;
                        composer.c0(onSave);
                    }
                    // In this section save is placed before clear, which is the reverse of case
                    // 0's order. The clear button is also drawn by jv2.c rather than jv2.b.
                    jv2.a((wd0) onSave, androidx.compose.foundation.layout.a.j(oj1.a(), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                            false, null, null, null, null, null, sz2.b(1465754528, new ActionContent(editedRef, 1), composer), composer,
                            805306368, 508);
                    // The clear button is only shown while an existing item is being edited
                    if ((String) editedRef.getValue() != null) {
                        composer.T(236253597);
                        Object onClear = composer.J();
                        if (onClear == emptyMarker) {
                            // ClearFormAction receives primary, secondary, role, edited with
                            // variant 1, whereas case 0 passes edited first with variant 0.
                            ClearFormAction clearAction = new ClearFormAction(primaryState, secondaryRef, roleStateValue, editedRef, 1);
                            composer.c0(clearAction);
                            onClear = clearAction;
                        }
                        jv2.c((wd0) onClear, androidx.compose.foundation.layout.a.j(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                false, null, null, null, FormComposables.tarClearButtonLabel, composer, 805306422, 508);
                    } else {
                        composer.T(-1326288878);
                    }
                    // r(false) closes the T group of the clear branch. The two r(true) calls then
                    // close the button row and the column.
                    composer.r(false);
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 2: {
                // Wraps the case 0 form in a card and lists the records below it. The receiver
                // here is an s81 padding value, not an or scope.
                s21 roleStateValue = (s21) roleState;
                s21 extraStateValue = (s21) extraState;
                s81 innerPadding = (s81) receiver;
                gu composer = (gu) composerObj;
                int flags = (Integer) changedObj;
                innerPadding.getClass();
                // Worked example: for flags 16, (16 & 6) is 0, so composer.g(innerPadding) is
                // consulted. If it returns false, 16 | 2 = 18 and 18 & 0x13 = 18, so rendering can
                // be skipped. If it returns true, 16 | 4 = 20 and 20 & 0x13 = 16, so the body
                // renders.
                if ((((flags & 6) == 0 ? flags | (composer.g(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else {
                    n01 modifier = n01.a;
                    // innerPadding is applied first and the 16-unit padding second, so the extra
                    // padding sits inside the received padding.
                    q01 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(modifier, innerPadding),
                            16.0F);
                    nr measurePolicy = lr.a(columnArrangement, qf0.X, composer, 0);
                    int compositeKeyHash = composer.P;
                    ta1 localMap = composer.n();
                    q01 contentModifier = xz2.c(composer, paddedModifier);
                    yt.g.getClass();
                    pu constructor = xt.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    gg2.a(composer, xt.f, measurePolicy);
                    gg2.a(composer, xt.e, localMap);
                    wt setCompositeKeyHash = xt.g;
                    if (composer.O || !nl0.a(composer.J(), compositeKeyHash)) {
                        sj.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    gg2.a(composer, xt.d, contentModifier);
                    po cardElevation = lx2.b(6.0F);
                    s21 primaryRef;
                    s21 roleRef;
                    s21 secondaryRef;
                    s21 editedRef;
                    ActionDispatcher handler;
                    // The card content is a new instance with caseIndex 0 that shares this
                    // object's states and handler. The refs assigned inline are reused for the
                    // list below, so the form and the list work on the same state objects.
                    ox2.a(null, jj1.a(16.0F), lx2.a(jz2.a(R.color.white, composer), composer, 0), cardElevation, null,
                            sz2.b(-1831247561, new FormScreenContent(editedRef = this.editedItem, primaryRef = primaryText, secondaryRef = secondaryText, roleRef = roleStateValue, handler = viewModel, extraStateValue, 0), composer),
                            composer, 196608, 17);
                    nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 24.0F));
                    // Gray, weight N, size 12 heading between the card and the list.
                    String registeredTitle = ge2.a(R.string.usr_registrados, composer);
                    id0 fontWeight = id0.N;
                    long titleSize = lf2.b(12);
                    i02.b(registeredTitle, null, jz2.a(R.color.gray, composer), titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    q01 listModifier = or.a(androidx.compose.foundation.layout.a.j(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13));
                    // Only the handler is checked. The list builder captured on the first pass is
                    // kept even if the state objects passed in later differ.
                    boolean listChanged = composer.i(handler);
                    Object onList = composer.J();
                    if (listChanged || onList == emptyMarker) {
                        // The argument order is handler, extra, edited, primary, role, secondary
                        // with variant 0. Case 3 orders them differently, so the order must stay
                        // in step with the variant.
                        ListContent listContent = new ListContent(handler, extraStateValue, editedRef, primaryRef, roleRef, secondaryRef, 0);
                        composer.c0(listContent);
                        onList = listContent;
                    }
                    j63.a(listModifier, null, null, null, null, null, false, (xd0) onList, composer, 0);
                    // A single r(true) is enough because only the outer column was opened. The
                    // card and list calls handle their own content.
                    composer.r(true);
                }
                return unit;
            }
            // Same layout as case 2, but nests the case 1 form and has no heading between the card
            // and the list.
            case 3: {
                s21 roleStateValue = (s21) roleState;
                s21 extraStateValue = (s21) extraState;
                s81 innerPadding = (s81) receiver;
                gu composer = (gu) composerObj;
                int flags = (Integer) changedObj;
                innerPadding.getClass();
                if ((((flags & 6) == 0 ? flags | (composer.g(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else {
                    n01 modifier = n01.a;
                    q01 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(modifier, innerPadding),
                            16.0F);
                    nr measurePolicy = lr.a(columnArrangement, qf0.X, composer, 0);
                    int compositeKeyHash = composer.P;
                    ta1 localMap = composer.n();
                    q01 contentModifier = xz2.c(composer, paddedModifier);
                    yt.g.getClass();
                    pu constructor = xt.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    gg2.a(composer, xt.f, measurePolicy);
                    gg2.a(composer, xt.e, localMap);
                    wt setCompositeKeyHash = xt.g;
                    if (composer.O || !nl0.a(composer.J(), compositeKeyHash)) {
                        sj.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    gg2.a(composer, xt.d, contentModifier);
                    // Uses an explicit po elevation with three values instead of lx2.b. No colours
                    // argument is passed to ox2.a, and its last argument is 21 rather than 17.
                    po cardElevation = new po(4.0F, 1.0F, 6.0F);
                    s21 secondaryRef;
                    s21 primaryRef;
                    s21 editedRef;
                    ActionDispatcher handler;
                    ox2.a(null, jj1.a(16.0F), null, cardElevation, null,
                            sz2.b(574390998, new FormScreenContent(editedRef = this.editedItem, primaryRef = primaryText, secondaryRef = secondaryText, roleStateValue, handler = viewModel, extraStateValue, 1), composer),
                            composer, 196608, 21);
                    q01 listModifier = or.a(androidx.compose.foundation.layout.a.j(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                    boolean listChanged = composer.i(handler);
                    Object onList = composer.J();
                    if (listChanged || onList == emptyMarker) {
                        // The argument order is handler, extra, primary, secondary, role, edited
                        // with variant 1, which differs from case 2's order.
                        onList = new ListContent(handler, extraStateValue, primaryRef, secondaryRef, roleStateValue, editedRef, 1);
                        composer.c0(onList);
                    }
                    j63.a(listModifier, null, null, null, null, null, false, (xd0) onList, composer, 0);
                    composer.r(true);
                }
                return unit;
            }
            // Entry form with two fields and a save button. It is reached for caseIndex 4 and for
            // any other value outside 0 to 3, and it requires roleState and extraState to be Maps.
            default: {
                Map roleMap = (Map) roleState;
                Map extraMap = (Map) extraState;
                or scope = (or) receiver;
                gu composer = (gu) composerObj;
                int flags = (Integer) changedObj;
                scope.getClass();
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    n01 modifier = n01.a;
                    q01 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 16.0F);
                    nr measurePolicy = lr.a(columnArrangement, qf0.X, composer, 0);
                    int compositeKeyHash = composer.P;
                    ta1 localMap = composer.n();
                    q01 contentModifier = xz2.c(composer, paddedModifier);
                    yt.g.getClass();
                    pu constructor = xt.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    gg2.a(composer, xt.f, measurePolicy);
                    gg2.a(composer, xt.e, localMap);
                    wt setCompositeKeyHash = xt.g;
                    if (composer.O || !nl0.a(composer.J(), compositeKeyHash)) {
                        sj.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    gg2.a(composer, xt.d, contentModifier);
                    // A success-coloured heading, size 12 and weight N, with no new or edit switch
                    // in this section.
                    String newEntryTitle = ge2.a(R.string.op_nueva_entrada, composer);
                    id0 fontWeight = id0.N;
                    i02.b(newEntryTitle, null, jz2.a(R.color.success, composer), lf2.b(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                    nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));
                    s21 editedItem = this.editedItem;
                    String firstValue = (String) editedItem.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.b.a;
                    ij1 firstFieldShape = jj1.a(12.0F);
                    Object onFirstChange = composer.J();
                    if (onFirstChange == emptyMarker) {
                        // Here editedItem backs the first text field through variant 3, and
                        // primaryText backs the second through variant 4.
                        onFirstChange = new StateSetter(editedItem, 3);
                        composer.c0(onFirstChange);
                    }
                    x71.b(firstValue, (xd0) onFirstChange, fillModifier, false, null, FormComposables.entryFirstFieldLabel, null, null, null, null, false, null, null, null,
                            false, 0, 0, firstFieldShape, null, composer, 1573296, 0, 6291384);
                    s21 primaryState = primaryText;
                    String secondValue = (String) primaryState.getValue();
                    ij1 secondFieldShape = jj1.a(12.0F);
                    Object onSecondChange = composer.J();
                    if (onSecondChange == emptyMarker) {
                        onSecondChange = new StateSetter(primaryState, 4);
                        composer.c0(onSecondChange);
                    }
                    x71.b(secondValue, (xd0) onSecondChange, fillModifier, false, null, FormComposables.entrySecondFieldLabel, null, null, null, null, false, null, null, null,
                            false, 0, 0, secondFieldShape, null, composer, 1573296, 0, 6291384);
                    // The save button is enabled only when both fields have content
                    boolean enabled = !StringsKt.isBlank((String) editedItem.getValue()) && !StringsKt.isBlank((String) primaryState.getValue());
                    q01 buttonModifier = androidx.compose.foundation.layout.a.j(fillModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    ij1 buttonShape = jj1.a(12.0F);
                    ActionDispatcher handler = viewModel;
                    // The non-short-circuit | makes all three composer.i calls run on every pass.
                    // The action is rebuilt if any of handler, roleMap or extraMap reports a
                    // change.
                    boolean handlerChanged = composer.i(handler) | composer.i(roleMap) | composer.i(extraMap);
                    Object onSave = composer.J();
                    if (handlerChanged || onSave == emptyMarker) {
                        // The six-argument DatabaseActions takes both Maps, the two field states
                        // and secondaryText. secondaryText has no field in this section.
                        onSave = new DatabaseActions(handler, roleMap, extraMap, editedItem, primaryState, secondaryText);
                        composer.c0(onSave);
                    }
                    // enabled is recomputed from the current field values on every pass. The
                    // stored action itself is not rebuilt when only the text changes.
                    jv2.a((wd0) onSave, buttonModifier, enabled, buttonShape, null, null, null, null, FormComposables.entrySaveButtonLabel, composer, 805306416, 496);
                    // Closes the single column opened above. This section has no T groups, so no
                    // r(false) call is needed.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
