/*
 * Builds the main menu screen as a three-argument function taking window insets, the composer and
 * change flags. It emits one scrolling column holding a status card tinted by whether
 * currentSession is present, then an operation card and a cut card, and, only when isAdmin is
 * true, a divider, a bold heading and four cards for config, rates, users and reports. Each card's
 * action object is built from onNavigate, currentSession or cutState and handed to
 * ParkingScreens.showMenuCard. Four of the six icons are vector paths built on first use and kept
 * in static cached fields shared by all instances.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.cortec.sge.R;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MainMenuContent implements TriFunction {
    /**
     * May be null; null selects the gray status tint and is also passed on as is to CardBody and
     * SessionAction.
     */
    public final Map currentSession;
    /**
     * Shared by the start action and all four admin actions; whenever composer.g(onNavigate)
     * returns true, each of those actions is built anew.
     */
    public final UnaryFunction onNavigate;
    /**
     * Only decides whether the admin section after the cut card is emitted.
     */
    public final boolean isAdmin;
    public final Map stats;
    /**
     * Read only when composer.J() returns Slots.EMPTY at the cut card, to build its
     * UpdateCallback.
     */
    public final MutableState cutState;

    public MainMenuContent(Map currentSession, UnaryFunction onNavigate, boolean isAdmin, Map stats, MutableState cutState) {
        this.currentSession = currentSession;
        this.onNavigate = onNavigate;
        this.isAdmin = isAdmin;
        this.stats = stats;
        this.cutState = cutState;
    }

    @Override
    public final Object invoke(Object insetsArg, Object composerArg, Object flagsArg) {
        InsetValues insets = (InsetValues) insetsArg;
        gu composer = (gu) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // getClass() on a null insets throws NullPointerException, so a null argument fails here
        // before any flag work.
        insets.getClass();
        // Bits 1 and 2 (mask 6) are filled only if the caller left them clear: 4 when
        // composer.g(insets) returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.g(insets) ? 4 : 2;
        }
        // 19 is 16+2+1 and 18 is 16+2, so the whole menu is skipped only when bit 16 came in set,
        // bit 0 is clear, the insets check gave 2 and composer.A() returns true; e.g. incoming 16
        // becomes 18 and may skip, incoming 0 becomes 2 and always renders.
        if ((flags & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The root modifier goes through androidx.compose.foundation.layout.a.f with the
            // insets, then a.g with 16, and that result is wrapped by Scrolling.scroll with a
            // state from Scrolling.rememberState, in that order.
            UiModifier scrolled = Scrolling.scroll(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(root, insets), 16.0f),
                    Scrolling.rememberState(composer));
            // Vertical arrangement with the shared alignment; this policy, the locals and the
            // materialized modifier are all captured before the node emission below.
            ColumnPolicy policy = Columns.policy(Arrangements.VERTICAL, SharedValue.ALIGNMENT, composer, 0);
            // Read from composer.P before the node is emitted and used at the key-hash check
            // below.
            int keyHash = composer.P;
            LocalsMap locals = composer.n();
            UiModifier materialized = Materializer.materialize(composer, scrolled);
            NodeHost.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
            // Emit the column node, then apply its policy, locals, key hash and modifier
            composer.X();
            // Exactly one of composer.m with the node constructor or composer.f0 runs, chosen by
            // composer.O; the setters after it run on both paths.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            Updater.set(composer, NodeOps.SET_POLICY, policy);
            Updater.set(composer, NodeOps.SET_LOCALS, locals);
            NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key-hash setter is called only when composer.O is true or composer.J() returns
            // something other than keyHash boxed as an Integer; the other three setters go through
            // Updater.set unconditionally.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                HtmlBuilder.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, NodeOps.SET_MODIFIER, materialized);
            FillElement fill = androidx.compose.foundation.layout.b.a;
            Map shift = this.currentSession;
            long statusColor;
            // A non-null session picks R.color.primary and null picks R.color.gray; each branch
            // passes its own constant to composer.T, and the single composer.r(false) after the
            // if/else follows whichever ran.
            if (shift != null) {
                composer.T(1431306185);
                statusColor = Colors.resolve(R.color.primary, composer);
            } else {
                composer.T(1431306822);
                statusColor = Colors.resolve(R.color.gray, composer);
            }
            composer.r(false);
            CardColorSet statusColors = CardStyles.colors(statusColor, composer, 0);
            // CardBody receives the stats map, 0 and the session map, possibly null; the status
            // tint reaches the card only through CardStyles.colors.
            Cards.card(fill, Shapes.rounded(16.0f), statusColors, null, null, ComposableLambdas.create(1638261645, new CardBody(this.stats, 0, shift), composer), composer, 196614, 24);
            // 24 is passed to androidx.compose.foundation.layout.b.c on the root modifier for the
            // spacer between the status card and the action cards.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(root, 24.0f));
            String operationTitle = Strings.resolve(R.string.menu_operacion, composer);
            String operationSubtitle = Strings.resolve(R.string.menu_operacion_sub, composer);
            // The play icon is built only while PlayIcon.cached is null and is then stored there,
            // so later calls and other instances reuse the same VectorIcon.
            VectorIcon playArrow = PlayIcon.cached;
            if (playArrow == null) {
                IconBuilder playBuilder = new IconBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int playFillType = PathDefaults.DEFAULT_FILL;
                SolidBrush playBrush = new SolidBrush(ColorUtil.DEFAULT_COLOR);
                ArrayList playPathNodes = new ArrayList<>(32);
                playPathNodes.add(new MoveTo(8.0f, 5.0f));
                playPathNodes.add(new VerticalLine(14.0f));
                playPathNodes.add(new RelativeLine(11.0f, -7.0f));
                playPathNodes.add(PathClose.INSTANCE);
                IconBuilder.addPath(playBuilder, playPathNodes, playBrush);
                playArrow = playBuilder.build();
                PlayIcon.cached = playArrow;
            }
            long successColor = Colors.resolve(R.color.success, composer);
            boolean startChanged = composer.i(shift) | composer.g(this.onNavigate);
            Object startAction = composer.J();
            if (startChanged || startAction == Slots.EMPTY) {
                startAction = new SessionAction(shift, 0, this.onNavigate);
                composer.c0(startAction);
            }
            ParkingScreens.showMenuCard(operationTitle, operationSubtitle, playArrow, successColor, (Completable) startAction, composer, 0);
            String cutTitle = Strings.resolve(R.string.menu_corte, composer);
            String cutSubtitle = Strings.resolve(R.string.menu_corte_sub, composer);
            // Built once and cached in ListIcon.cached, like the play icon.
            VectorIcon listIcon = ListIcon.cached;
            if (listIcon == null) {
                // Unlike the other inline-built icons, true is passed as the eighth constructor
                // argument.
                IconBuilder listBuilder = new IconBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int listFillType = PathDefaults.DEFAULT_FILL;
                SolidBrush listBrush = new SolidBrush(ColorUtil.DEFAULT_COLOR);
                PathSteps listPath = new PathSteps(0);
                // Each block is one closed rectangle 2 units tall; e.g. the first runs (3,13) to
                // (5,13) to (5,11) to (3,11) and back to (3,13), a 2×2 square, while the blocks
                // starting at x=7 use a width of 14 to reach x=21.
                listPath.moveTo(3.0f, 13.0f);
                listPath.horizontalLineToRelative(2.0f);
                listPath.verticalLineToRelative(-2.0f);
                listPath.lineTo(3.0f, 11.0f);
                listPath.verticalLineToRelative(2.0f);
                listPath.close();
                listPath.moveTo(3.0f, 17.0f);
                listPath.horizontalLineToRelative(2.0f);
                listPath.verticalLineToRelative(-2.0f);
                listPath.lineTo(3.0f, 15.0f);
                listPath.verticalLineToRelative(2.0f);
                listPath.close();
                listPath.moveTo(3.0f, 9.0f);
                listPath.horizontalLineToRelative(2.0f);
                listPath.lineTo(5.0f, 7.0f);
                listPath.lineTo(3.0f, 7.0f);
                listPath.verticalLineToRelative(2.0f);
                listPath.close();
                listPath.moveTo(7.0f, 13.0f);
                listPath.horizontalLineToRelative(14.0f);
                listPath.verticalLineToRelative(-2.0f);
                listPath.lineTo(7.0f, 11.0f);
                listPath.verticalLineToRelative(2.0f);
                listPath.close();
                listPath.moveTo(7.0f, 17.0f);
                listPath.horizontalLineToRelative(14.0f);
                listPath.verticalLineToRelative(-2.0f);
                listPath.lineTo(7.0f, 15.0f);
                listPath.verticalLineToRelative(2.0f);
                listPath.close();
                listPath.moveTo(7.0f, 7.0f);
                listPath.verticalLineToRelative(2.0f);
                listPath.horizontalLineToRelative(14.0f);
                listPath.lineTo(21.0f, 7.0f);
                listPath.lineTo(7.0f, 7.0f);
                listPath.close();
                IconBuilder.addPath(listBuilder, listPath.nodes, listBrush);
                listIcon = listBuilder.build();
                ListIcon.cached = listIcon;
            }
            long orangeColor = Colors.resolve(R.color.orange, composer);
            // The cut action is built from cutState and 0 only when composer.J() returns
            // Slots.EMPTY; otherwise the returned object is cast to Completable and passed on.
            Object cutAction = composer.J();
            if (cutAction == Slots.EMPTY) {
                cutAction = new UpdateCallback(this.cutState, 0);
                composer.c0(cutAction);
            }
            ParkingScreens.showMenuCard(cutTitle, cutSubtitle, listIcon, orangeColor, (Completable) cutAction, composer, 24576);
            // Both branches pass a distinct constant to composer.T and end with composer.r(false),
            // so the admin and non-admin paths make the same pair of calls; the non-admin path
            // adds nothing to the column.
            if (this.isAdmin) {
                composer.T(1421910380);
                // 12 is passed as the second float of a.i on the root modifier for the divider.
                Dividers.divider(androidx.compose.foundation.layout.a.i(root, 0.0f, 12.0f, 1), 0.0f, 0L, composer, 6, 6);
                String adminTitle = Strings.resolve(R.string.menu_admin, composer);
                long titleSize = TextUnits.sp(12);
                FontWeights bold = FontWeights.BOLD;
                // The heading is gray, 12 sp, bold text resolved from R.string.menu_admin.
                TextViews.text(adminTitle, null, Colors.resolve(R.color.gray, composer), titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                String configTitle = Strings.resolve(R.string.menu_config, composer);
                String configSubtitle = Strings.resolve(R.string.menu_config_sub, composer);
                // Same build-once cache pattern, in SettingsIcon.cached.
                VectorIcon settingsIcon = SettingsIcon.cached;
                if (settingsIcon == null) {
                    IconBuilder settingsBuilder = new IconBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int settingsFillType = PathDefaults.DEFAULT_FILL;
                    SolidBrush settingsBrush = new SolidBrush(ColorUtil.DEFAULT_COLOR);
                    PathSteps settingsPath = new PathSteps(0);
                    settingsPath.moveTo(19.14f, 12.94f);
                    settingsPath.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    settingsPath.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    settingsPath.lineToRelative(2.03f, -1.58f);
                    settingsPath.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    settingsPath.lineToRelative(-1.92f, -3.32f);
                    settingsPath.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    settingsPath.lineToRelative(-2.39f, 0.96f);
                    settingsPath.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    settingsPath.lineTo(14.4f, 2.81f);
                    settingsPath.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    settingsPath.horizontalLineToRelative(-3.84f);
                    settingsPath.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    settingsPath.lineTo(9.25f, 5.35f);
                    settingsPath.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    settingsPath.lineTo(5.24f, 5.33f);
                    settingsPath.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    settingsPath.lineTo(2.74f, 8.87f);
                    settingsPath.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    settingsPath.lineToRelative(2.03f, 1.58f);
                    settingsPath.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    settingsPath.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                    settingsPath.lineToRelative(-2.03f, 1.58f);
                    settingsPath.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    settingsPath.lineToRelative(1.92f, 3.32f);
                    settingsPath.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    settingsPath.lineToRelative(2.39f, -0.96f);
                    settingsPath.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    settingsPath.lineToRelative(0.36f, 2.54f);
                    settingsPath.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    settingsPath.horizontalLineToRelative(3.84f);
                    settingsPath.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    settingsPath.lineToRelative(0.36f, -2.54f);
                    settingsPath.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    settingsPath.lineToRelative(2.39f, 0.96f);
                    settingsPath.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    settingsPath.lineToRelative(1.92f, -3.32f);
                    settingsPath.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    settingsPath.lineTo(19.14f, 12.94f);
                    settingsPath.close();
                    // The second subpath is a circle of radius 3.6 around (12,12): it starts at
                    // (12,15.6), reaches (8.4,12), (12,8.4) and (15.6,12), and closes back at
                    // (12,15.6).
                    settingsPath.moveTo(12.0f, 15.6f);
                    settingsPath.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    settingsPath.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                    settingsPath.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                    settingsPath.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                    settingsPath.close();
                    IconBuilder.addPath(settingsBuilder, settingsPath.nodes, settingsBrush);
                    settingsIcon = settingsBuilder.build();
                    SettingsIcon.cached = settingsIcon;
                }
                long primaryColor = Colors.resolve(R.color.primary, composer);
                // The config action, like the rates, users and reports actions below, is built
                // anew when composer.g(onNavigate) returns true or composer.J() returns
                // Slots.EMPTY; the int given to NavigationAction, 1 to 4, is the only difference
                // between them.
                boolean configChanged = composer.g(this.onNavigate);
                Object configAction = composer.J();
                if (configChanged || configAction == Slots.EMPTY) {
                    configAction = new NavigationAction(this.onNavigate, 1);
                    composer.c0(configAction);
                }
                ParkingScreens.showMenuCard(configTitle, configSubtitle, settingsIcon, primaryColor, (Completable) configAction, composer, 0);
                String ratesTitle = Strings.resolve(R.string.menu_tarifas, composer);
                String ratesSubtitle = Strings.resolve(R.string.menu_tarifas_sub, composer);
                // The rates and reports icons come from RatesIcon.get() and ReportsIcon.get()
                // rather than an inline cache, and their tints are fixed literals passed to
                // Argb.color rather than resolved from R.color.
                VectorIcon ratesIcon = RatesIcon.get();
                long ratesColor = Argb.color(4285143962L);
                boolean ratesChanged = composer.g(this.onNavigate);
                Object ratesAction = composer.J();
                if (ratesChanged || ratesAction == Slots.EMPTY) {
                    ratesAction = new NavigationAction(this.onNavigate, 2);
                    composer.c0(ratesAction);
                }
                ParkingScreens.showMenuCard(ratesTitle, ratesSubtitle, ratesIcon, ratesColor, (Completable) ratesAction, composer, 3072);
                String usersTitle = Strings.resolve(R.string.menu_usuarios, composer);
                String usersSubtitle = Strings.resolve(R.string.menu_usuarios_sub, composer);
                // Same build-once cache pattern, in AccountIcon.cached.
                VectorIcon accountIcon = AccountIcon.cached;
                if (accountIcon == null) {
                    IconBuilder accountBuilder = new IconBuilder("Filled.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int accountFillType = PathDefaults.DEFAULT_FILL;
                    SolidBrush accountBrush = new SolidBrush(ColorUtil.DEFAULT_COLOR);
                    PathSteps accountPath = new PathSteps(0);
                    // Outer subpath: a square from (3,3) to (21,21) whose corners are curves of 2
                    // units, e.g. from (19,3) left to (5,3), then curving to (3,5) and down to
                    // (3,19).
                    accountPath.moveTo(19.0f, 3.0f);
                    accountPath.horizontalLineTo(5.0f);
                    accountPath.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    accountPath.verticalLineToRelative(14.0f);
                    accountPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    accountPath.horizontalLineToRelative(14.0f);
                    accountPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    accountPath.verticalLineTo(5.0f);
                    accountPath.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                    accountPath.close();
                    // Second subpath: a circle of radius 3.5 around (12,9.5), through (12,6),
                    // (15.5,9.5), (12,13) and (8.5,9.5).
                    accountPath.moveTo(12.0f, 6.0f);
                    accountPath.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                    accountPath.curveToRelative(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                    accountPath.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                    accountPath.curveTo(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
                    accountPath.close();
                    // Third subpath runs along y=19 from x=19 to x=5, rises to (5,18.77), curves
                    // through (5.76,17.19) up to (12,15), mirrors down to (19,18.77) and closes at
                    // (19,19).
                    accountPath.moveTo(19.0f, 19.0f);
                    accountPath.horizontalLineTo(5.0f);
                    accountPath.verticalLineToRelative(-0.23f);
                    accountPath.curveToRelative(0.0f, -0.62f, 0.28f, -1.2f, 0.76f, -1.58f);
                    accountPath.curveTo(7.47f, 15.82f, 9.64f, 15.0f, 12.0f, 15.0f);
                    accountPath.reflectiveCurveToRelative(4.53f, 0.82f, 6.24f, 2.19f);
                    accountPath.curveToRelative(0.48f, 0.38f, 0.76f, 0.97f, 0.76f, 1.58f);
                    accountPath.verticalLineTo(19.0f);
                    accountPath.close();
                    IconBuilder.addPath(accountBuilder, accountPath.nodes, accountBrush);
                    accountIcon = accountBuilder.build();
                    AccountIcon.cached = accountIcon;
                }
                long usersColor = Argb.color(4281812815L);
                boolean usersChanged = composer.g(this.onNavigate);
                Object usersAction = composer.J();
                if (usersChanged || usersAction == Slots.EMPTY) {
                    usersAction = new NavigationAction(this.onNavigate, 3);
                    composer.c0(usersAction);
                }
                ParkingScreens.showMenuCard(usersTitle, usersSubtitle, accountIcon, usersColor, (Completable) usersAction, composer, 3072);
                String reportsTitle = Strings.resolve(R.string.menu_reportes, composer);
                String reportsSubtitle = Strings.resolve(R.string.menu_reportes_sub, composer);
                VectorIcon reportsIcon = ReportsIcon.get();
                long reportsColor = Argb.color(4278221163L);
                boolean reportsChanged = composer.g(this.onNavigate);
                Object reportsAction = composer.J();
                if (reportsChanged || reportsAction == Slots.EMPTY) {
                    reportsAction = new NavigationAction(this.onNavigate, 4);
                    composer.c0(reportsAction);
                }
                ParkingScreens.showMenuCard(reportsTitle, reportsSubtitle, reportsIcon, reportsColor, (Completable) reportsAction, composer, 3072);
                composer.r(false);
            } else {
                composer.T(1397825767);
                composer.r(false);
            }
            // Runs once after either the admin or non-admin branch, on the path that began with
            // composer.X().
            composer.r(true);
        }
        // Returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
