package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.fund.ui.ComparisonPalette;
import app.theme.ColorProvider;
import java.util.List;

public abstract class ScreenshotLoaderDefaults {

    /**
     * Six fixed labels in a fixed order. Entries are not escaped, unlike the other strings in this
     * class.
     */
    public static final List<String> statusLabels = a.a_2.A(new String[]{"已创建", "已添加", "已导入", "已删除", "已移除", "已重命名"});

    /**
     * Draws a spacer whose color is scheme entry r at the given alpha, with the shape from
     * w.e_2.b(5). changed packs two bits per parameter: bits 1-2 (2 or 4) for modifier, bits 4-5
     * (16 or 32) for alpha.
     */
    public static final void ColoredSpacer(float alpha, int changed, j0.o_2 composer, v0.o_2 modifier) {
        composer.X(-984881693);
        int i;
        // The slot is filled only when the caller left both bits clear. It then gets 4 or 2
        // depending on composer.g(modifier).
        if ((changed & 6) == 0) {
            i = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The alpha bits are OR'd in only for this test and are not kept in i. 19 is 0b10011 and
        // 18 is 0b10010, so the test needs bit 0 clear and the low bit of both slots set.
        if ((((changed & 48) == 0 ? i | (composer.d(alpha) ? 32 : 16) : i) & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            w.d_2 shape = w.e_2.b(5);
            h2.c_2.L(composer, androidx.compose.foundation.a_2.b(modifier, b1.t_2.b(alpha, ((h0.y1_2) composer.l(h0.a2_2.a)).r), shape));
        }
        j0.l1_2 scopeUpdateScopeWComposer1 = composer.w();
        if (scopeUpdateScopeWComposer1 != null) {
            scopeUpdateScopeWComposer1.d = new OptionBarContent(modifier, alpha, changed, 0);
        }
    }

    /**
     * width, height and alpha use slots 6, 48 and 384. Passing 54 (6|48) sets both bits of the
     * first two slots, so only alpha is checked against the composer.
     */
    public static final void SkeletonBar(float width, float height, float alpha, j0.o_2 composer, int changed) {
        composer.X(-679276694);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.d(width) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.d(alpha) ? 256 : 128;
        }
        // 147 is 0b10010011 and 146 is 0b10010010. The test needs bit 0 clear and the low bit (2,
        // 16, 128) of each of the three slots set.
        if ((i & 147) == 146 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 companion = v0.l_2.a;
            // Shifting by 3 moves the alpha slot (128/256) onto ColoredSpacer's alpha slot
            // (16/32). For example, 256 >> 3 = 32. Masking with 112 drops every other slot.
            ColoredSpacer(alpha, i >> 3 & 112, composer, SizeKt.g(SizeKt.p(companion, width), height));
        }
        j0.l1_2 scopeUpdateScopeWComposer1 = composer.w();
        if (scopeUpdateScopeWComposer1 != null) {
            scopeUpdateScopeWComposer1.d = new SettingsSlotWrapper(width, height, alpha, changed, 1);
        }
    }

    /**
     * Has no parameter slots, so only changed == 0 is tested before composer.Q().
     */
    public static final void TopTabSkeleton(int changed, j0.o_2 composer) {
        composer.X(56068531);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            // One value drives every bar drawn below. The arguments include 0.42, 0.86 and 900
            // plus two label strings. All bars read infiniteTransition.g, so they change together.
            l.f0_2 infiniteTransition = l.e_2.f(l.e_2.r("watchlistTopTabSkeleton", composer, 0), 0.42F, 0.86F,
                    l.e_2.q(l.e_2.t(900, 0, null, 6), 2, 4), "watchlistTopTabSkeletonAlpha", composer, 29112, 0);
            v0.l_2 companion = v0.l_2.a;
            float f2 = 1.0F;
            v0.o_2 modifier3J = PaddingKt.j(SizeKt.e(companion, 1.0F), WatchlistTabDimens.rowHorizontalPadding,
                    WatchlistTabDimens.rowVerticalPadding);
            v0.f_2 verticalAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, verticalAlignment, composer);
            composer.W(-1323940314);
            int i = composer.P;
            r0.d_2 compositionLocalMapO = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 function0Var = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifier3J);
            composer.Z();
            if (composer.O) {
                composer.n(function0Var);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X(composer, compositionLocalMapO, setLocalMap);
            q1.i_2 function2 = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i))) {
                a7.b_2.s(i, composer, i, function2);
            }
            a7.b_2.z(composer, composableLambdaH, composer, 0, 2058660585);
            // inlined weight(1f) argument check
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // 1.0F is never above Float.MAX_VALUE, so the weight is f2, which is 1.0. The check
            // above never takes its return branch.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
            o1.f0_2 tabRowPolicy = u4.g_2.i(WatchlistTabDimens.tabRowArrangement, composer, 693286680, verticalAlignment, composer);
            composer.W(-1323940314);
            int i2 = composer.P;
            r0.d_2 compositionLocalMapO2 = composer.o();
            r0.a_2 composableLambdaH2 = o1.t0_2.h(element);
            composer.Z();
            if (composer.O) {
                composer.n(function0Var);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, tabRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, compositionLocalMapO2, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i2))) {
                a7.b_2.s(i2, composer, i2, function2);
            }
            a7.b_2.z(composer, composableLambdaH2, composer, 0, 2058660585);
            float f4 = WatchlistTabDimens.tabHeight;
            SkeletonBar(72, f4, ((Number) infiniteTransition.g.getValue()).floatValue(), composer, 54);
            // Both names refer to the same state object. Reading either gives the same alpha as
            // the first bar.
            j0.d1_2 alphaState1 = infiniteTransition.g;
            j0.d1_2 alphaState2 = infiniteTransition.g;
            SkeletonBar(84, f4, ((Number) alphaState1.getValue()).floatValue(), composer, 54);
            SkeletonBar(WatchlistTabDimens.skeletonBarWidth, f4, ((Number) alphaState2.getValue()).floatValue(), composer, 54);
            a7.b_2.A(composer, false, true, false, false);
            h2.c_2.L(composer, SizeKt.p(companion, WatchlistTabDimens.dividerStartSpacing));
            q.q_2.a(androidx.compose.foundation.a_2.b(SizeKt.g(SizeKt.p(companion, 1), WatchlistTabDimens.dividerHeight),
                    b1.t_2.b(0.18F, ((h0.y1_2) composer.l(h0.a2_2.a)).s), b1.e0.a), composer, 0);
            h2.c_2.L(composer, SizeKt.p(companion, WatchlistTabDimens.dividerEndSpacing));
            q.h_2 horizontalArrangement = q.l_2.g(WatchlistTabDimens.actionSpacing);
            composer.W(693286680);
            o1.f0_2 actionRowPolicy = q.e1_2.a(horizontalArrangement, v0.b_2.m, composer);
            composer.W(-1323940314);
            int i3 = composer.P;
            r0.d_2 compositionLocalMapO3 = composer.o();
            r0.a_2 composableLambdaH3 = o1.t0_2.h(companion);
            composer.Z();
            if (composer.O) {
                composer.n(function0Var);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, actionRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, compositionLocalMapO3, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i3))) {
                a7.b_2.s(i3, composer, i3, function2);
            }
            a7.b_2.z(composer, composableLambdaH3, composer, 0, 2058660585);
            composer.W(-1729400095);
            // Exactly two trailing bars, each as wide as skeletonBarWidth and as tall as the tabs.
            for (int i4 = 0; i4 < 2; i4++) {
                SkeletonBar(WatchlistTabDimens.skeletonBarWidth, WatchlistTabDimens.tabHeight,
                        ((Number) alphaState2.getValue()).floatValue(), composer, 54);
            }
            a7.b_2.A(composer, false, false, true, false);
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scopeUpdateScopeWComposer1 = composer.w();
        if (scopeUpdateScopeWComposer1 != null) {
            scopeUpdateScopeWComposer1.d = new InvestSlotRenderer(changed, 26);
        }
    }

    /**
     * residual bit 8 marks modifier as defaulted and bit 16 marks elevation as defaulted. Either
     * way, the matching slot in i becomes 3072 or 24576 without querying the composer.
     */
    public static final void SelectableCard(boolean selected, boolean enabled, r5.a_2 onClick, v0.o_2 modifier, float elevation, r0.a_2 content, j0.o_2 composer, int changed, int residual) {
        composer.X(1103416681);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onClick) ? 256 : 128;
        }
        int i3 = residual & 8;
        v0.o_2 modifier2;
        if (i3 != 0) {
            i |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            i |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int i5 = residual & 16;
        if (i5 != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composer.d(elevation) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.i(content) ? 131072 : 65536;
        }
        // 74899 is 65536+8192+1024+128+16+2+1 and 74898 is the same without the 1. The test needs
        // bit 0 clear and the low bit of all six slots set. A defaulted slot (3072 or 24576)
        // always meets that.
        if ((74899 & i) == 74898 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 companion2 = v0.l_2.a;
            // Defaults are resolved only in this branch. When the test above passes, modifier2 and
            // elevation keep the caller's values.
            if (i3 != 0) {
                modifier2 = companion2;
            }
            // When defaulted, elevation takes WatchlistTabDimens.tabHorizontalPadding. Later the
            // value goes only into PaddingKt.k for the inner row.
            elevation = i5 != 0 ? WatchlistTabDimens.tabHorizontalPadding : elevation;
            w.d_2 shapeA = w.e_2.a();
            long a2 = b1.y_2.a;
            v0.o_2 modifier3C = t.d_2.d(t.l_2.u(SizeKt.g(modifier2, WatchlistTabDimens.tabHeight),
                    WatchlistTabDimens.tabBorderWidth, shapeA, false, a2, a2), shapeA);
            composer.W(-575024533);
            // When selected, both arguments are ComparisonPalette.accent, so the theme has no
            // effect. When not selected, two different fixed colors are passed.
            long jB = ColorProvider.forTheme(selected ? ComparisonPalette.accent : b1.e0.c(4294111991L),
                    selected ? ComparisonPalette.accent : b1.e0.c(4281084974L), composer);
            composer.s(false);
            v0.o_2 modifier3F = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier3C, jB, b1.e0.a), enabled, null, onClick, 6);
            v0.g_2 contentAlignment = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(contentAlignment, false, composer);
            composer.W(-1323940314);
            int i7 = composer.P;
            r0.d_2 compositionLocalMapO = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 function0Var = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifier3F);
            composer.Z();
            if (composer.O) {
                composer.n(function0Var);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X(composer, compositionLocalMapO, setLocalMap);
            q1.i_2 function2 = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i7))) {
                a7.b_2.s(i7, composer, i7, function2);
            }
            a7.b_2.z(composer, composableLambdaH, composer, 0, 2058660585);
            v0.o_2 modifier3K = PaddingKt.k(companion2, elevation, 0.0f, 2);
            q.h_2 verticalArrangement = q.l_2.g(5);
            v0.f_2 verticalAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(verticalArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int i8 = composer.P;
            r0.d_2 compositionLocalMapO2 = composer.o();
            r0.a_2 composableLambdaH2 = o1.t0_2.h(modifier3K);
            composer.Z();
            if (composer.O) {
                composer.n(function0Var);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, compositionLocalMapO2, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i8))) {
                a7.b_2.s(i8, composer, i8, function2);
            }
            a7.b_2.z(composer, composableLambdaH2, composer, 0, 2058660585);
            // The content slot sits at 65536/131072. Shifting by 15 puts it on 2/4, the first slot
            // of content. For example, 131072 >> 15 = 4, and masking with 14 keeps only that slot.
            content.d(composer, (i >> 15) & 14);
            composer.s(false);
            composer.s(true);
            a7.b_2.A(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        }
        j0.l1_2 scopeUpdateScopeWComposer1 = composer.w();
        if (scopeUpdateScopeWComposer1 != null) {
            // Captures modifier2 and elevation after default resolution, along with the original
            // changed and residual.
            scopeUpdateScopeWComposer1.d = new ComposeParamsHolder(selected, enabled, onClick, modifier2, elevation, content, changed, residual);
        }
    }

    public static final void AiConfigPlaceholder(r5.a_2 onAction, j0.o_2 composer, int changed) {
        composer.X(-2097790986);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.i(onAction) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // The onAction slot (2/4) is shifted by 9 onto the fourth slot (1024/2048). For
            // example, 4 << 9 = 2048. 438 is 6|48|384, which sets both bits for the three string
            // arguments.
            showMessageCard(
                    "\u5c1a\u672a\u751f\u6210AI\u914d\u7f6e",
                    "AI\u5c06\u6839\u636e\u60a8\u7684\u6295\u8d44\u504f\u597d\u751f\u6210\u57fa\u91d1\u6a21\u62df\u914d\u7f6e",
                    "\u67e5\u770bAI\u914d\u7f6e",
                    onAction,
                    composer,
                    ((i << 9) & 7168) | 438);
        }
        j0.l1_2 scopeUpdateScopeWComposer1 = composer.w();
        if (scopeUpdateScopeWComposer1 != null) {
            scopeUpdateScopeWComposer1.d = new LayoutBlockLambda(onAction, changed, 4);
        }
    }

    public static final void ColoredText(int changed, j0.o_2 composer, String str, boolean preferLong) {
        composer.X(108542373);
        // Both slots are OR'd in unconditionally, whatever bits the caller already set in changed.
        int i = changed | (composer.g(str) ? 4 : 2) | (composer.h(preferLong) ? 32 : 16);
        if ((i & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 modifier3Q = SizeKt.q(v0.l_2.a, 0.0f, WatchlistTabDimens.tabMinHeight, 1);
            // The color comes from preferLong alone, and str does not affect it.
            long jSelectContentColor = selectContentColor(preferLong, composer);
            long j = TabTextMetrics.fontSize;
            long j2 = TabTextMetrics.lineHeight;
            // (i & 14) forwards only the str slot. The remaining flags are fixed.
            h0.z6_2.b(str, modifier3Q, jSelectContentColor, j, d2.k_2.h, null, 0L, null, j2, 2, false, 1, 0, null, composer, (i & 14) | 199728, 3126, 119760);
        }
        j0.l1_2 scopeUpdateScopeWComposer1 = composer.w();
        if (scopeUpdateScopeWComposer1 != null) {
            scopeUpdateScopeWComposer1.d = new TextBlock(str, preferLong, changed);
        }
    }

    /**
     * With isMultiMode false, only the title and hint are shown. The button that calls
     * createCustomList appears only in multi mode.
     */
    public static final void EmptyCustomList(boolean isMultiMode, r5.a_2 createCustomList, j0.o_2 composer, int changed) {
        composer.X(-1953828737);
        if (((changed | (composer.h(isMultiMode) ? 4 : 2) | (composer.i(createCustomList) ? 32 : 16)) & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            // minHeight, buttonHeight and horizontalPadding feed both the spec and the modifiers
            // here. Changing one local changes both uses.
            float minHeight = 180;
            float buttonHeight = 36;
            float horizontalPadding = 16;
            long titleSize = g5.d_2.K(16);
            long hintSize = g5.d_2.K(14);
            // 18 is passed to the spec as a plain number. The three text sizes are built with
            // g5.d_2.K.
            WatchlistEmptyPlaceholderSpec spec = new WatchlistEmptyPlaceholderSpec(minHeight, buttonHeight, horizontalPadding, 18,
                    titleSize, hintSize, g5.d_2.K(14));
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 columnModifier = PaddingKt.k(SizeKt.i(SizeKt.e(companion, 1.0f), minHeight, 0.0f, 2), horizontalPadding, 0.0f, 2);
            v0.e_2 horizontalAlignment = v0.b_2.q;
            q.e_2 verticalArrangement = q.l_2.e;
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int viewConfiguration = composer.P;
            r0.d_2 compositionLocalMapO = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 function0Var = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(function0Var);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, compositionLocalMapO, q1.j_2.d);
            q1.i_2 function2 = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(viewConfiguration))) {
                a7.b_2.s(viewConfiguration, composer, viewConfiguration, function2);
            }
            a7.b_2.t(0, composableLambdaH, new j0.t1_2(composer), composer, 2058660585);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            long titleColor = ((h0.y1_2) composer.l(localColorScheme)).q;
            d2.k_2 titleWeight = d2.k_2.h;
            long titleLineHeight = g5.d_2.K(22);
            // The title and hint both pass j2.i_2(3). Only the title passes titleWeight.
            h0.z6_2.b("\u81ea\u9009\u5217\u8868\u4e3a\u7a7a", null, titleColor, titleSize, titleWeight, null, 0L, new j2.i_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 196608, 6, 129490);
            h2.c_2.L(composer, SizeKt.g(companion, 8));
            long hintColor = ((h0.y1_2) composer.l(localColorScheme)).s;
            long hintLineHeight = g5.d_2.K(20);
            h0.z6_2.b("\u70b9\u51fb\u7f16\u8f91\u81ea\u9009\u6dfb\u52a0\u57fa\u91d1", null, hintColor, hintSize, null, null, 0L, new j2.i_2(3), hintLineHeight, 0, false, 0, 0, null, composer, 0, 6, 129522);
            // Each branch makes exactly one composer.W call, each with its own key. The single
            // composer.s(false) after the if follows either branch.
            if (isMultiMode) {
                composer.W(-169707346);
                h2.c_2.L(composer, SizeKt.g(companion, 12));
                long buttonColor = ComparisonPalette.accent;
                long buttonContentColor = b1.t_2.d;
                w.d_2 buttonShape = w.e_2.a;
                // The button shape and height come from the same buttonShape and buttonHeight as
                // the clickable modifier. The content lambda receives spec.
                h0.b6_2.a(androidx.compose.foundation.a_2.f(t.d_2.d(SizeKt.g(companion, buttonHeight), buttonShape), false, null, createCustomList, 7),
                        buttonShape, buttonColor, buttonContentColor, 0.0F, 0.0F, null,
                        r0.f_2.b(composer, 1809897811, new ComposeContentLambda3(18, spec)), composer, 12585984, 112);
            } else {
                composer.W(-314405767);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdateScopeWComposer1 = composer.w();
        if (scopeUpdateScopeWComposer1 != null) {
            scopeUpdateScopeWComposer1.d = new ComposeLambda3(isMultiMode, createCustomList, changed, 0);
        }
    }
}
