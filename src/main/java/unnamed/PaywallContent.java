/*
 * Renders one of several composable bodies through a single be0 implementation, choosing the body
 * from the index fixed at construction and returning Unit.INSTANCE from every branch. Some bodies nest
 * further instances that share the same wd0: index 7 wraps 13, 8 wraps 3, 11 wraps 2 and 12 wraps
 * 1, each passed through sz2.b with a fixed key. Indexes 0 to 3 and 13 hand the state to v33.a, 4
 * to 6 and any unlisted index hand it to jv2.c, and index 9 lays out the whole paywall column of
 * texts, a card and a button.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.cortec.sge.R;

import kotlin.Unit;

public final class PaywallContent implements be0 {
    /**
     * Values 0 to 13 select a case, and any other value, negative ones included, falls to the
     * default jv2.c body with PaywallComposables.exitTicketCancelContent.
     */
    public final int index;
    /**
     * Passed unchanged into every nested instance this class creates, so all levels of one tree
     * read the same wd0.
     */
    public final wd0 state;

    /**
     * Arguments arrive as (state, index), the reverse of the field order; every in-class caller
     * passes a literal index.
     */
    public PaywallContent(wd0 state, int index) {
        this.index = index;
        this.state = state;
    }

    // Each index renders a different composable body; all skip when the composer allows it.
    @Override // unnamed.be0
    public final Object i(Object composerArg, Object changed) {
        int index = this.index;
        wd0 state = this.state;
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0: {
                gu composer = (gu) composerArg;
                // Skipping needs both the low two bits of changed to equal 2 and composer.A() to
                // return true; any other bit pattern always runs the body.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Cases 0 to 3 and 13 differ only in the PaywallComposables value handed to v33.a; every
                    // other argument is identical.
                    v33.a(state, null, false, null, PaywallComposables.reportsBackIcon, composer, 196608, 30);
                }
                return result;
            }
            case 1: {
                gu composer = (gu) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    v33.a(state, null, false, null, PaywallComposables.operationsBackIcon, composer, 196608, 30);
                }
                return result;
            }
            case 2: {
                gu composer = (gu) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    v33.a(state, null, false, null, PaywallComposables.configBackIcon, composer, 196608, 30);
                }
                return result;
            }
            case 3: {
                gu composer = (gu) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    v33.a(state, null, false, null, PaywallComposables.tariffsBackIcon, composer, 196608, 30);
                }
                return result;
            }
            case 4: {
                gu composer = (gu) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Cases 4 to 6 and the default likewise share every jv2.c argument except the
                    // PaywallComposables value.
                    jv2.c(state, null, false, null, null, null, PaywallComposables.newTicketCloseContent, composer, 805306368, 510);
                }
                return result;
            }
            case 5: {
                gu composer = (gu) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    jv2.c(state, null, false, null, null, null, PaywallComposables.scannerCloseContent, composer, 805306368, 510);
                }
                return result;
            }
            case 6: {
                gu composer = (gu) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    jv2.c(state, null, false, null, null, null, PaywallComposables.shiftCloseCancelContent, composer, 805306368, 510);
                }
                return result;
            }
            case 7: {
                gu composer = (gu) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Index 13 fills the navigation slot, so editing case 13 changes this bar's
                    // navigation content; the inner instance reuses this state.
                    ct navigation = sz2.b(335195854, new PaywallContent(state, 13), composer);
                    long primaryColor = jz2.a(R.color.primary, composer);
                    long titleColor = jz2.a(R.color.white, composer);
                    long iconColor = jz2.a(R.color.white, composer);
                    long unspecified = vq.i;
                    zq scheme = (zq) composer.l(ar.a);
                    y12 defaults = scheme.O;
                    // The five defaults are built on first use and cached in scheme.O, so later
                    // calls on the same scheme skip the five ar.c lookups.
                    if (defaults == null) {
                        defaults = new y12(ar.c(scheme, 35), ar.c(scheme, 37), ar.c(scheme, 18), ar.c(scheme, 18), ar.c(scheme, 19));
                        scheme.O = defaults;
                    }
                    // 16L marks an unspecified color; such entries fall back to the scheme defaults
                    long containerColor = primaryColor == 16L ? defaults.a : primaryColor;
                    // The test is inverted relative to the neighbouring lines, but the effect
                    // matches: the scrolled and action slots both use vq.i unless it equals 16L,
                    // in which case they take defaults.b and defaults.e.
                    long scrolledColor = unspecified != 16L ? unspecified : defaults.b;
                    // Both iconColor and titleColor come from R.color.white, so when that value is
                    // not 16L the navigation and title slots end up with the same color.
                    long navigationColor = iconColor == 16L ? defaults.c : iconColor;
                    long titleContentColor = titleColor == 16L ? defaults.d : titleColor;
                    long actionColor = unspecified == 16L ? defaults.e : unspecified;
                    y12 colors = new y12(containerColor, scrolledColor, navigationColor, titleContentColor, actionColor);
                    // The assembled colors fill the slot that case 8 leaves null, which is the
                    // only difference between the two bars apart from the content and nested
                    // index.
                    ub.b(PaywallComposables.usersTitle, null, navigation, null, 0.0f, null, colors, composer, 390, 186);
                }
                return result;
            }
            case 8: {
                gu composer = (gu) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Case 8 nests index 3 and keeps the default colors.
                    ct navigation = sz2.b(-1988123041, new PaywallContent(state, 3), composer);
                    ub.b(PaywallComposables.tariffsTitle, null, navigation, null, 0.0f, null, null, composer, 390, 250);
                }
                return result;
            }
            case 9: {
                gu composer = (gu) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    q01 columnModifier = ka3.b(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.b, 24), ka3.a(composer));
                    pg alignment = qf0.Y;
                    nr measurePolicy = lr.a(bn0.d, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    ta1 localMap = composer.n();
                    q01 materialized = xz2.c(composer, columnModifier);
                    yt.g.getClass();
                    pu factory = xt.b;
                    // The order from composer.X() through the gg2.a writes is fixed: either
                    // m(factory) or f0() runs depending on composer.O, then the measure policy,
                    // the local map, the hash and the materialized modifier are written in turn.
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    gg2.a(composer, xt.f, measurePolicy);
                    gg2.a(composer, xt.e, localMap);
                    wt setHash = xt.g;
                    // The hash is rewritten only when composer.O is set or nl0.a over composer.J()
                    // and compositeKeyHash returns false.
                    if (composer.O || !nl0.a(composer.J(), compositeKeyHash)) {
                        HtmlBuilder.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    gg2.a(composer, xt.d, materialized);
                    n01 modifier = n01.a;
                    // An icon of size 80 tinted with R.color.orange heads the column; spacers of
                    // 24, 16, 8, 32, 40 and 16 then separate the title, the trial line, the
                    // description, the card, the button and the footnote.
                    th0.a(sd2.a(), null, androidx.compose.foundation.layout.b.k(modifier, 80), jz2.a(R.color.orange, composer), composer, 432, 0);
                    nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 24));
                    // All texts pass new jy1(3); the title and trial line add an id0 weight and
                    // use sizes 28 and 18, while the description and footnote use 14 and 11 with
                    // R.color.gray.
                    i02.b("Sample App Premium", null, 0L, lf2.b(28), id0.O, 0L, new jy1(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130518);
                    nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 16));
                    i02.b("¡Prueba gratis por 30 días!", null, jz2.a(R.color.success, composer), lf2.b(18), id0.N, 0L, new jy1(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130514);
                    nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 8));
                    i02.b("Optimiza tu estacionamiento con control total de entradas, salidas, reportes automáticos por correo y más.", null, jz2.a(R.color.gray, composer), lf2.b(14), null, 0L, new jy1(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                    nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 32));
                    // The card colors come from vq.b(0.1f, ...) over the primary resource, and the
                    // card content is PaywallComposables.paywallBenefits.
                    oo cardColors = lx2.a(vq.b(0.1f, jz2.a(R.color.primary, composer)), composer, 0);
                    ox2.a(androidx.compose.foundation.layout.b.a, jj1.a(16), cardColors, null, null, PaywallComposables.paywallBenefits, composer, 196614, 24);
                    nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 40));
                    FillElement fillWidth = androidx.compose.foundation.layout.b.a;
                    q01 buttonModifier = androidx.compose.foundation.layout.b.c(fillWidth, 56);
                    ij1 buttonShape = jj1.a(12);
                    long primaryColor = jz2.a(R.color.primary, composer);
                    mi buttonColors = ni.a(primaryColor, 0L, composer, 14);
                    // The button receives the same state as every other body, with full width,
                    // height 56, shape jj1.a(12) and colors built from the primary resource;
                    // PaywallComposables.startTrialButtonContent supplies its content.
                    jv2.a(state, buttonModifier, false, buttonShape, buttonColors, null, null, null, PaywallComposables.startTrialButtonContent, composer, 805306416, 484);
                    nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 16));
                    long noteSize = lf2.b(11);
                    i02.b("Después de la prueba, se aplicará el cargo mensual configurado en Google Play.", null, jz2.a(R.color.gray, composer), noteSize, null, 0L, new jy1(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                    // Ends the sequence begun with composer.X(), so any new child of the column
                    // must be emitted before this call.
                    composer.r(true);
                }
                return result;
            }
            case 10: {
                gu composer = (gu) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Unlike cases 8, 11 and 12, the nested lambda goes into the fourth ub.b
                    // argument instead of the third, and its body comes from MenuBarActions rather than from
                    // this class.
                    ub.b(PaywallComposables.mainMenuTitle, null, null, sz2.b(892026367, new MenuBarActions(state, 1), composer), 0.0f, null, null, composer, 3078, 246);
                }
                return result;
            }
            case 11: {
                gu composer = (gu) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Cases 11 and 12 follow the same shape as case 8, nesting index 2 and index 1
                    // respectively.
                    ub.b(PaywallComposables.configTitle, null, sz2.b(-492675627, new PaywallContent(state, 2), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return result;
            }
            case 12: {
                gu composer = (gu) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    ub.b(PaywallComposables.operationsTitle, null, sz2.b(-1335468837, new PaywallContent(state, 1), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return result;
            }
            case 13: {
                gu composer = (gu) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    v33.a(state, null, false, null, PaywallComposables.usersBackIcon, composer, 196608, 30);
                }
                return result;
            }
            default: {
                gu composer = (gu) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Reached for index 14 and above or for negative indexes; no case in this
                    // class constructs such an index.
                    jv2.c(state, null, false, null, null, null, PaywallComposables.exitTicketCancelContent, composer, 805306368, 510);
                }
                return result;
            }
        }
    }
}
