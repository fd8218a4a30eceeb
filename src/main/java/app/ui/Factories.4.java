package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

public abstract class Factories {

    public static final r0.a_2 profileHeaderCard;

    public static final r0.a_2 ComposableMenu;

    public static final r0.a_2 switchRowContent;

    public static final r0.a_2 ComposableHelper;

    public static final r0.a_2 strategyCardItem;

    public static final r0.a_2 profileSwitchCard;

    public static final r0.a_2 CardLambda;

    public static final r0.a_2 settingsHeaderTitle;

    public static final r0.a_2 ToastStyle;

    public static final r0.a_2 settingsHeader;

    public static final r0.a_2 radioRow;

    public static final r0.a_2 radioRowLabel;

    public static final void renderSettingsItem(ProfileMenuItem item, r5.a_2 actionA, r5.a_2 actionB, r5.a_2 actionC, r5.a_2 actionD, r5.a_2 actionE, j0.o_2 composer, int changed) {
        composer.X(324082152);
        // Each parameter adds one of two bits to the flags: the higher one if the composer reports
        // it changed, the lower one otherwise. The caller's own bits in changed are kept.
        int flags = changed | (composer.g(item) ? 4 : 2) | (composer.i(actionA) ? 32 : 16) | (composer.i(actionB) ? 256 : 128) | (composer.i(actionC) ? 2048 : 1024) | (composer.i(actionD) ? 16384 : 8192) | (composer.i(actionE) ? 131072 : 65536);
        // Skip when no parameter changed since the last composition
        if ((flags & 0x12493) == 74898 && composer.E()) {
            composer.Q();
        } else {
            boolean enabled = item.enabled;
            SettingsTab tab = item.icon;
            long contentColor;
            // Each branch opens its own group key, so the composer can tell which colour branch
            // ran last time.
            if (enabled) {
                composer.W(-354810841);
                contentColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                composer.s(false);
            } else {
                composer.W(-354754080);
                contentColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                composer.s(false);
            }
            r5.a_2 clickAction;
            // The tab ordinal picks the click action. The order is not A–E: ordinal 3 maps to
            // actionA. Reordering the tab constants silently rewires the clicks. Any other ordinal
            // goes to a6.i_2.c() and returns without emitting the row.
            switch (tab.ordinal()) {
                case 0:
                    clickAction = actionB;
                    break;
                case 1:
                    clickAction = actionC;
                    break;
                case 2:
                    clickAction = actionD;
                    break;
                case 3:
                    clickAction = actionA;
                    break;
                case 4:
                    clickAction = actionE;
                    break;
                default:
                    a6.i_2.c();
                    return;
            }
            v0.l_2 modifier = v0.l_2.a;
            // The row only reacts to clicks while the item is enabled
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)
                    .f(item.enabled ? androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 7) : modifier), 48, 0.0F, 2);
            // Row padding is 18 start, 8 top and bottom, and 14 end.
            float verticalPadding = 8;
            float endPadding = 14;
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(rowModifier, 18, verticalPadding, endPadding, verticalPadding);
            // endPadding (14) is also passed to the row's measure policy, so changing it affects
            // more than the end padding.
            o1.f0_2 measurePolicy = u4.g_2.i(endPadding, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(paddedModifier);
            composer.Z();
            // While inserting, a fresh layout node is built from the factory. Otherwise the
            // existing node is reused.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            // The compound key hash is written only for a new node or when the stored value
            // differs, which avoids redundant writes on recomposition.
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            a7.b_2.t(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            f1.f_2 icon;
            // These ordinals must stay in step with the click-action switch above, or a row shows
            // one tab's icon and runs another's action.
            switch (tab.ordinal()) {
                case 0:
                    // Outlined "Tune" icon, built once and cached
                    icon = f5.e0.s;
                    // The built vector is kept in a static field, so the path is assembled once
                    // per process.
                    if (icon == null) {
                        f1.e_2 builder = new f1.e_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f1.i0_2.a;
                        b1.m0_2 fill = new b1.m0_2(b1.t_2.b);
                        f1.g_2 path = new f1.g_2(0);
                        path.m(3.0F, 17.0F);
                        path.t(2.0F);
                        path.j(6.0F);
                        path.t(-2.0F);
                        path.k(3.0F, 17.0F);
                        path.f();
                        path.m(3.0F, 5.0F);
                        path.t(2.0F);
                        path.j(10.0F);
                        path.k(13.0F, 5.0F);
                        path.k(3.0F, 5.0F);
                        path.f();
                        path.m(13.0F, 21.0F);
                        path.t(-2.0F);
                        path.j(8.0F);
                        path.t(-2.0F);
                        path.j(-8.0F);
                        path.t(-2.0F);
                        path.j(-2.0F);
                        path.t(6.0F);
                        path.j(2.0F);
                        path.f();
                        path.m(7.0F, 9.0F);
                        path.t(2.0F);
                        path.k(3.0F, 11.0F);
                        path.t(2.0F);
                        path.j(4.0F);
                        path.t(2.0F);
                        path.j(2.0F);
                        path.k(9.0F, 9.0F);
                        path.k(7.0F, 9.0F);
                        path.f();
                        path.m(21.0F, 13.0F);
                        path.t(-2.0F);
                        path.k(11.0F, 11.0F);
                        path.t(2.0F);
                        path.j(10.0F);
                        path.f();
                        path.m(15.0F, 9.0F);
                        path.j(2.0F);
                        path.k(17.0F, 7.0F);
                        path.j(4.0F);
                        path.k(21.0F, 5.0F);
                        path.j(-4.0F);
                        path.k(17.0F, 3.0F);
                        path.j(-2.0F);
                        path.t(6.0F);
                        path.f();
                        f1.e_2.a(builder, path.e, fill);
                        icon = builder.b();
                        f5.e0.s = icon;
                    }
                    break;
                case 1:
                    // Outlined "PieChart" icon, built once and cached
                    icon = u5.a_2.m;
                    if (icon == null) {
                        f1.e_2 builder = new f1.e_2("Outlined.PieChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f1.i0_2.a;
                        b1.m0_2 fill = new b1.m0_2(b1.t_2.b);
                        f1.g_2 path = a7.b_2.h(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.o(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.m(19.93F, 11.0F);
                        path.k(13.0F, 11.0F);
                        path.k(13.0F, 4.07F);
                        path.h(3.61F, 0.45F, 6.48F, 3.32F, 6.93F, 6.93F);
                        path.f();
                        path.m(4.0F, 12.0F);
                        path.h(0.0F, -4.07F, 3.06F, -7.44F, 7.0F, -7.93F);
                        path.t(15.86F);
                        path.h(-3.94F, -0.49F, -7.0F, -3.86F, -7.0F, -7.93F);
                        path.f();
                        path.m(13.0F, 19.93F);
                        path.k(13.0F, 13.0F);
                        path.j(6.93F);
                        path.h(-0.45F, 3.61F, -3.32F, 6.48F, -6.93F, 6.93F);
                        path.f();
                        f1.e_2.a(builder, path.e, fill);
                        icon = builder.b();
                        u5.a_2.m = icon;
                    }
                    break;
                case 2:
                    icon = b7.d_2.j();
                    break;
                case 3:
                    icon = f5.e0.h();
                    break;
                case 4:
                    icon = f5.e0.q();
                    break;
                default:
                    a6.i_2.c();
                    return;
            }
            // The icon has no content description and is sized to 19. It uses the same enabled or
            // disabled colour as the title.
            h0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 19), contentColor, composer, 432, 0);
            String title = item.title;
            // A weight must be greater than zero. With the constant 1.0 this branch does not run.
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Weight 1.0 with fill set makes the title take all remaining row width, which pushes
            // the chevron to the end. Weights above Float.MAX_VALUE are clamped.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            long titleFontSize = TextSizes.rowTitleSize;
            long titleLineHeight = TextSizes.rowTitleLineHeight;
            h0.z6_2.b(title, weight, contentColor, titleFontSize, d2.k_2.f, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 196608, 0, 130000);
            // The chevron colour comes from the theme's s colour with factor 0.7, whether or not
            // the item is enabled.
            long chevronColor = b1.t_2.b(0.7F, ((h0.y1_2) composer.l(h0.a2_2.a)).s);
            long chevronFontSize = TextSizes.chevronSize;
            long chevronLineHeight = TextSizes.chevronLineHeight;
            h0.z6_2.b("\u203a", null, chevronColor, chevronFontSize, d2.k_2.g, null, 0L, null, chevronLineHeight, 0, false, 0, 0, null, composer, 196614, 0, 130002);
            a7.b_2.A(composer, false, true, false, false);
        }
        // If this call has a restart scope, it re-runs the row with the original changed bits, not
        // the computed flags.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingsRowLambda(item, actionA, actionB, actionC, actionD, actionE, changed, 2);
        }
    }

    public static final void renderSettingsList(List list, r5.a_2 actionA, r5.a_2 actionB, r5.a_2 actionC, r5.a_2 actionD, r5.a_2 actionE, j0.o_2 composer, int changed) {
        composer.X(661397648);
        int flags = changed | (composer.i(list) ? 4 : 2) | (composer.i(actionA) ? 32 : 16) | (composer.i(actionB) ? 256 : 128) | (composer.i(actionC) ? 2048 : 1024) | (composer.i(actionD) ? 16384 : 8192) | (composer.i(actionE) ? 131072 : 65536);
        if ((flags & 0x12493) == 74898 && composer.E()) {
            composer.Q();
        } else {
            long surfaceColor = resolveSurfaceColor(composer);
            // The card has rounded corners of 16, with a border and surface colour resolved from
            // the current composition.
            w.d_2 shape = w.e_2.b(16);
            m.p_2 border = resolveBorderStroke(composer);
            // The content lambda is remembered under a fixed key, so its identity survives
            // recomposition.
            r0.a_2 content = r0.f_2.b(composer, 1334977067, new ItemListContent(list, actionA, actionB, actionC, actionD, actionE));
            h0.b6_2.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F, border, content, composer, 12804096, 9);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // ItemListContent serves as both the card body and the restart action for the whole
            // list.
            scope.d = new ItemListContent(list, actionA, actionB, actionC, actionD, actionE, changed);
        }
    }
}
