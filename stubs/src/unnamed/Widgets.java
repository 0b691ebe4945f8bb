// Stand-in support for the material3/foundation widget stand-ins: opens screen-tree nodes and runs slot lambdas.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

final class Widgets {
    /** RowScope receiver for button, top-bar action and similar Function3 slots. */
    static final Object ROW = new Object();
    /** ColumnScope receiver for card, menu and dialog content (the screens cast it to or). */
    static final or COLUMN = new or();
    /** PaddingValues handed to the Scaffold content. */
    static final t81 NO_PADDING = new t81(0f, 0f, 0f, 0f);

    static Context context(gu composer) {
        return (Context) composer.l(AndroidCompositionLocals_androidKt.b);
    }

    /** Opens a node of this kind; a click carried by the modifier becomes its onClick. */
    static ScreenNode open(String kind, String text, Object modifier) {
        ScreenNode node = ScreenNode.open(kind, text);
        wd0 click = modifier == null ? null : ModifierClicks.of(modifier);
        if (click != null) {
            node.set("onClick", click);
        }
        return node;
    }

    /** Runs a slot: a Function3 with the receiver when one is given, else a Function2 (composer, changed). */
    static void slot(Object slot, Object scope, gu composer) {
        if (slot == null) {
            return;
        }
        if (scope != null && slot instanceof ce0 || !(slot instanceof be0)) {
            ((ce0) slot).f(scope != null ? scope : ROW, composer, 0);
        } else {
            ((be0) slot).i(composer, 0);
        }
    }

    /** Renders a slot inside a child node of the given kind (nothing when the slot is absent). */
    static void child(String kind, Object slot, Object scope, gu composer) {
        if (slot != null) {
            ScreenNode.open(kind, null);
            slot(slot, scope, composer);
            ScreenNode.close();
        }
    }

    /** A click handler seen as wd0 (a readable Function0 is adapted). */
    static wd0 click(Object onClick) {
        return onClick == null || onClick instanceof wd0 ? (wd0) onClick : () -> ((Callback0) onClick).invoke();
    }

    static void button(Object onClick, boolean enabled, Object modifier, Object content, Object scope, gu composer) {
        open("button", null, modifier).set("onClick", click(onClick)).set("enabled", enabled);
        slot(content, scope, composer);
        ScreenNode.close();
    }
}
