package app.index.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.TitleSemantics;
import app.fund.ui.ComparisonPalette;
import app.fund.ui.Dimens;
import app.theme.ColorProvider;
import app.ui.ChipLabelContent;
import app.ui.ChipUpdate;
import app.ui.LegendItemUpdate;
import app.ui.SectionUpdate;
import app.ui.SelectionSemantics;
import app.ui.ToggleButtonUpdate;
import app.ui.ToggleIconContent;
import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;

/**
 * Composable building blocks shared by the chart screens. Each function packs its per-argument
 * change state into 3-bit slots of changed, skips when the masked bits match, and registers an
 * update object that re-invokes it with the same arguments.
 */
public abstract class ChartScreens {
    public static final r0.a_2 LegendSlot;
    public static final r0.a_2 emptyLambda2;
    public static final r0.a_2 footerLambda2;
    public static final r0.a_2 headerLambda2;
    public static final r0.a_2 ContentSlot;
    public static final r0.a_2 lambda25;

    /**
     * Section block: a full-width column with ChartDimens.sectionSpacing between children. It
     * holds a padded header row (title, optional titleExtra, a weighted gap, optional actions),
     * then content, then an optional divider. Defaults bits are 2 for actions (null), 4 for
     * titleExtra (null) and 8 for showDivider (true).
     */
    public static final void ChartSection(String title, r5.e_2 actions, r5.e_2 titleExtra, boolean showDivider, r0.a_2 content, j0.o_2 composer, int changed, int defaults) {
        Integer zero = 0;
        composer.X(831471719);
        int actionsDefault = defaults & 2;
        int dirty;
        r5.e_2 actionsSlot;
        if (actionsDefault != 0) {
            dirty = changed | 0x30;
            actionsSlot = actions;
        } else if ((changed & 0x30) == 0) {
            actionsSlot = actions;
            dirty = (composer.i(actions) ? 32 : 16) | changed;
        } else {
            actionsSlot = actions;
            dirty = changed;
        }
        int titleExtraDefault = defaults & 4;
        r5.e_2 titleExtraSlot;
        if (titleExtraDefault != 0) {
            dirty |= 0x180;
            titleExtraSlot = titleExtra;
        } else if ((changed & 0x180) == 0) {
            titleExtraSlot = titleExtra;
            dirty |= composer.i(titleExtra) ? 256 : 128;
        } else {
            titleExtraSlot = titleExtra;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showDivider) ? 2048 : 1024;
        }
        // Each argument owns a 3-bit slot in changed and dirty: actions at 0x30, titleExtra at
        // 0x180, showDivider at 0xc00. 0x2493 is 9363, so this test passes only when bits 1, 4, 7,
        // 10 and 13 are set and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            // Defaults are resolved only on this path. On the skip path actionsSlot,
            // titleExtraSlot and showDivider keep the values passed in, and defaults is handed on
            // unchanged, so each re-run resolves the defaults again.
            if (actionsDefault != 0) {
                actionsSlot = null;
            }
            if (titleExtraDefault != 0) {
                titleExtraSlot = null;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            q.f_2 start = q.l_2.a;
            q.h_2 arrangement = q.l_2.g(ChartDimens.sectionSpacing);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            v0.o_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontalPadding = ChartDimens.horizontalPadding;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(rowBase, horizontalPadding, 0.0F, 2);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setPolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                a7.b_2.s(rowHash, composer, rowHash, setHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            composer.W(1849434622);
            Object cached = composer.M();
            // TitleSemantics is built only when the cache holds j0.k_2.a. It is never rebuilt
            // afterwards, because nothing it receives changes between calls.
            if (cached == j0.k_2.a) {
                cached = new TitleSemantics(24);
                composer.h0(cached);
            }
            r5.c_2 semantics = (r5.c_2) cached;
            composer.s(false);
            v0.o_2 titleModifier = w1.m_2.b(modifier, false, semantics);
            long titleSize = ChartTextSizes.titleSize;
            long lineHeight = g5.d_2.K(28);
            z6_2.b(title, titleModifier, 0L, titleSize, d2.k_2.i, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130004);
            if (titleExtraSlot == null) {
                // Both paths make exactly one W call, each with its own key, so the single
                // s(false) below matches either path. A new branch needs its own key and must keep
                // that one-to-one pairing.
                composer.W(-1871726888);
            } else {
                composer.W(-337472951);
                // Moves titleExtra's slot (bits 6-8) down to bits 1-3 for the lambda. For example,
                // 0x180 gives 6, 256 gives 4 and 128 gives 2.
                titleExtraSlot.d(composer, dirty >> 6 & 0xe);
            }
            composer.s(false);
            // Weight must be positive
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true claims the row width left over after the title and
            // titleExtra. This places actionsSlot after that gap. The clamp leaves 1.0 unchanged.
            h2.c_2.L(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            if (actionsSlot == null) {
                composer.W(-1871656456);
            } else {
                composer.W(-337470679);
                // Same shift for actions' slot (bits 3-5). For example, 0x30 gives 6, 32 gives 4
                // and 16 gives 2.
                actionsSlot.d(composer, dirty >> 3 & 0xe);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
            content.d(composer, 6);
            if (showDivider) {
                composer.W(1365045817);
                // Uses the same horizontal padding as the header row, so the divider lines up with
                // the title.
                v0.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2);
                composer.W(-1738721);
                // Uses the same colour pair as the BackgroundBox fill, so the divider and the box
                // resolve to matching colours.
                long dividerColor = ColorProvider.resolve(b1.e0.c(4292993510L), b1.e0.c(4281874490L), composer);
                composer.s(false);
                h0.b3_2.f(dividerModifier, 0.0F, dividerColor, composer, 6, 2);
            } else {
                composer.W(1351495717);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // Gets the resolved values together with the original changed and defaults. A re-run
            // therefore sees the same default bits and reaches the same result.
            scope.d = new SectionUpdate(title, actionsSlot, titleExtraSlot, showDivider, content, changed, defaults);
        }
    }

    /**
     * Centred title over message in a full-width column of height 220 with horizontal padding 24,
     * separated by a 10-unit gap.
     */
    public static final void EmptyMessage(String title, String message, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(1097441414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is always ORed in, so modifier's slot never triggers a comparison.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(message) ? 32 : 16) : dirty) | 0x180;
        v0.o_2 usedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 220), 24, 0.0F, 2);
            v0.e_2 centerHorizontally = v0.b_2.q;
            q.e_2 center = q.l_2.e;
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(center, centerHorizontally, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, columnLocals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.t(0, columnContent, new j0.t1_2(composer), composer, 2058660585);
            j0.h2_2 localTypography = c7_2.a;
            y1.d0 titleStyle = ((b7_2) composer.l(localTypography)).h;
            z6_2.b(title, null, 0L, 0L, d2.k_2.h, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe | 0x30000,
                    0, 64990);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
            long messageColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
            y1.d0 messageStyle = ((b7_2) composer.l(localTypography)).k;
            z6_2.b(message, null, messageColor, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, messageStyle, composer, dirtyAll >> 3 & 0xe, 0,
                    65018);
            a7.b_2.A(composer, false, true, false, false);
            // The scope update receives the companion here and the caller's modifier on the skip
            // path.
            usedModifier = companion;
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new EmptyMessageUpdate(title, message, usedModifier, changed, 0);
        }
    }

    /**
     * Chip with a fixed outer height of ChartDimens.chipHeight and a full-width inner card of
     * chipInnerHeight. Its container colour depends on selected, and onClick is wired through the
     * clickable modifier.
     */
    public static final void SelectableChip(int changed, j0.o_2 composer, String label, r5.a_2 onClick, v0.o_2 modifier, boolean selected) {
        composer.X(-1071552734);
        // label and selected are compared on every call, whatever changed holds. Only modifier
        // (0x180) honours a slot already set by the caller.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 is 1171 and the target is 1170: bits 1, 4, 7 and 10 set, bit 0 clear.
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 chipModifier = androidx.compose.foundation.layout.c_2.g(modifier, ChartDimens.chipHeight);
            composer.W(5004770);
            // selected sits in slot 1, and 32 there means it was reported changed. In that case,
            // or when the cache holds j0.k_2.a, the semantics are rebuilt so they reflect the
            // current selected value.
            int selectedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cached = composer.M();
            if (selectedChanged != 0 || cached == j0.k_2.a) {
                cached = new SelectionSemantics(1, selected);
                composer.h0(cached);
            }
            r5.c_2 semantics = (r5.c_2) cached;
            composer.s(false);
            v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(w1.m_2.b(chipModifier, false, semantics), false, new w1.h_2(0), onClick, 3);
            v0.g_2 centerAlignment = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            r0.d_2 boxLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 boxContent = o1.t0_2.h(clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, q1.j_2.e);
            j0.q_2.X(composer, boxLocals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                a7.b_2.s(boxHash, composer, boxHash, setHash);
            }
            a7.b_2.t(0, boxContent, new j0.t1_2(composer), composer, 2058660585);
            v0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(v0.l_2.a,
                    1.0F), ChartDimens.chipInnerHeight);
            w.d_2 shape = w.e_2.b(ChartDimens.chipCornerRadius);
            long containerColor;
            if (selected) {
                composer.W(885943080);
                composer.W(40543624);
                containerColor = ColorProvider.resolve(b1.e0.c(4292997631L), ((h0.y1_2) composer.l(h0.a2_2.a)).c, composer);
                composer.s(false);
            } else {
                composer.W(885944288);
                composer.W(1240981347);
                containerColor = ColorProvider.resolve(b1.e0.c(4293256938L), b1.e0.c(4281084974L), composer);
                composer.s(false);
            }
            composer.s(false);
            b6_2.a(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, r0.f_2.b(composer, -922248253, new ChipLabelContent(selected, label, 4)), composer, 12582918, 120);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ChipUpdate(label, selected, modifier, onClick, changed);
        }
    }

    /**
     * Square button of Dimens.buttonSize, clipped to buttonCornerRadius. selected switches both
     * the background and the icon tint.
     */
    public static final void ToggleIconButton(boolean selected, r5.a_2 onClick, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(-6976671);
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            // iconTint starts as the accent. The selected background is derived from it before the
            // unselected path replaces iconTint with the scheme's q colour.
            long iconTint = ComparisonPalette.accent;
            long background;
            if (selected) {
                composer.W(1885360884);
                composer.s(false);
                background = b1.t_2.b(0.12F, iconTint);
            } else {
                composer.W(1885362511);
                background = ((h0.y1_2) composer.l(h0.a2_2.a)).r;
                composer.s(false);
            }
            if (selected) {
                composer.W(1885364103);
            } else {
                composer.W(1885365322);
                iconTint = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
            }
            composer.s(false);
            w.d_2 shape = w.e_2.b(Dimens.buttonCornerRadius);
            v0.o_2 clippedModifier = t.d_2.d(androidx.compose.foundation.layout.c_2.g(modifier, Dimens.buttonSize), shape);
            composer.W(5004770);
            // selected sits in slot 0 here, so 4 in bits 1-3 marks it as changed and forces a new
            // SelectionSemantics.
            int selectedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.M();
            if (selectedChanged != 0 || cached == j0.k_2.a) {
                cached = new SelectionSemantics(3, selected);
                composer.h0(cached);
            }
            r5.c_2 semantics = (r5.c_2) cached;
            composer.s(false);
            b6_2.a(androidx.compose.foundation.a_2.f(w1.m_2.b(clippedModifier, false, semantics), false, new w1.h_2(0), onClick, 3), shape, background, 0L,
                    0.0F, 0.0F, null, r0.f_2.b(composer, 777313660, new ToggleIconContent(iconTint, 4, (byte) 0)), composer, 12582912, 120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ToggleButtonUpdate(selected, onClick, modifier, changed, 9);
        }
    }

    /**
     * Legend entry: a 7-unit coloured dot taken from LegendColors.colorAt(colorIndex), a 5-unit
     * gap, then the label. All four arguments get their own change slot, each checked against
     * changed first.
     */
    public static final void LegendItem(int colorIndex, int changed, j0.o_2 composer, String label, v0.o_2 modifier, boolean centered) {
        composer.X(-536752633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(colorIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(centered) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.f_2 centerVertically = v0.b_2.n;
            // centered switches both the row arrangement and the text alignment, so the dot and
            // the label move together.
            q.g_2 arrangement = centered ? q.l_2.e : q.l_2.a;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(arrangement, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                a7.b_2.s(rowHash, composer, rowHash, setHash);
            }
            a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
            v0.l_2 companion = v0.l_2.a;
            q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(companion, 7), LegendColors.colorAt(colorIndex),
                    w.e_2.a), composer, 0);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(companion, 5));
            long fontSize = ChartTextSizes.legendSize;
            long lineHeight = g5.d_2.K(15);
            d2.k_2 fontWeight = d2.k_2.h;
            long textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
            int textAlign = centered ? 3 : 5;
            z6_2.b(label, null, textColor, fontSize, fontWeight, null, 0L, new j2.i_2(textAlign), lineHeight, 2, false, 2, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 3126, 119250);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LegendItemUpdate(colorIndex, label, modifier, centered, changed);
        }
    }

    /**
     * Clickable icon button of Dimens.buttonSize height and the given width, clipped and filled
     * with one shape. The icon is tinted with the scheme's s colour.
     */
    public static final void IconActionButton(f1.f_2 icon, String contentDescription, float width, r5.a_2 onClick, j0.o_2 composer, int changed) {
        composer.X(-1547641972);
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        // width has no change slot of its own. Only icon (0xe), contentDescription (0x30) and
        // onClick (0xc00) take part in the skip test.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(contentDescription) ? 32 : 16) : dirty) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            w.d_2 shape = w.e_2.b(Dimens.buttonCornerRadius);
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 clippedModifier = t.d_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion,
                    width), Dimens.buttonSize), shape);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            v0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clippedModifier,
                    ((h0.y1_2) composer.l(localColorScheme)).r, shape), false, new w1.h_2(0), onClick, 3);
            v0.g_2 centerAlignment = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            r0.d_2 boxLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 boxContent = o1.t0_2.h(buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, q1.j_2.e);
            j0.q_2.X(composer, boxLocals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                a7.b_2.s(boxHash, composer, boxHash, setHash);
            }
            a7.b_2.t(0, boxContent, new j0.t1_2(composer), composer, 2058660585);
            long iconTint = ((h0.y1_2) composer.l(localColorScheme)).s;
            h0.s2_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.m(companion, Dimens.iconSize), iconTint, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 0);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new IconButtonUpdate(icon, contentDescription, width, onClick, changed, 1);
        }
    }

    /**
     * Full-width box of the given height filled with the resolved background colour, with content
     * aligned inside it.
     */
    public static final void BackgroundBox(float height, v0.g_2 alignment, r0.a_2 content, j0.o_2 composer, int changed, int defaults) {
        composer.X(-1557218726);
        // height is always compared. alignment is compared only when its default bit is clear and
        // its slot has not already been set by the caller.
        int dirty = (composer.d(height) ? 4 : 2) | changed;
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            if (alignmentDefault != 0) {
                // Defaults to v0.b_2.h, the same alignment the chip and icon button boxes use.
                alignment = v0.b_2.h;
            }
            composer.W(-1738721);
            long backgroundColor = ColorProvider.resolve(b1.e0.c(4292993510L), b1.e0.c(4281874490L), composer);
            composer.s(false);
            v0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(v0.l_2.a,
                    1.0F), height);
            composer.W(5004770);
            boolean colorChanged = composer.f(backgroundColor);
            Object cached = composer.M();
            // FillBackground is rebuilt only when the colour check reports a change or the cache
            // holds j0.k_2.a. Otherwise the cached draw block is reused.
            if (colorChanged || cached == j0.k_2.a) {
                cached = new FillBackground(backgroundColor);
                composer.h0(cached);
            }
            r5.c_2 drawBlock = (r5.c_2) cached;
            composer.s(false);
            v0.o_2 drawnModifier = androidx.compose.ui.draw.a_2.a(sizedModifier, drawBlock);
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            r0.d_2 boxLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 boxContent = o1.t0_2.h(drawnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, q1.j_2.e);
            j0.q_2.X(composer, boxLocals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                a7.b_2.s(boxHash, composer, boxHash, setHash);
            }
            a7.b_2.t(0, boxContent, new j0.t1_2(composer), composer, 2058660585);
            content.d(composer, 6);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        v0.g_2 usedAlignment = alignment;
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new BackgroundBoxUpdate(height, usedAlignment, content, changed, defaults);
        }
    }
}
