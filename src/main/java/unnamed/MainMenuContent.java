package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.cortec.sge.R;

import java.util.ArrayList;
import java.util.Map;

public final class MainMenuContent implements TriFunction {
    public final Map currentSession;
    public final UnaryFunction onNavigate;
    public final boolean isAdmin;
    public final Map stats;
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
        insets.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.g(insets) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier scrolled = Scrolling.scroll(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(root, insets), 16.0f),
                    Scrolling.rememberState(composer));
            ColumnPolicy policy = Columns.policy(Arrangements.VERTICAL, SharedValue.ALIGNMENT, composer, 0);
            int keyHash = composer.P;
            LocalsMap locals = composer.n();
            UiModifier materialized = Materializer.materialize(composer, scrolled);
            NodeHost.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
            // Emit the column node, then apply its policy, locals, key hash and modifier
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            Updater.set(composer, NodeOps.SET_POLICY, policy);
            Updater.set(composer, NodeOps.SET_LOCALS, locals);
            NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            if (composer.O || !Equality.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                HtmlBuilder.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, NodeOps.SET_MODIFIER, materialized);
            FillElement fill = androidx.compose.foundation.layout.b.a;
            Map session = this.currentSession;
            long statusColor;
            if (session != null) {
                composer.T(1431306185);
                statusColor = Colors.resolve(R.color.primary, composer);
            } else {
                composer.T(1431306822);
                statusColor = Colors.resolve(R.color.gray, composer);
            }
            composer.r(false);
            CardColorSet statusColors = CardStyles.colors(statusColor, composer, 0);
            Cards.card(fill, Shapes.rounded(16.0f), statusColors, null, null, ComposableLambdas.create(1638261645, new CardBody(this.stats, 0, session), composer), composer, 196614, 24);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(root, 24.0f));
            String title = Strings.resolve(R.string.menu_operacion, composer);
            String subtitle = Strings.resolve(R.string.menu_operacion_sub, composer);
            VectorIcon playArrow = PlayIcon.cached;
            if (playArrow == null) {
                IconBuilder builder = new IconBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL;
                SolidBrush brush = new SolidBrush(ColorUtil.DEFAULT_COLOR);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveTo(8.0f, 5.0f));
                arrayList.add(new VerticalLine(14.0f));
                arrayList.add(new RelativeLine(11.0f, -7.0f));
                arrayList.add(PathClose.INSTANCE);
                IconBuilder.addPath(builder, arrayList, brush);
                playArrow = builder.build();
                PlayIcon.cached = playArrow;
            }
            long successColor = Colors.resolve(R.color.success, composer);
            boolean changed = composer.i(session) | composer.g(this.onNavigate);
            Object startAction = composer.J();
            if (changed || startAction == Slots.EMPTY) {
                startAction = new SessionAction(session, 0, this.onNavigate);
                composer.c0(startAction);
            }
            ParkingScreens.showMenuCard(title, subtitle, playArrow, successColor, (Completable) startAction, composer, 0);
            String title2 = Strings.resolve(R.string.menu_corte, composer);
            String subtitle2 = Strings.resolve(R.string.menu_corte_sub, composer);
            VectorIcon listIcon = ListIcon.cached;
            if (listIcon == null) {
                IconBuilder builder2 = new IconBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType2 = PathDefaults.DEFAULT_FILL;
                SolidBrush brush2 = new SolidBrush(ColorUtil.DEFAULT_COLOR);
                PathSteps path = new PathSteps(0);
                path.moveTo(3.0f, 13.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(3.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(3.0f, 17.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(3.0f, 15.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(3.0f, 9.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(5.0f, 7.0f);
                path.lineTo(3.0f, 7.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(7.0f, 13.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(7.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(7.0f, 17.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(7.0f, 15.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(7.0f, 7.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(14.0f);
                path.lineTo(21.0f, 7.0f);
                path.lineTo(7.0f, 7.0f);
                path.close();
                IconBuilder.addPath(builder2, path.nodes, brush2);
                listIcon = builder2.build();
                ListIcon.cached = listIcon;
            }
            long orangeColor = Colors.resolve(R.color.orange, composer);
            Object cutAction = composer.J();
            if (cutAction == Slots.EMPTY) {
                cutAction = new UpdateCallback(this.cutState, 0);
                composer.c0(cutAction);
            }
            ParkingScreens.showMenuCard(title2, subtitle2, listIcon, orangeColor, (Completable) cutAction, composer, 24576);
            if (this.isAdmin) {
                composer.T(1421910380);
                Dividers.divider(androidx.compose.foundation.layout.a.i(root, 0.0f, 12.0f, 1), 0.0f, 0L, composer, 6, 6);
                String title3 = Strings.resolve(R.string.menu_admin, composer);
                long titleSize = TextUnits.sp(12);
                FontWeights bold = FontWeights.BOLD;
                TextViews.text(title3, null, Colors.resolve(R.color.gray, composer), titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                String str = Strings.resolve(R.string.menu_config, composer);
                String str2 = Strings.resolve(R.string.menu_config_sub, composer);
                VectorIcon settingsIcon = SettingsIcon.cached;
                if (settingsIcon == null) {
                    IconBuilder builder3 = new IconBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = PathDefaults.DEFAULT_FILL;
                    SolidBrush brush3 = new SolidBrush(ColorUtil.DEFAULT_COLOR);
                    PathSteps path2 = new PathSteps(0);
                    path2.moveTo(19.14f, 12.94f);
                    path2.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path2.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path2.lineToRelative(2.03f, -1.58f);
                    path2.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path2.lineToRelative(-1.92f, -3.32f);
                    path2.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path2.lineToRelative(-2.39f, 0.96f);
                    path2.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path2.lineTo(14.4f, 2.81f);
                    path2.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    path2.horizontalLineToRelative(-3.84f);
                    path2.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path2.lineTo(9.25f, 5.35f);
                    path2.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    path2.lineTo(5.24f, 5.33f);
                    path2.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path2.lineTo(2.74f, 8.87f);
                    path2.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    path2.lineToRelative(2.03f, 1.58f);
                    path2.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    path2.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                    path2.lineToRelative(-2.03f, 1.58f);
                    path2.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path2.lineToRelative(1.92f, 3.32f);
                    path2.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path2.lineToRelative(2.39f, -0.96f);
                    path2.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path2.lineToRelative(0.36f, 2.54f);
                    path2.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    path2.horizontalLineToRelative(3.84f);
                    path2.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path2.lineToRelative(0.36f, -2.54f);
                    path2.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path2.lineToRelative(2.39f, 0.96f);
                    path2.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path2.lineToRelative(1.92f, -3.32f);
                    path2.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path2.lineTo(19.14f, 12.94f);
                    path2.close();
                    path2.moveTo(12.0f, 15.6f);
                    path2.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    path2.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                    path2.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                    path2.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                    path2.close();
                    IconBuilder.addPath(builder3, path2.nodes, brush3);
                    settingsIcon = builder3.build();
                    SettingsIcon.cached = settingsIcon;
                }
                long primaryColor = Colors.resolve(R.color.primary, composer);
                boolean configChanged = composer.g(this.onNavigate);
                Object configAction = composer.J();
                if (configChanged || configAction == Slots.EMPTY) {
                    configAction = new NavigationAction(this.onNavigate, 1);
                    composer.c0(configAction);
                }
                ParkingScreens.showMenuCard(str, str2, settingsIcon, primaryColor, (Completable) configAction, composer, 0);
                String str3 = Strings.resolve(R.string.menu_tarifas, composer);
                String str4 = Strings.resolve(R.string.menu_tarifas_sub, composer);
                VectorIcon ratesIcon = RatesIcon.get();
                long ratesColor = Argb.color(4285143962L);
                boolean ratesChanged = composer.g(this.onNavigate);
                Object ratesAction = composer.J();
                if (ratesChanged || ratesAction == Slots.EMPTY) {
                    ratesAction = new NavigationAction(this.onNavigate, 2);
                    composer.c0(ratesAction);
                }
                ParkingScreens.showMenuCard(str3, str4, ratesIcon, ratesColor, (Completable) ratesAction, composer, 3072);
                String str5 = Strings.resolve(R.string.menu_usuarios, composer);
                String str6 = Strings.resolve(R.string.menu_usuarios_sub, composer);
                VectorIcon account = AccountIcon.cached;
                if (account == null) {
                    IconBuilder builder4 = new IconBuilder("Filled.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType4 = PathDefaults.DEFAULT_FILL;
                    SolidBrush brush4 = new SolidBrush(ColorUtil.DEFAULT_COLOR);
                    PathSteps path3 = new PathSteps(0);
                    path3.moveTo(19.0f, 3.0f);
                    path3.horizontalLineTo(5.0f);
                    path3.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    path3.verticalLineToRelative(14.0f);
                    path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path3.horizontalLineToRelative(14.0f);
                    path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path3.verticalLineTo(5.0f);
                    path3.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                    path3.close();
                    path3.moveTo(12.0f, 6.0f);
                    path3.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                    path3.curveToRelative(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                    path3.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                    path3.curveTo(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
                    path3.close();
                    path3.moveTo(19.0f, 19.0f);
                    path3.horizontalLineTo(5.0f);
                    path3.verticalLineToRelative(-0.23f);
                    path3.curveToRelative(0.0f, -0.62f, 0.28f, -1.2f, 0.76f, -1.58f);
                    path3.curveTo(7.47f, 15.82f, 9.64f, 15.0f, 12.0f, 15.0f);
                    path3.reflectiveCurveToRelative(4.53f, 0.82f, 6.24f, 2.19f);
                    path3.curveToRelative(0.48f, 0.38f, 0.76f, 0.97f, 0.76f, 1.58f);
                    path3.verticalLineTo(19.0f);
                    path3.close();
                    IconBuilder.addPath(builder4, path3.nodes, brush4);
                    account = builder4.build();
                    AccountIcon.cached = account;
                }
                long usersColor = Argb.color(4281812815L);
                boolean usersChanged = composer.g(this.onNavigate);
                Object usersAction = composer.J();
                if (usersChanged || usersAction == Slots.EMPTY) {
                    usersAction = new NavigationAction(this.onNavigate, 3);
                    composer.c0(usersAction);
                }
                ParkingScreens.showMenuCard(str5, str6, account, usersColor, (Completable) usersAction, composer, 3072);
                String str7 = Strings.resolve(R.string.menu_reportes, composer);
                String str8 = Strings.resolve(R.string.menu_reportes_sub, composer);
                VectorIcon reportsIcon = ReportsIcon.get();
                long reportsColor = Argb.color(4278221163L);
                boolean reportsChanged = composer.g(this.onNavigate);
                Object reportsAction = composer.J();
                if (reportsChanged || reportsAction == Slots.EMPTY) {
                    reportsAction = new NavigationAction(this.onNavigate, 4);
                    composer.c0(reportsAction);
                }
                ParkingScreens.showMenuCard(str7, str8, reportsIcon, reportsColor, (Completable) reportsAction, composer, 3072);
                composer.r(false);
            } else {
                composer.T(1397825767);
                composer.r(false);
            }
            composer.r(true);
        }
        return UnitValue.INSTANCE;
    }
}
