/*
 * Builds the Jetpack Compose parts of an index list screen. indexListScreen stacks a search field,
 * the filter bar, an optional notice, the lazy list, a selection strip with a compare button, and
 * a sort or percentile bar, then adds an optional filter sheet and dialog. It keeps four
 * remembered holders (selection mode, selected indices, dialog flag, filter-sheet flag) and passes
 * them into the callbacks that read and change them. Each composable packs its arguments into
 * dirty bits, may skip its body, then stores a block built from its arguments. fundCard derives
 * one row's value, color and status text from the sort option, and the skeleton rows share one
 * moving gradient.
 */
package app.index.ui;

import app.fund.ui.CostColors;
import app.fund.ui.DelegatingLambda;
import app.fund.ui.Dimens;
import app.fund.ui.FundTypeFilter;
import app.fund.ui.HoldingsScreen;
import app.fund.ui.IndexListRestart;
import app.fund.ui.HoldingsScreen;
import app.model.FundIndex;
import app.model.Option;
import app.model.PercentileWindow;
import app.model.PerformanceMetric;
import app.model.ReturnPeriod;
import app.navigation.DispatchFunction;
import app.navigation.WeightedRowContent;
import app.ui.ActionDispatcher2;
import app.ui.ButtonClickAction;
import app.ui.ChipContent;
import app.ui.ComposeBlock;
import app.ui.ContentLambda2;
import app.ui.ContentLambda3;
import app.ui.ContentLambda6;
import app.ui.DeferredCall;
import app.ui.FilterSheetRestart;
import app.ui.IndexCardRestart;
import app.ui.PairCallback;
import app.ui.ProfileSectionBlock;
import app.ui.SectionContent;
import app.ui.SurveyStepContent;
import app.ui.UiActionLambda;
import app.ui.UiEventHandler;
import app.ui.WatchlistActions;

import q.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * FundComponents
 * 基金组件
 */
public abstract class FundComponents {

    /**
     * Built once by the static block from ImportScreenLambda(15), 25 and DispatchFunction(29).
     * indexListScreen hands it to g7.c_2.b0 only for the selected-indices holder. The three
     * boolean holders go through g7.c_2.c0, which gets null in that position.
     */
    public static final a3.a0_2 defaultSpec;

    static {
        ImportScreenLambda importLambda = new ImportScreenLambda(15);
        DispatchFunction dispatchFunction = new DispatchFunction(29);
        a3.a0_2 autoSaver = s0.n_2.a;
        defaultSpec = new a3.a0_2(importLambda, 25, dispatchFunction);
    }

    /**
     * Tappable label whose background and text color are read from the color scheme through
     * h0.a2_2.a: fields c and a when selected, r and q otherwise. Unlike most composables here,
     * changed comes first in the parameter list. The restart block is a ConfirmActionContent
     * holding the same arguments.
     */
    public static final void chipLabel(int changed, j0.o_2 composer, String label, r5.a_2 onClick, v0.o_2 modifier,
            boolean selected) {
        composer.X(1695761830);
        // Each argument adds one of two bit values, chosen by the composer's check on it: 4 or 2
        // for label, 32 or 16 for selected, 256 or 128 for modifier, and 2048 or 1024 for onClick.
        // For example, with changed 0 and only selected reported, dirty is 2 | 32 | 128 | 1024 =
        // 1186.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the lower value of each pair (2, 16, 128, 1024). The
        // result equals 1170 only when bit 0 is clear and every argument took its lower value;
        // only then, and only if composer.E() also holds, is Q() called instead of drawing. With
        // the 1186 example the masked value is 1154, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            w.d_2 buttonShape = w.e_2.b(8);
            long background;
            if (selected) {
                composer.W(1834522710);
                background = ((h0.y1_2) composer.l(h0.a2_2.a)).c;
            } else {
                composer.W(1834524244);
                background = ((h0.y1_2) composer.l(h0.a2_2.a)).r;
            }
            composer.s(false);
            v0.o_2 clickableModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(modifier, background, buttonShape), false, null, onClick, 7), 0.0F, 10, 1);
            long textColor;
            if (selected) {
                composer.W(1834530349);
                textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).a;
            } else {
                composer.W(1834531599);
                textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
            }
            composer.s(false);
            // Only the label's pair (dirty & 0xe) is forwarded to z6_2.b, joined with the constant
            // 0xc00. The other arguments reach it already folded into clickableModifier and
            // textColor, so their pairs are not passed on.
            z6_2.b(label, clickableModifier, textColor, g5.d_2.K(13), null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0xc00, 0, 130544);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // This runs after either the body or the skip. The caller's original changed is
            // stored, not the computed dirty, so a rerun starts the argument checks afresh.
            endRestartGroup.d = new ConfirmActionContent(label, selected, modifier, onClick, changed);
        }
    }

    /**
     * Same two-state chip idea as chipLabel, but with a fixed height of IndexDimens.chipHeight,
     * chipCorner shape, a centred box around the text, and the fixed CostColors.accent background
     * when selected. The selected flag is also handed to t.l_2.t together with onClick and a
     * w1.h_2 role.
     */
    public static final void labelRow(int changed, j0.o_2 composer, String label, r5.a_2 onClick, boolean selected) {
        composer.X(244537346);
        // Three arguments give three pairs, so the skip mask shrinks to 0x93 and the target to 146
        // (2 + 16 + 128, with bit 0 clear).
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            w.d_2 tabShape = w.e_2.b(IndexDimens.chipCorner);
            v0.o_2 m = t.d_2.d(androidx.compose.foundation.layout.c_2.g(v0.l_2.a, IndexDimens.chipHeight), tabShape);
            long background;
            // The selected background is the constant accent color, so only the unselected look
            // (scheme r) follows the color scheme. The text color branch below mirrors this:
            // b1.t_2.d on accent, scheme q otherwise.
            if (selected) {
                composer.W(-1222800116);
                composer.s(false);
                background = CostColors.accent;
            } else {
                composer.W(-1222798768);
                background = ((h0.y1_2) composer.l(h0.a2_2.a)).r;
                composer.s(false);
            }
            v0.o_2 clickableModifier = androidx.compose.foundation.layout.b_2.k(t.l_2.t(
                    androidx.compose.foundation.a_2.b(m, background, tabShape), selected, new w1.h_2(3), onClick),
                    Dimens.chipHorizontalPadding, 0.0F, 2);
            v0.g_2 center = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int compoundKey = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKey)) {
                a7.b_2.s(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
            long textColor;
            if (selected) {
                composer.W(-976509439);
                composer.s(false);
                textColor = b1.t_2.d;
            } else {
                composer.W(-976508251);
                textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                composer.s(false);
            }
            long fontSize = IndexTextSizes.tabFontSize;
            long lineHeight = IndexTextSizes.tabLineHeight;
            // Size and line height come from the IndexTextSizes tab values. Only the label pair is
            // forwarded, joined with the constant 0x30c00.
            z6_2.b(label, null, textColor, fontSize, d2.k_2.g, null, 0L, null, lineHeight, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x30c00, 3078, 121810);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart block is SurveyStepContent with tag 3, carrying label, selected, onClick
            // and the caller's changed.
            endRestartGroup.d = new SurveyStepContent(label, selected, onClick, changed, 3);
        }
    }

    /**
     * Draws the selection strip: a full-width column with a top line, then a row with one tinted
     * box per item, then a compare button when compareEnabled. Every element of items is cast to
     * FundIndex, so any other type fails with ClassCastException. The box at position i uses
     * seriesColor(i), so the first two items get their own colors and the rest share a third.
     */
    public static final void barChart(List items, boolean compareEnabled, r5.c_2 onRemove, r5.a_2 onCompare,
            j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1738181108);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.h(compareEnabled) ? 32 : 16)
                | (composer.i(onRemove) ? 256 : 128) | (composer.i(onCompare) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            float fontScaleValue = ((k2.b_2) composer.l(r1.f1_2.e)).q();
            Float fontScale = fontScaleValue;
            // The value read from the r1.f1_2.e local becomes a scale floored at 1. A finite 0.85
            // becomes 1.0, while 1.3 stays 1.3. NaN and both infinities fail the abs <= MAX_VALUE
            // test and fall back to 1.0, so bars can grow with this value but never shrink below
            // base size.
            if (!(Math.abs(fontScaleValue) <= Float.MAX_VALUE)) {
                fontScale = null;
            }
            float scale;
            if (fontScale != null) {
                float floatValue = fontScale;
                scale = floatValue < 1.0F ? 1.0F : floatValue;
            } else {
                scale = 1.0F;
            }
            float alpha;
            // The box fill is the series color at alpha 0.18 when b5.c_2.d reports true, and 0.1
            // otherwise. The full-strength series color goes separately to the box content.
            if (b5.c_2.d(composer)) {
                alpha = 0.18F;
            } else {
                alpha = 0.1F;
            }
            v0.l_2 modifierBase = v0.l_2.a;
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            v0.o_2 background = androidx.compose.foundation.a_2.b(fillWidth, ((h0.y1_2) composer.l(localColorScheme)).p,
                    b1.e0.a);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(background);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKey)) {
                a7.b_2.s(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            h0.b3_2.f(null, 0.0F, ((h0.y1_2) composer.l(localColorScheme)).B, composer, 0, 3);
            v0.o_2 padded = androidx.compose.foundation.layout.b_2.j(h2.c_2.o0(androidx.compose.foundation.layout.c_2.e(
                    modifierBase, 1.0F), h2.c_2.L0(composer)), SelectionDimens.chartHorizontalPadding,
                    SelectionDimens.chartVerticalPadding);
            q.h_2 barArrangement = q.l_2.g(SelectionDimens.barSpacing);
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(barArrangement, v0.b_2.m, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(padded);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                a7.b_2.s(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            composer.W(-683103978);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so it can only be negative after
                // int overflow. In that case a.a_2.G() is called, and throw null then raises
                // NullPointerException.
                if (index < 0) {
                    a.a_2.G();
                    throw null;
                }
                FundIndex fundIndex = (FundIndex) item;
                long color = seriesColor(index);
                w.d_2 barShape = w.e_2.b(SelectionDimens.barCorner);
                long barColor = b1.t_2.b(alpha, color);
                // Each box is barWidth by barHeight, both multiplied by scale; with scale 1.3 both
                // sides are 30% larger. Its content, SelectedIndexContent, receives onRemove, the
                // item, its full color and its position, so removal is keyed per item.
                b6_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierBase,
                        SelectionDimens.barWidth * scale), SelectionDimens.barHeight * scale), barShape, barColor, 0L, 0.0F,
                        0.0F, null, r0.f_2.b(composer, 30045637, new SelectedIndexContent(onRemove, fundIndex, color, index)),
                        composer, 12582912, 120);
                index = nextIndex;
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
            // The button appears only when compareEnabled is true. indexListScreen sets that flag
            // only for two or more selected items, so a strip holding one item shows just its box.
            if (compareEnabled) {
                composer.W(1806385153);
                v0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), SelectionDimens.buttonHorizontalPadding,
                        SelectionDimens.buttonVerticalPadding), SelectionDimens.buttonHeight);
                w.d_2 buttonShape = w.e_2.b(SelectionDimens.buttonCorner);
                q.x0_2 defaultPadding = h0.u0_2.a;
                h0.t0_2 buttonColors = h0.u0_2.a(CostColors.accent, b1.t_2.d, 0L, 0L, composer, 12);
                float zeroPadding = 0;
                // dirty >> 9 & 0xe moves onCompare's 1024/2048 pair down to 2/4, the low pair,
                // because onCompare is the button call's first argument. The q.x0_2 built from
                // zeroPadding gives zero content padding on all four sides.
                h0.b3_2.a(onCompare, buttonModifier, false, buttonShape, buttonColors, null, null,
                        new q.x0_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding), null,
                        FundComponentsSingletons.compareButtonContent, composer, dirty >> 9 & 0xe | 0x30c00030, 356);
            } else {
                composer.W(1763317504);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart block is ComposeBlock with tag 12 and the original arguments.
            endRestartGroup.d = new ComposeBlock(items, compareEnabled, onRemove, onCompare, changed, 12);
        }
    }

    /**
     * Draws the filter bar (ComparisonRowContent): the filter button with the count of both filter
     * sets, the sort menu, whose open flag is remembered here, and the order (onBack) and reset
     * (onDeleteWatchlist) buttons.
     */
    public static final void sectionList(IndexListUiState state, r5.a_2 onOpenFilters, r5.c_2 onIndexSelected,
            r5.a_2 onBack, r5.a_2 onDeleteWatchlist, j0.o_2 composer, int changed) {
        composer.X(774561207);
        int dirty;
        // Unlike the composables above, each pair here is computed only when the caller left it at
        // zero. indexListScreen passes ready pairs for state, onIndexSelected, onBack and
        // onDeleteWatchlist but none for onOpenFilters. So in practice only onOpenFilters is
        // checked here when called from that screen.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenFilters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onIndexSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        // There are five pairs, so the mask is 0x2493 and the target 9362 (2 + 16 + 128 + 1024 +
        // 8192). onDeleteWatchlist's pair is folded in inline, only when its slot in changed is
        // empty.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onDeleteWatchlist) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.E()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            // The sort menu's open flag starts false and is remembered with no key, so it survives
            // recompositions and is never reset by a change of state.
            Object rememberedValue = composer.M();
            if (rememberedValue == j0.k_2.a) {
                rememberedValue = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(rememberedValue);
            }
            j0.w0_2 isLoading = (j0.w0_2) rememberedValue;
            composer.s(false);
            // The filter button's count is the size of both selected sets added together. For
            // example, two category groups and one tracking type give 3. An empty pair of sets
            // gives 0.
            int size = state.selectedCategoryGroups.size();
            int filterCount = state.selectedTrackingTypes.size() + size;
            f7.c_2.G(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F),
                    0.0F, 0.0F, 0.0F, 4, 7), null, r0.f_2.b(composer, -1503627231, new ComparisonRowContent(filterCount,
                    onOpenFilters, state, onBack, onDeleteWatchlist, isLoading, onIndexSelected)), composer, 3078);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart block is DeferredCall, holding the five arguments and the original
            // changed.
            endRestartGroup.d = new DeferredCall(state, onOpenFilters, onIndexSelected, onBack, onDeleteWatchlist, changed);
        }
    }

    /**
     * Chip-like button that uses accent and b1.t_2.d colors when selected, and scheme r and q
     * otherwise. It carries a semantics lambda built from tooltip and a click handler. Bit 0x10 of
     * defaults marks tooltip as not supplied, in which case null is used in its place.
     */
    public static final void textButton(String label, boolean selected, r5.a_2 onClick, v0.o_2 modifier, String tooltip,
            j0.o_2 composer, int changed, int defaults) {
        composer.X(-481381627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // modifier's pair is ORed in unconditionally, so it is checked even when the caller
        // already set that slot in changed. label, selected and onClick are checked only when
        // their slot is empty.
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty)
                | (composer.g(modifier) ? 2048 : 1024);
        int tooltipDefault = defaults & 0x10;
        int dirtyAll;
        String tooltipValue;
        // When tooltip is defaulted, its slot is filled with 0x6000 (both bits) without asking the
        // composer. tooltipValue becomes null only inside the body; on the skip path it keeps the
        // passed argument, which the restart block then receives along with defaults.
        if (tooltipDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x6000;
            tooltipValue = tooltip;
        } else {
            tooltipValue = tooltip;
            dirtyAll = dirtyWithModifier | (composer.g(tooltip) ? 16384 : 8192);
        }
        // Five pairs give mask 0x2493 and target 9362. A defaulted tooltip's 0x6000 contains the
        // 8192 bit, so it satisfies its slot of the skip test.
        if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            if (tooltipDefault != 0) {
                tooltipValue = null;
            }
            long background;
            if (selected) {
                composer.W(1248732655);
                composer.s(false);
                background = CostColors.accent;
            } else {
                composer.W(1248734003);
                background = ((h0.y1_2) composer.l(h0.a2_2.a)).r;
                composer.s(false);
            }
            long textColor;
            if (selected) {
                composer.W(1248735850);
                composer.s(false);
                textColor = b1.t_2.d;
            } else {
                composer.W(1248737038);
                textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                composer.s(false);
            }
            w.d_2 buttonShape = w.e_2.b(IndexDimens.chipCorner);
            v0.o_2 m = t.d_2.d(androidx.compose.foundation.layout.c_2.g(modifier, IndexDimens.chipHeight), buttonShape);
            composer.W(5004770);
            // The semantics lambda is rebuilt only when the tooltip slot reads exactly 16384,
            // meaning a supplied tooltip the composer reported. A defaulted slot reads 0x6000,
            // which is not 16384, so UiEventHandler(8, null) is built on first use and then kept.
            int tooltipChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object rememberedValue = composer.M();
            if (tooltipChanged != 0 || rememberedValue == j0.k_2.a) {
                rememberedValue = new UiEventHandler(8, tooltipValue);
                composer.h0(rememberedValue);
            }
            r5.c_2 semantics = (r5.c_2) rememberedValue;
            composer.s(false);
            // Click handling from a_2.f is applied on top of the modifier that carries the
            // semantics lambda and the chip's height and shape. The label and textColor reach the
            // surface's content only through ChipContent with tag 6.
            b6_2.a(androidx.compose.foundation.a_2.f(w1.m_2.b(m, false, semantics), false, new w1.h_2(0), onClick, 3),
                    buttonShape, background, 0L, 0.0F, 0.0F, null,
                    r0.f_2.b(composer, 1602349664, new ChipContent(label, textColor, 6)), composer, 12582912, 120);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = rerunTextButton(label, selected, onClick, modifier, tooltipValue, changed, defaults);
        }
    }

    /** Restart block of textButton: runs it again with the arguments it was called with. */
    private static r5.e_2 rerunTextButton(String label, boolean selected, r5.a_2 onClick, v0.o_2 modifier, String tooltip,
            int changed, int defaults) {
        // composer is cast from the block's first parameter, and the second parameter is ignored.
        // changed gets bit 0 set before it passes through j0.q_2.Z. defaults passes through
        // unchanged, so a tooltip that was omitted stays defaulted on every rerun.
        return (composer, ignored) -> {
            textButton(label, selected, onClick, modifier, tooltip, (j0.o_2) composer, j0.q_2.Z(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Opens the sheet from h0.b3_2.i with onDismiss, and hands its content (HoldingsScreen, tag 7)
     * onApply plus two holders seeded from the incoming sets. The sets are held by reference in
     * the holders, not copied here.
     */
    public static final void filterChips(Set selectedFundTypes, Set selectedRiskLevels, r5.a_2 onDismiss, r5.e_2 onApply,
            j0.o_2 composer, int changed) {
        j0.r0_2 policy = j0.r0_2.h;
        composer.X(863377380);
        int dirty = changed | (composer.i(selectedFundTypes) ? 4 : 2) | (composer.i(selectedRiskLevels) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onApply) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            composer.W(5004770);
            // Each holder is rebuilt whenever composer.g reports that its source set changed, so a
            // new set from the caller replaces the holder and whatever value it had. Otherwise the
            // holder survives across runs of this function. Both holders use the j0.r0_2.h policy.
            boolean typesChanged = composer.g(selectedFundTypes);
            Object rememberedValue = composer.M();
            Object empty = j0.k_2.a;
            if (typesChanged || rememberedValue == empty) {
                rememberedValue = j0.q_2.O(selectedFundTypes, policy);
                composer.h0(rememberedValue);
            }
            j0.w0_2 localSelectedTypes = (j0.w0_2) rememberedValue;
            composer.s(false);
            composer.W(5004770);
            boolean risksChanged = composer.g(selectedRiskLevels);
            Object rememberedValue2 = composer.M();
            if (risksChanged || rememberedValue2 == empty) {
                rememberedValue2 = j0.q_2.O(selectedRiskLevels, policy);
                composer.h0(rememberedValue2);
            }
            j0.w0_2 localSelectedRisks = (j0.w0_2) rememberedValue2;
            composer.s(false);
            // dirty >> 6 & 0xe moves onDismiss's 128/256 pair to 2/4, since onDismiss is the sheet
            // call's first argument. The remaining arguments of the sheet call are left at their
            // defaults.
            h0.b3_2.i(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    r0.f_2.b(composer, -179489279, new HoldingsScreen(onApply, localSelectedTypes, localSelectedRisks, 7)),
                    composer, dirty >> 6 & 0xe, 4094);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart block is FilterSheetRestart with tag 14 and the original arguments.
            endRestartGroup.d = new FilterSheetRestart(selectedFundTypes, selectedRiskLevels, onDismiss, onApply, changed, 14);
        }
    }

    /**
     * Fixed-width chip of height chipHeight, with the icon centred on a scheme-r background. The
     * icon is given scheme-s tint and Dimens.iconSize, and label travels with it into h0.s2_2.b.
     * width adds no pair of its own; its bits come only from changed.
     */
    public static final void iconLabel(f1.f_2 icon, String label, float width, r5.a_2 onClick, j0.o_2 composer,
            int changed) {
        composer.X(-1844770641);
        int dirtyIcon = changed | (composer.g(icon) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyIcon | (composer.g(label) ? 32 : 16) : dirtyIcon)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            w.d_2 buttonShape = w.e_2.b(IndexDimens.chipCorner);
            v0.l_2 modifierBase = v0.l_2.a;
            v0.o_2 m = t.d_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(
                    modifierBase, width), IndexDimens.chipHeight), buttonShape);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(m,
                    ((h0.y1_2) composer.l(localColorScheme)).r, buttonShape), false, new w1.h_2(0), onClick, 3);
            v0.g_2 center = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int compoundKey = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKey)) {
                a7.b_2.s(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
            long tint = ((h0.y1_2) composer.l(localColorScheme)).s;
            // dirty & 0xe | 0x180 | dirty & 0x70 forwards the icon and label pairs unchanged,
            // because both sit in the same two slots of h0.s2_2.b.
            h0.s2_2.b(icon, label, androidx.compose.foundation.layout.c_2.m(modifierBase, Dimens.iconSize), tint, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart block is IconButtonRestart with tag 0, including width.
            endRestartGroup.d = new IconButtonRestart(icon, label, width, onClick, changed, 0);
        }
    }

    /**
     * One row of the index list. It holds an optional selection badge, then a weighted column of
     * three lines: name and value; code, category tag and valuation status; and fund and ETF
     * counts with total assets and an update time. uiState.sortBy and uiState.metric decide what
     * the value shows and how it is colored, while selectionMode and selectionOrder decide the
     * badge and start padding.
     */
    public static final void fundCard(FundIndex indexData, IndexListUiState uiState, boolean selectionMode,
            Integer selectionOrder, r5.a_2 onClick, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-36525831);
        int dirty = changed | (composer.g(indexData) ? 4 : 2) | (composer.i(uiState) ? 32 : 16)
                | (composer.h(selectionMode) ? 256 : 128) | (composer.g(selectionOrder) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            uiState.getClass();
            Option option = uiState.sortBy;
            indexData.getClass();
            Double metricValue = indexData.metricValue;
            Double percentile = indexData.peTtmPercentile;
            // shownValue follows the sort option's ordinal. Ordinal 3 selects peTtmPercentile, and
            // ordinals 0, 1, 2 and 4 select metricValue. Any other ordinal calls a6.i_2.c() and
            // returns before anything is drawn.
            int ordinal = option.ordinal();
            Double shownValue;
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal == 3) {
                    shownValue = percentile;
                } else {
                    if (ordinal != 4) {
                        a6.i_2.c();
                        return;
                    }
                    shownValue = metricValue;
                }
            } else {
                shownValue = metricValue;
            }
            Option valuation = Option.Valuation;
            String updateLabel = null;
            String statusText;
            // Three cases decide statusText. A Valuation sort with a non-null shownValue gives the
            // label of AppHelpers.toRiskLevel(shownValue, false). The Today period under any other
            // sort gives a formatted update time. Every other case, including Valuation with a
            // null value, gives null.
            if (option == valuation && shownValue != null) {
                statusText = app.ui.support.AppHelpers.toRiskLevel(shownValue, false).label;
            } else if (uiState.period == ReturnPeriod.Today && option != valuation) {
                // A null pctChgUpdateTime, a null result from a6.m_2.j0, or a string neither
                // pattern parses all leave statusText null. In that case no update time appears.
                String updateTime = indexData.pctChgUpdateTime;
                LocalDateTime now = LocalDateTime.now();
                now.getClass();
                if (updateTime != null) {
                    String trimmed = a6.m_2.j0(updateTime).toString();
                    if (trimmed != null) {
                        // 'T' becomes a space, so a value written with a T between date and time
                        // can match the space-separated patterns below.
                        String normalized = trimmed.replace('T', ' ');
                        normalized.getClass();
                        // The seconds pattern is tried first. The number passed with the string is
                        // 19 when a6.t_2.z finds "ss" in the pattern and 16 otherwise; these are
                        // the character counts of the two patterns.
                        Iterator iterator = a.a_2.A(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"}).iterator();
                        LocalDateTime parsed;
                        // A DateTimeParseException only moves on to the next pattern. The loop
                        // ends on the first successful parse, or when the iterator runs out, with
                        // parsed left null.
                        do {
                            if (!iterator.hasNext()) {
                                parsed = null;
                                break;
                            }
                            String pattern = (String) iterator.next();
                            parsed = null;
                            try {
                                parsed = LocalDateTime.parse(a6.m_2.h0(a6.t_2.z(pattern, "ss", false) ? 19 : 16, normalized),
                                        DateTimeFormatter.ofPattern(pattern));
                            } catch (DateTimeParseException e) {
                                // try the next pattern
                            }
                        } while (parsed == null);
                        if (parsed != null) {
                            // The parsed date is compared with today's date through s5.h_2.c. A
                            // time from today shows as HH:mm, which keeps leading zeros (09:05).
                            // An older one shows as M-d, which drops the leading zeros of month
                            // and day. The quoted characters after each pattern are literal text
                            // appended to the result.
                            if (s5.h_2.c(parsed.toLocalDate(), now.toLocalDate())) {
                                statusText = parsed.format(DateTimeFormatter.ofPattern("HH:mm'更新'"));
                            } else {
                                statusText = parsed.format(DateTimeFormatter.ofPattern("M-d'更新'"));
                            }
                        } else {
                            statusText = null;
                        }
                    } else {
                        statusText = null;
                    }
                } else {
                    statusText = null;
                }
            } else {
                statusText = null;
            }
            v0.l_2 modifierBase = v0.l_2.a;
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            Number percentValue = metricValue;
            v0.o_2 clickableModifier = androidx.compose.foundation.a_2.g(fillWidth, false, null, null, null, null, onClick, 63);
            composer.W(-1633490746);
            // The remembered semantics lambda is rebuilt when the selectionOrder slot reads 2048
            // or the selectionMode slot reads 256, meaning the composer reported either one as
            // changed. It is also built on first use.
            int semanticsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedValue = composer.M();
            Object empty = j0.k_2.a;
            if (semanticsChanged != 0 || rememberedValue == empty) {
                rememberedValue = new CardSemantics(selectionMode, selectionOrder);
                composer.h0(rememberedValue);
            }
            r5.c_2 semantics = (r5.c_2) rememberedValue;
            composer.s(false);
            v0.o_2 combinedModifier = w1.m_2.b(clickableModifier, false, semantics);
            // Selection mode swaps the start padding for SelectionDimens.selectionStartPadding.
            // The end padding stays rowHorizontalPadding and the vertical padding stays
            // rowVerticalPadding in both modes.
            float startPadding = selectionMode ? SelectionDimens.selectionStartPadding : IndexDimens.rowHorizontalPadding;
            float verticalPadding = IndexDimens.rowVerticalPadding;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(combinedModifier, startPadding, verticalPadding,
                    IndexDimens.rowHorizontalPadding, verticalPadding);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            q.f_2 start = q.l_2.a;
            o1.f0_2 rowPolicy = q.e1_2.a(start, centerVertically, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, rowLocals, setLocals);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                a7.b_2.s(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            d2.l_2 fontFamily = d2.o_2.c;
            Number percentileValue;
            if (selectionMode) {
                composer.W(2143612447);
                long borderColor;
                // A chosen row, where selectionOrder is non-null, gets an accent-filled circle
                // with an accent border and its order number inside. An unchosen row gets a
                // b1.t_2.g fill, a scheme-s border at alpha 0.55, and no text.
                if (selectionOrder != null) {
                    composer.W(2143633868);
                    composer.s(false);
                    borderColor = CostColors.accent;
                } else {
                    composer.W(2143697511);
                    borderColor = b1.t_2.b(0.55F, ((h0.y1_2) composer.l(h0.a2_2.a)).s);
                    composer.s(false);
                }
                v0.o_2 badgeSize = androidx.compose.foundation.layout.c_2.m(modifierBase, SelectionDimens.badgeSize);
                w.d_2 circle = w.e_2.a;
                v0.o_2 badgeModifier = g5.d_2.y(androidx.compose.foundation.a_2.b(t.d_2.d(badgeSize, circle),
                        selectionOrder != null ? CostColors.accent : b1.t_2.g, circle), SelectionDimens.badgeBorderWidth,
                        borderColor, circle);
                v0.g_2 center = v0.b_2.h;
                composer.W(733328855);
                o1.f0_2 badgePolicy = q.q_2.c(center, false, composer);
                composer.W(-1323940314);
                int badgeKey = composer.P;
                r0.d_2 badgeLocals = composer.o();
                r0.a_2 badgeContent = o1.t0_2.h(badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, badgePolicy, setMeasurePolicy);
                j0.q_2.X(composer, badgeLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), badgeKey)) {
                    a7.b_2.s(badgeKey, composer, badgeKey, setCompositeKeyHash);
                }
                a7.b_2.z(composer, badgeContent, composer, zero, 2058660585);
                if (selectionOrder == null) {
                    composer.W(-1901542182);
                    composer.s(false);
                    percentileValue = percentile;
                } else {
                    composer.W(-1901542181);
                    // The order number is printed as its plain int value, so 2 gives "2".
                    // percentileValue is assigned on both badge branches and on the non-selection
                    // branch, so it is set on every path to the value block.
                    String orderText = String.valueOf(selectionOrder.intValue());
                    long textColor = b1.t_2.d;
                    long fontSize = g5.d_2.K(13);
                    long lineHeight = g5.d_2.K(16);
                    d2.k_2 weight = d2.k_2.i;
                    percentileValue = percentile;
                    z6_2.b(orderText, null, textColor, fontSize, weight, fontFamily, 0L, null, lineHeight, 0, false, 0, 0,
                            null, composer, 200064, 6, 129938);
                    composer.s(false);
                }
                a7.b_2.A(composer, false, true, false, false);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, SelectionDimens.badgeGap));
            } else {
                percentileValue = percentile;
                composer.W(2113502085);
            }
            composer.s(false);
            q.f1_2 rowScope = q.f1_2.a;
            // The column gets weight 1 through rowScope.a, so it shares the row with the badge and
            // its gap. Each of its three lines is a full-width row with centred children.
            v0.o_2 weightedModifier = rowScope.a(modifierBase, 1.0F, true);
            q.h_2 columnArrangement = q.l_2.g(IndexDimens.rowContentSpacing);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            r0.d_2 columnLocals = composer.o();
            r0.a_2 columnContent = o1.t0_2.h(weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            j0.q_2.X(composer, columnLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), columnKey)) {
                a7.b_2.s(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            v0.o_2 firstLineModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            composer.W(693286680);
            o1.f0_2 firstLinePolicy = q.e1_2.a(start, centerVertically, composer);
            composer.W(-1323940314);
            int firstLineKey = composer.P;
            r0.d_2 firstLineLocals = composer.o();
            r0.a_2 firstLineContent = o1.t0_2.h(firstLineModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, firstLinePolicy, setMeasurePolicy);
            j0.q_2.X(composer, firstLineLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), firstLineKey)) {
                a7.b_2.s(firstLineKey, composer, firstLineKey, setCompositeKeyHash);
            }
            a7.b_2.z(composer, firstLineContent, composer, zero, 2058660585);
            String indexName = indexData.name;
            // The name is also weighted 1 within the first line, with an 8-unit spacer before the
            // value text. It uses the h text style with nameFontSize and nameLineHeight applied.
            v0.o_2 nameModifier = rowScope.a(modifierBase, 1.0F, true);
            y1.d0 nameStyle = y1.d0.a(h0.b3_2.w(composer).h, 0L, IndexTextSizes.nameFontSize, null, null, 0L, 0,
                    IndexTextSizes.nameLineHeight, null, null, 16646141);
            z6_2.b(indexName, nameModifier, 0L, 0L, d2.k_2.i, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608,
                    3120, 55260);
            float gap = 8;
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, gap));
            int valueOrdinal = option.ordinal();
            // valueText starts as "--" and stays so for null or non-finite input. Ordinal 3 prints
            // the percentile with one decimal, so 42.36 gives "42.4%". Ordinals 0, 1, 2 and 4
            // print metricValue with two decimals, so 1.234 gives "1.23%". Locale.US fixes the
            // decimal point whatever the device locale is.
            String valueText = "--";
            valueBlock: {
                if (valueOrdinal != 0 && valueOrdinal != 1 && valueOrdinal != 2) {
                    if (valueOrdinal == 3) {
                        if (percentileValue != null) {
                            // Math.abs(x) <= Double.MAX_VALUE is false for NaN and for both
                            // infinities, so those values are treated like null and the text stays
                            // "--".
                            if (!(Math.abs(percentileValue.doubleValue()) <= Double.MAX_VALUE)) {
                                percentileValue = null;
                            }
                            if (percentileValue != null) {
                                Object[] args = new Object[1];
                                double doubleValue = percentileValue.doubleValue();
                                Locale locale = Locale.US;
                                args[0] = doubleValue;
                                valueText = String.format(locale, "%.1f%%", Arrays.copyOf(args, 1));
                            }
                        }
                        break valueBlock;
                    }
                    // Any ordinal past 4 calls a6.i_2.c() and returns here, after the row and its
                    // first line have already been opened.
                    if (valueOrdinal != 4) {
                        a6.i_2.c();
                        return;
                    }
                }
                if (percentValue != null) {
                    if (!(Math.abs(percentValue.doubleValue()) <= Double.MAX_VALUE)) {
                        percentValue = null;
                    }
                    if (percentValue != null) {
                        Object[] args = new Object[1];
                        double doubleValue = percentValue.doubleValue();
                        Locale locale = Locale.US;
                        args[0] = doubleValue;
                        valueText = String.format(locale, "%.2f%%", Arrays.copyOf(args, 1));
                    }
                }
            }
            y1.d0 valueStyle = y1.d0.a(h0.b3_2.w(composer).g, 0L, IndexTextSizes.valueFontSize, null, null, 0L, 0,
                    IndexTextSizes.valueLineHeight, null, null, 16646141);
            d2.k_2 valueWeight = d2.k_2.h;
            composer.W(929102476);
            long valueColor;
            // Color rules, in order. A Valuation sort and the Volatility metric both use neutral
            // scheme q. Otherwise, a finite shownValue that s5.h_2.a does not flag is
            // CostColors.rise when above 0 and CostColors.fall in the other cases. Null or
            // non-finite values get q. Under ordinal 3, shownValue is the percentile, so the
            // percentile is what gets compared with zero.
            if (option == valuation) {
                composer.W(-485712459);
                valueColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                composer.s(false);
            } else if (uiState.metric == PerformanceMetric.Volatility) {
                composer.W(-485708715);
                valueColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                composer.s(false);
            } else if (shownValue != null && Math.abs(shownValue.doubleValue()) <= Double.MAX_VALUE && !s5.h_2.a(shownValue)) {
                if (shownValue > 0.0) {
                    composer.W(-485704297);
                    composer.s(false);
                    valueColor = CostColors.rise;
                } else {
                    composer.W(-485703047);
                    composer.s(false);
                    valueColor = CostColors.fall;
                }
            } else {
                composer.W(-485705707);
                valueColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                composer.s(false);
            }
            composer.s(false);
            z6_2.b(valueText, null, valueColor, 0L, valueWeight, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer,
                    196608, 3072, 57306);
            a7.b_2.A(composer, false, true, false, false);
            v0.o_2 secondLineModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            composer.W(693286680);
            o1.f0_2 secondLinePolicy = q.e1_2.a(start, centerVertically, composer);
            composer.W(-1323940314);
            int secondLineKey = composer.P;
            r0.d_2 secondLineLocals = composer.o();
            r0.a_2 secondLineContent = o1.t0_2.h(secondLineModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, secondLinePolicy, setMeasurePolicy);
            j0.q_2.X(composer, secondLineLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), secondLineKey)) {
                a7.b_2.s(secondLineKey, composer, secondLineKey, setCompositeKeyHash);
            }
            a7.b_2.z(composer, secondLineContent, composer, zero, 2058660585);
            v0.o_2 codeFlexModifier = rowScope.a(modifierBase, 1.0F, true);
            composer.W(693286680);
            o1.f0_2 codePolicy = q.e1_2.a(start, centerVertically, composer);
            composer.W(-1323940314);
            int codeKey = composer.P;
            r0.d_2 codeLocals = composer.o();
            r0.a_2 codeContent = o1.t0_2.h(codeFlexModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, codePolicy, setMeasurePolicy);
            j0.q_2.X(composer, codeLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), codeKey)) {
                a7.b_2.s(codeKey, composer, codeKey, setCompositeKeyHash);
            }
            a7.b_2.z(composer, codeContent, composer, zero, 2058660585);
            String fundCode = indexData.indexCode;
            y1.d0 metaBaseStyle = h0.b3_2.w(composer).k;
            long metaFontSize = IndexTextSizes.metaFontSize;
            long metaLineHeight = IndexTextSizes.metaLineHeight;
            y1.d0 codeStyle = y1.d0.a(metaBaseStyle, 0L, metaFontSize, null, null, 0L, 0, metaLineHeight, null, null, 16646141);
            z6_2.b(fundCode, null, h0.b3_2.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, codeStyle, composer, 0,
                    3072, 57338);
            String category = indexData.category;
            // A null category, or one for which a6.m_2.T returns true, gets no tag. Otherwise the
            // category gets a 6-unit gap and a small tag with rounded corners, a scheme-c
            // background and scheme-a text.
            if (category == null || a6.m_2.T(category)) {
                category = null;
            }
            if (category == null) {
                composer.W(-986629068);
            } else {
                composer.W(-986629067);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, 6));
                v0.o_2 tagModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(modifierBase,
                        h0.b3_2.u(composer).c, w.e_2.b(4)), 5, 2);
                y1.d0 tagStyle = y1.d0.a(h0.b3_2.w(composer).o, 0L, IndexTextSizes.tagFontSize, null, null, 0L, 0,
                        IndexTextSizes.tagLineHeight, null, null, 16646141);
                z6_2.b(category, tagModifier, h0.b3_2.u(composer).a, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, tagStyle,
                        composer, 0, 3120, 55288);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
            String valuationStatus;
            // Only under a Valuation sort does statusText (the risk label) go on this second line.
            // It follows an 8-unit gap and carries a semantics lambda remembered per text via
            // UiEventHandler tag 7.
            if (statusText != null && option == valuation) {
                valuationStatus = statusText;
            } else {
                valuationStatus = null;
            }
            if (valuationStatus == null) {
                composer.W(1537643170);
                composer.s(false);
            } else {
                composer.W(1537643171);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, gap));
                composer.W(5004770);
                boolean statusChanged = composer.g(valuationStatus);
                Object rememberedStatus = composer.M();
                if (statusChanged || rememberedStatus == empty) {
                    rememberedStatus = new UiEventHandler(7, valuationStatus);
                    composer.h0(rememberedStatus);
                }
                r5.c_2 statusSemantics = (r5.c_2) rememberedStatus;
                composer.s(false);
                v0.o_2 statusModifier = w1.m_2.b(modifierBase, false, statusSemantics);
                y1.d0 statusStyle = y1.d0.a(h0.b3_2.w(composer).o, 0L, IndexTextSizes.updateFontSize, null, null, 0L, 0,
                        IndexTextSizes.updateLineHeight, null, null, 16646141);
                z6_2.b(valuationStatus, statusModifier, h0.b3_2.u(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        statusStyle, composer, 0, 3072, 57336);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
            v0.o_2 thirdLineModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            composer.W(693286680);
            o1.f0_2 thirdLinePolicy = q.e1_2.a(start, centerVertically, composer);
            composer.W(-1323940314);
            int thirdLineKey = composer.P;
            r0.d_2 thirdLineLocals = composer.o();
            r0.a_2 thirdLineContent = o1.t0_2.h(thirdLineModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, thirdLinePolicy, setMeasurePolicy);
            j0.q_2.X(composer, thirdLineLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), thirdLineKey)) {
                a7.b_2.s(thirdLineKey, composer, thirdLineKey, setCompositeKeyHash);
            }
            a7.b_2.z(composer, thirdLineContent, composer, zero, 2058660585);
            // Both counts go through ChartScreens.formatWholeNumber. Total assets are divided by
            // 1e8 and printed with two decimals and the hundred-million unit character, so 2.5e10
            // gives "250.00亿". A null or non-finite asset value gives "--".
            String fundCount = ChartScreens.formatWholeNumber(indexData.mutualFundCount);
            String etfCount = ChartScreens.formatWholeNumber(indexData.etfCount);
            Number assets = indexData.totalTrackingAsset;
            String assetsDisplay;
            if (assets != null) {
                if (!(Math.abs(assets.doubleValue()) <= Double.MAX_VALUE)) {
                    assets = null;
                }
                if (assets != null) {
                    Object[] args = new Object[1];
                    double doubleValue = assets.doubleValue();
                    Locale locale = Locale.US;
                    args[0] = doubleValue / 1E08;
                    assetsDisplay = String.format(locale, "%.2f亿", Arrays.copyOf(args, 1));
                } else {
                    assetsDisplay = "--";
                }
            } else {
                assetsDisplay = "--";
            }
            // The details line joins fund count, ETF count and assets, each after its literal
            // label, with " | " between them. It takes weight 1, so the update label after it
            // keeps its own width.
            String detailsText = a7.b_2.p("公募基金 ", fundCount, " | 场内 ETF ", etfCount, " | 总规模 ")
                    .append(assetsDisplay).toString();
            v0.o_2 detailsModifier = rowScope.a(modifierBase, 1.0F, true);
            y1.d0 detailsStyle = y1.d0.a(h0.b3_2.w(composer).l, 0L, metaFontSize, null, null, 0L, 0, metaLineHeight, null,
                    null, 16646141);
            z6_2.b(detailsText, detailsModifier, h0.b3_2.u(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    detailsStyle, composer, 0, 3120, 55288);
            // Under any non-Valuation sort, statusText (the update time) goes at the end of the
            // third line. Under Valuation it was already used on the second line, so updateLabel
            // stays null.
            if (statusText != null && option != valuation) {
                updateLabel = statusText;
            }
            if (updateLabel == null) {
                composer.W(-1806448327);
            } else {
                composer.W(-1806448326);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, gap));
                y1.d0 updateStyle = y1.d0.a(h0.b3_2.w(composer).o, 0L, IndexTextSizes.updateFontSize, null, null, 0L, 0,
                        IndexTextSizes.updateLineHeight, null, null, 16646141);
                z6_2.b(updateLabel, null, h0.b3_2.u(composer).s, 0L, null, fontFamily, 0L, null, 0L, 0, false, 1, 0,
                        updateStyle, composer, 0, 3072, 57274);
            }
            composer.s(false);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d(new IndexCardRestart(indexData, uiState, selectionMode, selectionOrder, onClick, changed, 8));
        }
    }

    /**
     * Top-level screen. Inside a full-size box with pull-to-refresh it stacks searchBar,
     * sectionList, an error row when state.error is set, the lazy list, the selection strip, and
     * percentileBar or sortBar. The mode toggle and refresh indicator are overlaid on the box. The
     * filter sheet and dialog are emitted after the box, each only while its flag holds true.
     */
    public static final void indexListScreen(IndexListUiState state, r5.c_2 onQueryChange, r5.e_2 onItemClick,
            r5.c_2 onCompare, r5.e_2 onApplyFilters, r5.c_2 onIndexSelected, r5.c_2 onSortSelect,
            r5.c_2 onPercentileWindowSelect, r5.a_2 onBack, r5.a_2 onDeleteWatchlist, r5.a_2 onRefresh,
            r5.a_2 onDismissNotice, r5.a_2 onLoadMore, FundTypeFilter fundTypeFilter, r5.c_2 onFundTypeFilterChange,
            j0.o_2 composer, int changed) {
        Integer zero = 0;
        // Ensure critical parameters are not null
        state.getClass();
        boolean refreshing = state.isRefreshing;
        onQueryChange.getClass();
        onItemClick.getClass();
        onCompare.getClass();
        onApplyFilters.getClass();
        onIndexSelected.getClass();
        onSortSelect.getClass();
        onPercentileWindowSelect.getClass();
        onBack.getClass();
        onDeleteWatchlist.getClass();
        onRefresh.getClass();
        onDismissNotice.getClass();
        onLoadMore.getClass();
        onFundTypeFilterChange.getClass();
        composer.X(-783533035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onItemClick) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCompare) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onApplyFilters) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onIndexSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSortSelect) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onPercentileWindowSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onBack) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.i(onDeleteWatchlist) ? 536870912 : 268435456) : dirty;
        // dirty2 holds the five trailing arguments in a second word, always checked without
        // consulting changed, because the first ten pairs already fill dirty1 up to bit 29.
        // fundTypeFilter is compared by its ordinal.
        int dirty2 = (composer.i(onRefresh) ? 4 : 2) | (!composer.i(onDismissNotice) ? 16 : flag32)
                | (composer.i(onLoadMore) ? 256 : flag128) | (composer.e(fundTypeFilter.ordinal()) ? 2048 : flag1024)
                | (composer.i(onFundTypeFilterChange) ? 16384 : flag8192);
        // Skipping needs every pair in both words at its lower value: 0x12492492 (306783378) for
        // the ten pairs in dirty1 and 9362 for the five in dirty2, together with composer.E().
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            // Four holders come from g7.c_2 calls with no keys, each with an initializer
            // remembered once: InitialStateFactory(1) for selection mode, (2) for the selected
            // list (with defaultSpec), (3) for the dialog flag and (4) for the filter flag. They
            // are later read as Boolean and List, so the factories must yield those types.
            Object[] keys = new Object[0];
            composer.W(1849434622);
            Object rememberedValue = composer.M();
            Object empty = j0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new InitialStateFactory(1);
                composer.h0(rememberedValue);
            }
            r5.a_2 selectionInit = (r5.a_2) rememberedValue;
            composer.s(false);
            j0.w0_2 selectionMode = (j0.w0_2) g7.c_2.c0(keys, null, selectionInit, composer, 6);
            Object[] keys2 = new Object[0];
            composer.W(1849434622);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InitialStateFactory(2);
                composer.h0(rememberedValue2);
            }
            r5.a_2 selectedItemsInit = (r5.a_2) rememberedValue2;
            composer.s(false);
            j0.w0_2 selectedItems = g7.c_2.b0(keys2, FundComponents.defaultSpec, selectedItemsInit, composer);
            Object[] keys3 = new Object[0];
            composer.W(1849434622);
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new InitialStateFactory(3);
                composer.h0(rememberedValue3);
            }
            r5.a_2 dialogInit = (r5.a_2) rememberedValue3;
            composer.s(false);
            j0.w0_2 showDialog = (j0.w0_2) g7.c_2.c0(keys3, null, dialogInit, composer, 6);
            Object[] keys4 = new Object[0];
            composer.W(1849434622);
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new InitialStateFactory(4);
                composer.h0(rememberedValue4);
            }
            r5.a_2 filtersInit = (r5.a_2) rememberedValue4;
            composer.s(false);
            j0.w0_2 showFilters = (j0.w0_2) g7.c_2.c0(keys4, null, filtersInit, composer, 6);
            composer.U(-1355927310, state.resetViewportRequestId);
            r.t_2 lazyListState = r.w_2.a(0, 3, composer);
            composer.s(false);
            // dirty2 << 3 & 0x70 moves onRefresh's 2/4 pair to 16/32, its position as the second
            // argument of u5.a_2.u. The returned refreshState is used both by the box modifier and
            // by the indicator drawn at the end.
            f0.m_2 refreshState = u5.a_2.u(refreshing, onRefresh, composer, dirty2 << 3 & 0x70);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.h2_2 localColorScheme = h0.a2_2.a;
            v0.o_2 boxModifier = f5.e0.y(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((h0.y1_2) composer.l(localColorScheme)).n, b1.e0.a), refreshState, true);
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            r0.d_2 boxLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 boxContent = o1.t0_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, boxLocals, setLocals);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), boxKey)) {
                a7.b_2.s(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            a7.b_2.z(composer, boxContent, composer, zero, 2058660585);
            // The column's top padding is BannerKt.getContentInset for this composer. The other
            // three sides stay at 0.
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 0.0F, app.consent.BannerKt.getContentInset(composer), 0.0F,
                    0.0F, 13);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            r0.d_2 columnLocals = composer.o();
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            j0.q_2.X(composer, columnLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), columnKey)) {
                a7.b_2.s(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            // searchBar receives only dirty1 & 0x70, the onQueryChange pair, which already sits in
            // searchBar's second slot. The query's slot is left at zero, so searchBar checks the
            // string itself.
            searchBar(state.query, onQueryChange, composer, dirty1 & 0x70);
            composer.W(5004770);
            boolean filtersChanged = composer.g(showFilters);
            Object openFiltersValue = composer.M();
            if (filtersChanged || openFiltersValue == empty) {
                // The filter-open callback is StateToggle tag 0 over showFilters, rebuilt only
                // when composer.g reports a new holder. The sheet's dismiss further down is tag 1
                // over the same holder.
                openFiltersValue = new StateToggle(0, showFilters);
                composer.h0(openFiltersValue);
            }
            r5.a_2 onOpenFilters = (r5.a_2) openFiltersValue;
            composer.s(false);
            int stateBits = dirty1 & 0xe;
            int shiftedDirty = dirty1 >> 15;
            // Pairs are moved into sectionList's slots. onIndexSelected at 65536/131072 >> 9 lands
            // in 128/256. onBack at 33554432/67108864 >> 15 lands in 1024/2048. onDeleteWatchlist
            // at 268435456/536870912 >> 15 lands in 8192/16384. The state pair is kept as is, and
            // onOpenFilters gets no pair.
            sectionList(state, onOpenFilters, onIndexSelected, onBack, onDeleteWatchlist, composer,
                    dirty1 >> 9 & 0x380 | stateBits | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
            String notice = state.error;
            v0.l_2 modifierBase = v0.l_2.a;
            // The notice row appears only when state.error is non-null. The message takes weight
            // 1, and a button calls onDismissNotice, whose 16/32 pair reaches it as 2/4 through
            // dirty2 >> 3 & 0xe.
            if (notice == null) {
                composer.W(-725262351);
                composer.s(false);
            } else {
                composer.W(-725262350);
                v0.o_2 noticeModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), 16, 6);
                v0.f_2 centerVertically = v0.b_2.n;
                composer.W(693286680);
                o1.f0_2 noticePolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
                composer.W(-1323940314);
                int noticeKey = composer.P;
                r0.d_2 noticeLocals = composer.o();
                r0.a_2 noticeContent = o1.t0_2.h(noticeModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, noticePolicy, setMeasurePolicy);
                j0.q_2.X(composer, noticeLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), noticeKey)) {
                    a7.b_2.s(noticeKey, composer, noticeKey, setCompositeKeyHash);
                }
                a7.b_2.z(composer, noticeContent, composer, zero, 2058660585);
                if (!(1.0F > 0.0)) {
                    a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                y1.d0 noticeStyle = ((b7_2) composer.l(c7_2.a)).l;
                z6_2.b(notice, element, ((h0.y1_2) composer.l(localColorScheme)).w, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, noticeStyle, composer, 0, 0, 65528);
                h0.b3_2.m(onDismissNotice, null, false, null, null, null, null, FundComponentsSingletons.noticeButtonContent,
                        composer, dirty2 >> 3 & 0xe | 0x30000000, 510);
                a7.b_2.A(composer, false, true, false, false);
                composer.s(false);
            }
            v0.o_2 listModifier = q.w_2.a(modifierBase);
            q.x0_2 listContentPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 4, 0.0F, 8, 5);
            composer.W(-1224400529);
            // The list content (ActionDispatcher2 tag 5) is rebuilt in several cases: the
            // onLoadMore pair reads 256, the onItemClick pair reads 256, or composer.i/g reports a
            // change in state or in any of the three holders it captures.
            boolean listInvalid = (dirty2 & 0x380) == 256 | (composer.i(state) | composer.g(selectionMode)
                    | composer.g(selectedItems) | composer.g(showDialog) | (dirty1 & 0x380) == 256);
            Object listContentValue = composer.M();
            if (listInvalid || listContentValue == empty) {
                listContentValue = new ActionDispatcher2(state, selectionMode, selectedItems, showDialog, onItemClick,
                        onLoadMore, 5);
                composer.h0(listContentValue);
            }
            r5.c_2 listContent = (r5.c_2) listContentValue;
            composer.s(false);
            g7.c_2.i(listModifier, lazyListState, listContentPadding, null, null, null, false, listContent, composer, 384,
                    248);
            // The size of the selected list is clamped at 0 before use. Both tests below also
            // require selection mode to be on.
            boolean selecting = isSelectionMode(selectionMode);
            int size = ((List) selectedItems.getValue()).size();
            if (size < 0) {
                size = 0;
            }
            // With n selected items in selection mode, the strip shows for n ≥ 1 and its compare
            // button for n ≥ 2, so one item shows only its box. With selection mode off, nothing
            // is shown even if the list still holds items.
            boolean compareEnabled = selecting && size >= 2;
            if ((selecting && size > 0 ? 1 : 0) != 0) {
                composer.W(-721651005);
                List value = (List) selectedItems.getValue();
                composer.W(5004770);
                boolean itemsChanged = composer.g(selectedItems);
                Object removeValue = composer.M();
                if (itemsChanged || removeValue == empty) {
                    removeValue = new StateUpdater2(10, selectedItems);
                    composer.h0(removeValue);
                }
                r5.c_2 onRemove = (r5.c_2) removeValue;
                composer.s(false);
                composer.W(-1633490746);
                boolean compareInvalid = (dirty1 & 0x1c00) == 2048 | composer.g(selectedItems);
                Object compareValue = composer.M();
                if (compareInvalid || compareValue == empty) {
                    compareValue = new ButtonClickAction(onCompare, selectedItems, 10);
                    composer.h0(compareValue);
                }
                r5.a_2 onCompareClick = (r5.a_2) compareValue;
                composer.s(false);
                // barChart gets changed 0, so it checks all four arguments itself. onRemove is
                // StateUpdater2 tag 10 over the selected holder. onCompareClick is
                // ButtonClickAction tag 10 over onCompare and that holder, rebuilt when the
                // onCompare pair reads 2048 or the holder changes.
                barChart(value, compareEnabled, onRemove, onCompareClick, composer, 0);
            } else {
                composer.W(-736929231);
            }
            composer.s(false);
            // Sorting by Valuation swaps the sort bar for percentileBar on state.valuationPeriod,
            // with dirty1 >> 18 & 0x70 bringing onPercentileWindowSelect's pair down to 16/32.
            // Otherwise sortBar gets the state pair and onSortSelect's pair (dirty1 >> 15 & 0x70,
            // from 524288/1048576 to 16/32).
            if (state.sortBy == Option.Valuation) {
                composer.W(-721112566);
                percentileBar(state.valuationPeriod, onPercentileWindowSelect, composer, dirty1 >> 18 & 0x70);
                composer.s(false);
            } else {
                composer.W(-721005492);
                sortBar(state, onSortSelect, composer, stateBits | shiftedDirty & 0x70);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
            // The toggle receives selection mode as a plain Boolean read during this run, and
            // WatchlistActions tag 6 over both holders as its action. dirty2 >> 9 & 0x7e hands
            // over the fundTypeFilter and onFundTypeFilterChange pairs as 2/4 and 16/32.
            boolean selectingValue = (Boolean) selectionMode.getValue();
            composer.W(-1633490746);
            boolean toggleInvalid = composer.g(selectionMode) | composer.g(selectedItems);
            Object toggleValue = composer.M();
            if (toggleInvalid || toggleValue == empty) {
                toggleValue = new WatchlistActions(selectionMode, selectedItems, 6);
                composer.h0(toggleValue);
            }
            r5.a_2 onToggleSelection = (r5.a_2) toggleValue;
            composer.s(false);
            v0.g_2 overlayAlignment = v0.b_2.e;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            IndexListParts.IndexModeToggle(fundTypeFilter, onFundTypeFilterChange, selectingValue, onToggleSelection,
                    boxScope.a(modifierBase, overlayAlignment), composer, dirty2 >> 9 & 0x7e);
            f0.g_2.a(refreshing, refreshState, boxScope.a(modifierBase, overlayAlignment), composer, 64);
            a7.b_2.A(composer, false, true, false, false);
            // The filter sheet is emitted only while showFilters holds true.
            // state.selectedCategoryGroups goes in as filterChips' selectedFundTypes, and
            // state.selectedTrackingTypes as its selectedRiskLevels.
            if ((Boolean) showFilters.getValue()) {
                composer.W(922048945);
                boolean matched = true;
                Set selectedFundTypes = state.selectedCategoryGroups;
                Set selectedRiskLevels = state.selectedTrackingTypes;
                composer.W(5004770);
                boolean sheetChanged = composer.g(showFilters);
                Object dismissValue = composer.M();
                if (sheetChanged || dismissValue == empty) {
                    dismissValue = new StateToggle(1, showFilters);
                    composer.h0(dismissValue);
                }
                r5.a_2 onDismissFilters = (r5.a_2) dismissValue;
                composer.s(false);
                composer.W(-1633490746);
                // onApply (ContentLambda3 tag 29, over onApplyFilters and showFilters) is rebuilt
                // when the onApplyFilters pair reads 16384 or when showFilters is reported
                // changed.
                boolean applyInvalid = ((dirty1 & 0xe000) != 16384 ? false : matched) | composer.g(showFilters);
                Object applyValue = composer.M();
                if (applyInvalid || applyValue == empty) {
                    applyValue = new ContentLambda3(onApplyFilters, 29, showFilters);
                    composer.h0(applyValue);
                }
                r5.e_2 onApply = (r5.e_2) applyValue;
                composer.s(false);
                // changed 0 passes no pairs, so filterChips asks the composer about all four
                // arguments.
                filterChips(selectedFundTypes, selectedRiskLevels, onDismissFilters, onApply, composer, 0);
            } else {
                composer.W(905507469);
            }
            composer.s(false);
            // The dialog is emitted only while showDialog holds true. Its dismiss is StateToggle
            // tag 5 over showDialog, its button content is UiActionLambda tag 15 over the same
            // holder, and its title and text come from FundComponentsSingletons.
            if ((Boolean) showDialog.getValue()) {
                boolean dialogChanged = m4.p_2.x(composer, 922417225, 5004770, showDialog);
                Object dismissDialogValue = composer.M();
                if (dialogChanged || dismissDialogValue == empty) {
                    dismissDialogValue = new StateToggle(5, showDialog);
                    composer.h0(dismissDialogValue);
                }
                r5.a_2 onDismissDialog = (r5.a_2) dismissDialogValue;
                composer.s(false);
                h0.d0.a(onDismissDialog, r0.f_2.b(composer, 1634533791, new UiActionLambda(15, showDialog)), null, null,
                        FundComponentsSingletons.dialogTitle, FundComponentsSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769520, 0, 16284);
            } else {
                composer.W(905507469);
            }
            composer.s(false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexListRestart(state, onQueryChange, onItemClick, onCompare, onApplyFilters,
                    onIndexSelected, onSortSelect, onPercentileWindowSelect, onBack, onDeleteWatchlist, onRefresh,
                    onDismissNotice, onLoadMore, fundTypeFilter, onFundTypeFilterChange, changed);
        }
    }

    /**
     * Unboxes the holder's Boolean, so a null value would throw NullPointerException.
     * indexListScreen uses it to decide whether the selection strip can appear.
     */
    public static final boolean isSelectionMode(j0.g2_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Placeholder for one card's content in a column with rowContentSpacing. It draws a 64%-wide
     * title block beside a 52 × 20 block pushed to the end, a 142-wide line and an 86%-wide line
     * (both 15 high), and a divider. Every block is filled with the shared brush at corner radius
     * 4.
     */
    public static final void skeletonContent(b1.z_2 brush, v0.o_2 modifier, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(1581753209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(brush) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two pairs give mask 0x13 and target 18 (2 + 16, bit 0 clear). The modifier pair is
        // checked only when its slot in changed is empty.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            q.f_2 start = q.l_2.a;
            q.h_2 spacing = q.l_2.g(IndexDimens.rowContentSpacing);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(spacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKey)) {
                a7.b_2.s(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            v0.l_2 modifierBase = v0.l_2.a;
            v0.o_2 firstLineModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(firstLineModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                a7.b_2.s(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            // Block widths here are fractions of the available width (0.64, then 0.86 below) or
            // fixed sizes (52, 142). Heights are 18, 20 and 15.
            v0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                    modifierBase, 0.64F), 18);
            float corner = 4;
            h2.c_2.L(composer, androidx.compose.foundation.a_2.a(titleModifier, brush, w.e_2.b(corner), 4));
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The weight-1 spacer takes the width left between the title block and the fixed
            // 52-wide block, which sets that block at the row's end.
            h2.c_2.L(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            h2.c_2.L(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.p(modifierBase, 52), 20), brush, w.e_2.b(corner), 4));
            a7.b_2.A(composer, false, true, false, false);
            v0.o_2 secondLineWidth = androidx.compose.foundation.layout.c_2.p(modifierBase, 142);
            float lineHeight = 15;
            h2.c_2.L(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(secondLineWidth,
                    lineHeight), brush, w.e_2.b(corner), 4));
            h2.c_2.L(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierBase, 0.86F), lineHeight), brush, w.e_2.b(corner), 4));
            // The divider uses dividerTopPadding on top, dividerThickness, and scheme color B, the
            // same color as the strip's top line.
            h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(modifierBase, 0.0F, IndexDimens.dividerTopPadding, 0.0F, 0.0F,
                    13), IndexDimens.dividerThickness, ((h0.y1_2) composer.l(h0.a2_2.a)).B, composer, 54, 0);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairCallback(changed, 14, brush, modifier);
        }
    }

    /**
     * One placeholder row. In selection mode it draws a start spacer, an outlined circle the size
     * of a badge (scheme s at alpha 0.35), a gap, and then weighted content. Otherwise it draws
     * only the content, padded like a real row.
     */
    public static final void skeletonRow(b1.z_2 brush, boolean selectionMode, j0.o_2 composer, int changed) {
        composer.X(1490165387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(brush) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectionMode) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifierBase = v0.l_2.a;
            if (selectionMode) {
                composer.W(735243411);
                float weight = 1.0F;
                v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
                v0.f_2 centerVertically = v0.b_2.n;
                composer.W(693286680);
                o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
                composer.W(-1323940314);
                int rowKey = composer.P;
                r0.d_2 rowLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 nodeFactory = q1.j_2.b;
                r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, rowPolicy, q1.j_2.e);
                j0.q_2.X(composer, rowLocals, q1.j_2.d);
                q1.i_2 setCompositeKeyHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                    a7.b_2.s(rowKey, composer, rowKey, setCompositeKeyHash);
                }
                a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, SelectionDimens.selectionStartPadding));
                h2.c_2.L(composer, g5.d_2.y(androidx.compose.foundation.layout.c_2.m(modifierBase, SelectionDimens.badgeSize),
                        SelectionDimens.badgeBorderWidth, b1.t_2.b(0.35F, ((h0.y1_2) composer.l(h0.a2_2.a)).s), w.e_2.a));
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, SelectionDimens.badgeGap));
                if (!(1.0F > 0.0)) {
                    a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                float horizontal = IndexDimens.rowHorizontalPadding;
                float vertical = IndexDimens.rowVerticalPadding;
                // The padding passed here omits the start side, since the start spacer and badge
                // already provide it. Only the brush pair (dirty & 0xe) is forwarded.
                skeletonContent(brush, androidx.compose.foundation.layout.b_2.m(element, 0.0F, vertical, horizontal,
                        vertical, 1), composer, dirty & 0xe);
                a7.b_2.A(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.W(736369269);
                skeletonContent(brush, androidx.compose.foundation.layout.b_2.j(modifierBase, IndexDimens.rowHorizontalPadding,
                        IndexDimens.rowVerticalPadding), composer, dirty & 0xe | 0x30);
                composer.s(false);
            }
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingLambda(brush, selectionMode, changed, 1);
        }
    }

    /**
     * Shows count placeholder rows that share one animated gradient. count has no dirty pair of
     * its own; its bits, like selectionMode's lower pair, come from changed and the composer
     * check.
     */
    public static final void skeletonList(int count, int changed, j0.o_2 composer, boolean selectionMode) {
        composer.X(1049707069);
        int dirty = changed | (composer.h(selectionMode) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            // l.e_2.f is given the range -420 to 920, with 1150 inside the spec built from l.e_2.t
            // and l.e_2.q. The current value of this animation is the gradient's horizontal start
            // below.
            l.f0_2 offsetAnimation = l.e_2.f(l.e_2.r("indexListSkeleton", composer, 0), -420.0F, 920.0F,
                    l.e_2.q(l.e_2.t(1150, 0, l.z_2.d, 2), 0, 6), "indexListSkeletonOffset", composer, 29064, 0);
            // The three stops are scheme q at alpha 0.1, 0.24 and 0.1, so the middle of the
            // gradient is the brightest part.
            b1.t_2[] colors = new b1.t_2[3];
            long baseColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
            long edgeColor = b1.t_2.b(0.1F, baseColor);
            colors[0] = new b1.t_2(edgeColor);
            long middleColor = b1.t_2.b(0.24F, baseColor);
            colors[1] = new b1.t_2(middleColor);
            long endColor = b1.t_2.b(0.1F, baseColor);
            colors[2] = new b1.t_2(endColor);
            List colorList = a.a_2.A(colors);
            // The gradient runs from (x, 0) to (x + 360, 360) for the current animated x. At x = 0
            // it spans 0 to 360 on both axes, a diagonal band that moves sideways as x changes.
            long startOffset = b7.l_2.a(((Number) offsetAnimation.g.getValue()).floatValue(), 0.0F);
            long endOffset = b7.l_2.a(((Number) offsetAnimation.g.getValue()).floatValue() + 360.0F, 360.0F);
            b1.z_2 brush = new b1.z_2(colorList, null, startOffset, endOffset);
            v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, columnLocals, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKey)) {
                a7.b_2.s(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            a7.b_2.t(0, columnContent, new j0.t1_2(composer), composer, 2058660585);
            composer.W(-1034844565);
            // A count below 1 still yields one row, so 0 or -3 both draw a single placeholder.
            int rows = count < 1 ? 1 : count;
            for (int row = 0; row < rows; row++) {
                // Every row uses the same brush, so the bright band lines up across rows. Only the
                // selectionMode pair (dirty & 0x70) is forwarded, in the same slot it occupies in
                // skeletonRow.
                skeletonRow(brush, selectionMode, composer, dirty & 0x70);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SkeletonRestart(count, changed, selectionMode);
        }
    }

    /**
     * Full-width bar of height IndexDimens.bottomBarHeight with a scheme-p background, laid out as
     * a row with Dimens.barItemSpacing. The content is invoked with the row scope q.f1_2.a and the
     * flags 54.
     */
    public static final void bottomBar(r0.a_2 content, j0.o_2 composer, int changed) {
        composer.X(-1658304380);
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // The modifier chain is fill width, background, fixed height, then h2.c_2.o0 with
            // h2.c_2.L0(composer), then t.d_2.v, and finally horizontal padding
            // barHorizontalPadding with vertical 5.
            v0.o_2 barModifier = androidx.compose.foundation.layout.b_2.j(t.d_2.v(h2.c_2.o0(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), ((h0.y1_2) composer.l(h0.a2_2.a)).p,
                    b1.e0.a), IndexDimens.bottomBarHeight), h2.c_2.L0(composer))), Dimens.barHorizontalPadding, 5);
            q.f_2 start = q.l_2.a;
            q.h_2 spacing = q.l_2.g(Dimens.barItemSpacing);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(spacing, centerVertically, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(barModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                a7.b_2.s(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
            Integer contentFlags = 54;
            content.c(q.f1_2.a, composer, contentFlags);
            composer.s(false);
            m4.p_2.m(composer, true, false, false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda6(content, changed, 17);
        }
    }

    /**
     * Sort options bar: bottomBar with ContentLambda2 tag 15 carrying state and onSortSelect. Its
     * restart block is PairCallback tag 12.
     */
    public static final void sortBar(IndexListUiState state, r5.c_2 onSortSelect, j0.o_2 composer, int changed) {
        composer.X(-615285633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onSortSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            // The 6 passed to bottomBar sets its content pair to the fixed value 6.
            bottomBar(r0.f_2.b(composer, -1711009132, new ContentLambda2(state, 15, onSortSelect)), composer, 6);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairCallback(changed, 12, state, onSortSelect);
        }
    }

    /**
     * Rounded search field row with a leading icon of size 22, a 10-unit gap, and a weighted box
     * in which the hint and the text field overlap at centre-start.
     */
    public static final void searchBar(String searchValue, r5.c_2 onSearchChange, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1075834582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(searchValue) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Both pairs are checked only when their slot in changed is empty, so with the mask 0x13 a
        // string reported changed makes the body run.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onSearchChange) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            w.d_2 cornerShape = w.e_2.b(IndexDimens.searchBarCorner);
            v0.l_2 modifierBase = v0.l_2.a;
            v0.o_2 m = t.d_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                    IndexDimens.searchBarHorizontalPadding, 0.0F, 2), 0.0F, 6, 0.0F, 8, 5), IndexDimens.searchBarHeight),
                    cornerShape);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(m,
                    ((h0.y1_2) composer.l(localColorScheme)).r, cornerShape), 16, 0.0F, 2);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, rowLocals, setLocals);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                a7.b_2.s(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            rowContent.c(new j0.t1_2(composer), composer, zero);
            composer.W(2058660585);
            h0.s2_2.b(b7.d_2.p(), null, androidx.compose.foundation.layout.c_2.m(modifierBase, 22),
                    ((h0.y1_2) composer.l(localColorScheme)).q, composer, 432, 0);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, 10));
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement textFieldModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            v0.g_2 centerStart = v0.b_2.g;
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(centerStart, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            r0.d_2 boxLocals = composer.o();
            r0.a_2 boxContent = o1.t0_2.h(textFieldModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
            j0.q_2.X(composer, boxLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), boxKey)) {
                a7.b_2.s(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            a7.b_2.z(composer, boxContent, composer, zero, 2058660585);
            // The hint text is drawn only while searchValue is empty, under the field in the same
            // box. Any typed character removes it on the next run.
            if (searchValue.length() == 0) {
                composer.W(-1561501503);
                long hintColor = ((h0.y1_2) composer.l(localColorScheme)).s;
                long hintFontSize = IndexTextSizes.searchFontSize;
                long hintLineHeight = IndexTextSizes.searchLineHeight;
                z6_2.b("搜索指数代码或名称", null, hintColor, hintFontSize, d2.k_2.f, null, 0L, null, hintLineHeight, 0, false, 0, 0,
                        null, composer, 199686, 6, 130002);
            } else {
                composer.W(-1579671378);
            }
            composer.s(false);
            y1.d0 baseStyle = ((b7_2) composer.l(c7_2.a)).g;
            long textColor = ((h0.y1_2) composer.l(localColorScheme)).q;
            long fontSize = IndexTextSizes.searchFontSize;
            long lineHeight = IndexTextSizes.searchLineHeight;
            // The field's style starts from the c7_2.a local's style g, then overrides color
            // (scheme q), searchFontSize, weight d2.k_2.f and searchLineHeight, matching the
            // hint's size and line height. The cursor brush uses scheme a.
            y1.d0 textStyle = y1.d0.a(baseStyle, textColor, fontSize, d2.k_2.f, null, 0L, 0, lineHeight, null, null, 16646136);
            b1.m0_2 cursorBrush = new b1.m0_2(((h0.y1_2) composer.l(localColorScheme)).a);
            // The value and onSearchChange pairs are forwarded in their own slots (dirtyAll & 0xe,
            // dirtyAll & 0x70), joined with the constant 0x6000180.
            x.k0_2.d(searchValue, onSearchChange, androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), false,
                    textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x6000180 | dirtyAll & 0x70, 0, 48856);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileSectionBlock(searchValue, onSearchChange, changed, 4);
        }
    }

    /**
     * Percentile window bar: bottomBar with ContentLambda2 tag 16 carrying the window and
     * onPercentileWindowChange. Its restart block is PairCallback tag 13.
     */
    public static final void percentileBar(PercentileWindow percentileWindow, r5.c_2 onPercentileWindowChange,
            j0.o_2 composer, int changed) {
        composer.X(-1482713061);
        int dirty;
        if ((changed & 6) == 0) {
            // The window enum is compared by its ordinal through composer.e, the same way
            // indexListScreen checks fundTypeFilter.
            dirty = (composer.e(percentileWindow.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onPercentileWindowChange) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.E()) {
            composer.Q();
        } else {
            bottomBar(r0.f_2.b(composer, -1035711450, new ContentLambda2(percentileWindow, 16, onPercentileWindowChange)),
                    composer, 6);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairCallback(changed, 13, percentileWindow, onPercentileWindowChange);
        }
    }

    /**
     * 按位置获取对比颜色
     *
     * @param position 位置
     * @return 颜色
     */
    public static final long seriesColor(int position) {
        // Positions 0 and 1 map to their own colors, and every other value, negatives included,
        // maps to the third. barChart passes each item's position, so from the third item on the
        // boxes share one color.
        return switch (position) {
            case 0 -> b1.e0.c(4280585458L);
            case 1 -> b1.e0.c(4294286356L);
            default -> b1.e0.c(4285419501L);
        };
    }

}
