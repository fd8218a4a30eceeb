/*
 * Draws the watchlist screen and the panels around it, and holds the small helpers they share.
 * WatchlistScreen resolves omitted callbacks and keeps per-screen holders for import, editor and
 * dialog state. From those it shows the editor page or the import section, each ending the call
 * early, or otherwise the pull-to-refresh box with the list and search field, or the login hint.
 * Screenshot import goes through showImportState, which chooses a status card, a loading column or
 * the candidate review list with its preview, selection rows and add button. Other helpers
 * normalise fund codes, compare edits, filter status messages and pick the selected tab id. Most
 * composables here build three-bit change slots per parameter, can bypass their body when every
 * slot reads unchanged, and finish by handing their original arguments to a restart scope.
 */
package app.ui;

import q.BackgroundKt;
import q.BoxScopeInstance;
import q.FillElement;
import q.PaddingKt;
import q.SizeKt;
import app.fund.ui.ComparisonPalette;
import java.util.List;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import q.ClickableKt;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth2.Strings;
import app.components.MessageHostState;
import app.components.MessageHosts;
import app.components.SearchInputs;
import app.compose.ComposerFunctions;
import app.coroutine.ButtonColors;
import app.coroutine.ButtonDefaults;
import app.coroutine.Card;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MaterialTheme;
import app.coroutine.Text;
import app.data.AbstractDecoder;
import app.fund.BorderStroke;
import app.fund.ui.FundCardContent;
import app.fund.ui.FundComposables;
import app.login.ui.HashBuilder;
import app.model.Fund;
import app.model.WatchlistGroup;
import app.model.WatchlistScreenshotImportCandidate;
import app.support.SupportUtils;
import app.text.StringTemplates;
import app.ui.support.AppHelpers;
import app.ui.util.UiHelpers;
import app.consent.BannerKt;
import arrangement.RowKt;
import arrangement.RowScopeInstance;
import checks.Objects2;
import collections.ArrayHelpers;
import collections.CollectionUtils;
import theme.ColorProvider;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import composable.LocalValueMap;
import composition.NodeHelpers;
import core.Unit;
import draw.ClipModifiers;
import draw.SizeModifiers;
import encoding.AbstractValueEncoder;
import errors.ErrorReporter;
import font.FontWeight;
import font.FontWeights;
import format.Formats;
import functions.Action;
import functions.Callback;
import functions.Function2;
import functions.SuspendFunction;
import graphics.AndroidImageBitmap;
import graphics.ColorAlpha;
import graphics.ColorUtils;
import graphics.ColorValues;
import graphics.Colors;
import helpers.MathUtils;
import intrinsics.EqualityChecks;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import lambda.ComposableLambda;
import lambda.CompositionLocalMap;
import lambdas.ComposableLambdas;
import lang.Checks;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnScopeModifiers;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.VerticalArrangement;
import material.ButtonKt;
import material.Dividers;
import material.SelectionControls;
import material.SurfaceKt;
import material.Surfaces;
import material.TextKt;
import material.TextStyles;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.HorizontalAlignment;
import modifiers.ModifierHelpers;
import navigation.ChannelFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeHolder;
import node.Function0Node;
import node.Function2Node;
import node.NodeOps;
import node.UiNodeCallbacks;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ContentSlot;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.ScopeUpdateScope;
import shape.CornerShape;
import shapes.BorderShape;
import shapes.RoundedShape;
import spacing.Spacers;
import stack.Arrangements;
import stack.BoxPolicies;
import stack.ColumnPolicies;
import stack.HorizontalArrangement;
import stack.RowPolicies;
import stack.RowScopeImpl;
import stack.SpacedArrangement;
import style.TextAlign;
import text.StringCompare;
import text.StringUtils;
import text.TextStyle;
import ui.Modifier2;
import ui.Modifier3;
import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

/**
 * Every member is static and there are no instance fields, so the class is only reached through
 * its static functions.
 */
public abstract class WatchlistComposables extends ScreenshotLoaderDefaults {

    // Status words: created, added, imported, deleted, removed, renamed
    public static final List statusLabels;

    static {
        // filterStatusMessage reads these six entries as prefixes: any message that starts with
        // one of them is dropped, and any other message passes through.
        statusLabels = a.a_2.A(new String[]{"\u5df2\u521b\u5efa", "\u5df2\u6dfb\u52a0",
                "\u5df2\u5bfc\u5165", "\u5df2\u5220\u9664", "\u5df2\u79fb\u9664", "\u5df2\u91cd\u547d\u540d"});
    }

    /**
     * The watchlist's top tab row (the AI configuration tab and one tab per group, with the group menu); hands on to
     * WatchlistTopTabsUi.watchlistTopTabs (WatchlistTabContent builds it).
     */
    public static final void WatchlistTopTabs(ArrayList tabs, String selectedTabId, GroupKind selectedTabKind, boolean canReorder,
            boolean manageEnabled, boolean createEnabled, boolean itemEnabled, boolean refreshEnabled, boolean paneVisible,
            r5.c_2 onSelect, r5.a_2 dismissMenu, kotlin.jvm.functions.Function0 onPrefetch, r5.a_2 createProc,
            r5.a_2 completeProc, r5.a_2 onRefresh, j0.o_2 composer, int changed) {
        // The two trailing zeros go in as the callee's change and default words. The caller's
        // changed is not forwarded, so none of its bits reach watchlistTopTabs, which works out
        // every parameter's state itself.
        WatchlistTopTabsUi.watchlistTopTabs(tabs, selectedTabId, selectedTabKind, canReorder, manageEnabled, createEnabled,
                itemEnabled, refreshEnabled, paneVisible, onSelect, dismissMenu, onPrefetch, createProc, completeProc,
                onRefresh, composer, 0, 0);
    }

    /** The group dialog of WatchlistScreen: hands on to showEditableField (新建自选分组: the name field, 取消 and the confirm button). */
    public static final void GroupPickerDialog(WatchlistUiState state, r5.a_2 onDismiss, r5.c_2 onPick, j0.o_2 composer, int changed) {
        // changed & 0xe keeps bits 1-3 only. That is the slot of state, the first parameter of
        // both functions, while the two callback slots are cleared for showEditableField to fill
        // itself.
        showEditableField(state, onDismiss, onPick, composer, changed & 0xe);
    }

    /**
     * Stacks three parts in one column with a theme background: the header bar with cancel and
     * confirm chips, the manual-add tag row, and the search results filling the rest of the width.
     * extra packs one three-bit slot per parameter, in parameter order, starting at bit 1. The
     * calls further down shift these bits so each callee finds its own arguments in its own slot
     * order.
     */
    public static final void showFundItem(WatchlistUiState state, boolean selected, List items, r5.c_2 onSelect, r5.c_2 onRemove, r5.a_2 onCancel, r5.a_2 onConfirm, j0.o_2 composer, int changed) {
        composer.X(1536070373);
        int extra;
        // A slot the caller already filled in changed is kept as it is. Otherwise the slot gets 4
        // when composer.i returns true for that argument and 2 when it returns false, shifted to
        // the slot's position. For example, with changed 0 and a true result only for state, the
        // first slot holds 4.
        if ((changed & 6) == 0) {
            extra = (composer.i(state) ? 4 : 2) | changed;
        } else {
            extra = changed;
        }
        if ((changed & 0x30) == 0) {
            extra |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            extra |= composer.i(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            extra |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            extra |= composer.i(onRemove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            extra |= composer.i(onCancel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            extra |= composer.i(onConfirm) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of each of the seven slots. The result must equal
        // 0x92492 (599186), so every slot must hold the 2 value and bit 0 must be clear, and
        // composer.E() must also be true, before the drawing branch is left out.
        if ((0x92493 & extra) == 599186 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 it = f7.c_2.A0(BackgroundKt.b(SizeKt.c,
                    theme.ColorProvider.provide(b1.t_2.d, b1.t_2.b, composer), b1.e0.a));
            composer.W(-483455358);
            o1.f0_2 measure = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(it);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measure, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                helpers.ComposerFunctions.updateComposableNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            helpers.ComposerFunctions.createNodeSlot(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            // extra >> 15 & 0x7e moves the onCancel slot (bits 16-18) and the onConfirm slot (bits
            // 19-21) down to bits 1-6, which are the first two slots of showActionButtons in the
            // same order.
            showActionButtons(onCancel, onConfirm, composer, extra >> 15 & 0x7e);
            String label = state.manualAddQuery;
            int shifted = extra >> 3;
            // The flags passed on keep selected's slot at bits 4-6 and move onSelect's bits 10-12
            // down three places to bits 7-9, showTag's third slot. The label slot is left 0
            // because label comes from state.manualAddQuery rather than from a parameter.
            showTag(extra & 0x70 | shifted & 0x380, composer, label, onSelect, selected);
            // extra & 0x3fe carries the state, selected and items slots (bits 1-9) unchanged.
            // shifted & 0x1c00 brings onRemove from bits 13-15 to bits 10-12, its fourth slot in
            // showSearchResults; the modifier slot is left 0.
            showSearchResults(state, selected, items, onRemove, q.w_2.a(SizeKt.e(v0.l_2.a, 1.0F)), composer,
                    extra & 0x3fe | shifted & 0x1c00);
            helpers.ComposerFunctions.endLayoutGroup(composer, false, true, false, false);
        }
        // Whichever branch ran, the scope, when present, gets a ScreenLambda built from the seven
        // original arguments and the caller's changed, not the computed extra.
        j0.l1_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(state, selected, items, onSelect, onRemove, onCancel, onConfirm, changed);
        }
    }

    /**
     * Draws the manual-add row as a surface with corner 14, fixed paddings and a fixed height;
     * LabeledFieldContent with label, onRemove3 and selected3 fills it. Whatever the parameter
     * order, the slots follow the checks below: label in bits 1-3, selected3 in bits 4-6 and
     * onRemove3 in bits 7-9.
     */
    public static final void showTag(int $changed, j0.o_2 $composer, String label, kotlin.jvm.functions.Function1 onRemove3, boolean selected3) {
        $composer.X(41047425);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(selected3) ? 32 : 16;
        }
        // The onRemove3 slot is merged inline for this test and is never stored in $dirty. The
        // mask 0x93 takes bit 0 and the low bit of the three slots; 146 (0x92) requires all three
        // to hold their 2 value with bit 0 clear.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.i(onRemove3) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.E()) {
            $composer.Q();
        } else {
            long backgroundColor = theme.ColorProvider.provide(b1.e0.c(4294111991L), b1.e0.c(4280032286L), $composer);
            w.d_2 shape = w.e_2.b(14);
            v0.o_2 align = SizeKt.e(v0.l_2.a, 1.0F);
            float padding = UiDimens.tagHorizontalPadding;
            // The same tagHorizontalPadding goes on the start and end sides, and SizeKt.g is
            // applied to the padded modifier. The 12582918 and 120 are fixed flag words for the
            // surface call.
            h0.b6_2.a(SizeKt.g(PaddingKt.l(align, padding, UiDimens.tagTopPadding,
                    padding, UiDimens.tagBottomPadding), UiDimens.tagHeight), shape, backgroundColor, 0L, 0.0F, 0.0F, null,
                    r0.f_2.b($composer, 1575542406, new LabeledFieldContent(label, onRemove3, selected3, 2)), $composer,
                    12582918, 120);
        }
        j0.l1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker2(label, selected3, onRemove3, $changed, 1);
        }
    }

    /**
     * Draws a round surface of checkMarkSize, clipped to the same shape, with ScreenRenderer(7,
     * showCheckmark) inside. Its colours depend on showCheckmark, and dimRatio is passed to
     * b1.t_2.b together with ComparisonPalette.dimColor.
     */
    public static final void showProgressRing(float dimRatio, int $changed, j0.o_2 $composer, boolean showCheckmark) {
        $composer.X(168328910);
        // Only dimRatio is probed, into bits 4-6. showCheckmark's slot (bits 1-3) is never probed,
        // so for it the test relies on whatever the caller put in $changed.
        if (((($composer.d(dimRatio) ? 32 : 16) | $changed) & 0x13) == 18 && $composer.E()) {
            $composer.Q();
        } else {
            long dimColor = b1.t_2.b(dimRatio, ComparisonPalette.dimColor);
            ManualAddButtonStyle buttonStyle;
            // With the check shown, the container is dimColor, the content is b1.t_2.d and there
            // is no border colour. Without it, the container is b1.t_2.g, the content is dimColor
            // and dimColor is also the border colour.
            if (showCheckmark) {
                buttonStyle = new ManualAddButtonStyle(dimColor, b1.t_2.d, null);
            } else {
                buttonStyle = new ManualAddButtonStyle(b1.t_2.g, dimColor, new b1.t_2(dimColor));
            }
            b1.t_2 borderColor = buttonStyle.borderColor;
            // A stroke of width 1.5 is built only when the style has a border colour, so only the
            // unchecked style draws an outline.
            m.p_2 stroke = borderColor != null ? g7.c_2.a((float) 1.5, borderColor.a) : null;
            w.d_2 shape = w.e_2.a();
            v0.o_2 clip = t.d_2.d(SizeKt.m(v0.l_2.a, UiDimens.checkMarkSize), w.e_2.a());
            r0.a_2 content = r0.f_2.b($composer, 940821545, new ScreenRenderer(7, showCheckmark));
            h0.b6_2.a(clip, shape, buttonStyle.containerColor, buttonStyle.contentColor, 0.0F, 0.0F, stroke, content,
                    $composer, 12582912, 48);
        }
        j0.l1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SizedSlot(showCheckmark, dimRatio, $changed);
        }
    }

    /**
     * Places text in a box that fills the available size, aligned by v0.b_2.h, using one
     * typography style and one colour-scheme field.
     */
    public static final void showLabel(String text, j0.o_2 $composer, int $changed) {
        $composer.X(438025708);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // ($dirty & 3) == 2 holds only when the text slot's low bit is set and bit 0 is clear.
        // That is the single-parameter form of the skip test used throughout.
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.Q();
        } else {
            FillElement fillElement = SizeKt.c;
            v0.g_2 contentAlignment = v0.b_2.h;
            $composer.W(733328855);
            o1.f0_2 measure = q.q_2.c(contentAlignment, false, $composer);
            $composer.W(-1323940314);
            int compoundKeyHash = $composer.P;
            r0.d_2 localMap = $composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(fillElement);
            $composer.Z();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, measure, q1.j_2.e);
            j0.q_2.X($composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), compoundKeyHash)) {
                helpers.ComposerFunctions.updateComposableNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            helpers.ComposerFunctions.createNodeSlot(0, materialized, new j0.t1_2($composer), $composer, 2058660585);
            y1.d0 textStyle = ((h0.b7_2) $composer.l(h0.c7_2.a)).k;
            // $dirty & 0xe passes the text slot on unchanged as the first slot of the text call.
            h0.z6_2.b(text, null, ((h0.y1_2) $composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, $composer, $dirty & 0xe, 0, 65530);
            helpers.ComposerFunctions.endLayoutGroup($composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeSlot($changed, 1, text);
        }
    }

    /**
     * Draws one fixed, bold label with a typography style whose spacing fields are replaced by
     * spacingXxs and spacingHalf. It takes no value parameters, so only the bits in $changed
     * decide whether the body can be left out.
     */
    public static final void showFullLabel(int $changed, j0.o_2 $composer) {
        $composer.X(-2092891149);
        // No slot is probed here. With a single slot, ($changed & 3) == 2 requires its low bit set
        // and bit 0 clear.
        if (($changed & 3) == 2 && $composer.E()) {
            $composer.Q();
        } else {
            y1.d0 text = y1.d0.a(((h0.b7_2) $composer.l(h0.c7_2.a)).o, 0L, WatchlistSpacing.spacingXxs, null, null, 0L,
                    0, WatchlistSpacing.spacingHalf, null, null, 16646141);
            d2.k_2 fontWeight = d2.k_2.h;
            h0.z6_2.b("\u5df2\u6ee1", null, ((h0.y1_2) $composer.l(h0.a2_2.a)).s, 0L, fontWeight, null, 0L, null, 0L,
                    0, false, 0, 0, text, $composer, 196614, 0, 65498);
        }
        j0.l1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InvestSlotRenderer($changed, 29);
        }
    }

    /**
     * Draws a header of fixed height across the full width: a bold title in the centre, a chip on
     * the side aligned by v0.b_2.g that runs onDismissRequest, and a chip aligned by v0.b_2.i that
     * runs onConfirm.
     */
    public static final void showActionButtons(r5.a_2 onDismissRequest, r5.a_2 onConfirm, j0.o_2 $composer, int $changed) {
        $composer.X(1302364171);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(onDismissRequest) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The onConfirm slot is added inline into $dirty2, which holds both callback slots for the
        // skip test and for the chip calls below.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.i(onConfirm) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.E()) {
            $composer.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 withHorizontalPadding = PaddingKt.j(SizeKt.g(SizeKt.e(modifier, 1.0F), UiDimens.headerHeight),
                    UiDimens.headerHorizontalPadding, 8);
            $composer.W(733328855);
            o1.f0_2 measure = q.q_2.c(v0.b_2.d, false, $composer);
            $composer.W(-1323940314);
            int compoundKeyHash = $composer.P;
            r0.d_2 localMap = $composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(withHorizontalPadding);
            $composer.Z();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, measure, q1.j_2.e);
            j0.q_2.X($composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), compoundKeyHash)) {
                helpers.ComposerFunctions.updateComposableNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            helpers.ComposerFunctions.createNodeSlot(0, materialized, new j0.t1_2($composer), $composer, 2058660585);
            v0.g_2 center = v0.b_2.h;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            v0.o_2 align = boxScope.a(modifier, center);
            y1.d0 newStyle = y1.d0.a(((h0.b7_2) $composer.l(h0.c7_2.a)).h, 0L, WatchlistSpacing.spacingXs, null, null,
                    0L, 0, WatchlistSpacing.spacingLg, null, null, 16646141);
            d2.k_2 fontWeight = d2.k_2.i;
            h0.z6_2.b("\u6dfb\u52a0\u57fa\u91d1", align, ((h0.y1_2) $composer.l(h0.a2_2.a)).q, 0L, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, newStyle, $composer, 196614, 0, 65496);
            // $dirty2 << 3 & 0x70 moves onDismissRequest from bits 1-3 into bits 4-6, the chip's
            // callback slot. The fixed 6 goes into the first slot, which holds the literal label.
            showActionChip("\u53d6\u6d88", onDismissRequest, boxScope.a(modifier, v0.b_2.g), $composer,
                    $dirty2 << 3 & 0x70 | 6);
            // onConfirm already sits in bits 4-6 of $dirty2, which is the chip's callback slot, so
            // a plain mask is enough here and no shift is needed.
            showActionChip("\u5b8c\u6210", onConfirm, boxScope.a(modifier, v0.b_2.i), $composer, $dirty2 & 0x70 | 6);
            helpers.ComposerFunctions.endLayoutGroup($composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PairCallback($changed, 5, onDismissRequest, onConfirm);
        }
    }


    /**
     * Top-level watchlist screen. It resolves omitted callbacks, keeps per-screen holders, starts
     * three effects, and then may show the group picker and the confirm dialog. After that it
     * draws one of three things: the editor (showImportState), the import section, or the refresh
     * box with the list and search field or the login hint. The editor and import paths return
     * early after setting their own restart lambda.
     */
    public static final void WatchlistScreen(WatchlistUiState state, r5.c_2 onItemClick, r5.a_2 onAddClick,
            r5.a_2 onManageClick, r5.c_2 onSearchQueryChange, r5.a_2 onSortClick, r5.c_2 onGroupSelected,
            r5.a_2 onImportClick, r5.c_2 onMoveToGroup, r5.e_2 onImportConfirm, r5.a_2 onConfirm,
            r5.c_2 onImportCodeClick, r5.a_2 onEditorBack, boolean singleGroupMode, r5.e_2 onEditorSave,
            r5.c_2 onGroupSaved, r5.a_2 onEditorClosed, r5.a_2 onLoginClick, r5.a_2 onItemLongPress,
            r5.a_2 onPullRefresh, j0.o_2 composer, int changed, int changed1, int defaults) {
        // zero is passed as the Integer argument of the box and column content calls further down.
        Integer zero = 0;
        // getClass() on the three callbacks that have no default throws NullPointerException at
        // once if any of them is null.
        onItemClick.getClass();
        onManageClick.getClass();
        onSearchQueryChange.getClass();
        composer.X(-154535520);
        int dirty;
        // changed holds parameters 0-9 and changed1 holds parameters 10-19, three bits each from
        // bit 1. Bit n of defaults marks parameter n as omitted: 4 (bit 2) is onAddClick, 0x20 is
        // onSortClick, and 0x80000 (bit 19) is onPullRefresh.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onItemClick) ? 32 : 16;
        }
        int addDefault = defaults & 4;
        if (addDefault != 0) {
            // An omitted parameter is not probed; its slot gets the fixed pattern 0b011, here
            // 0x180 for slot 2, and its value is replaced further down.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAddClick) ? 256 : 128;
        }
        // flag1024 and flag8192 are reused further down as the 2 values of slots 3 and 4 in
        // dirtyExtra, for singleGroupMode and onEditorSave.
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onManageClick) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSearchQueryChange) ? 16384 : 8192;
        }
        int sortDefault = defaults & 0x20;
        if (sortDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onSortClick) ? 131072 : 65536;
        }
        int groupSelectedDefault = defaults & 0x40;
        if (groupSelectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onGroupSelected) ? 1048576 : 524288;
        }
        // Slot 7 (onImportClick, bits 22-24) is set to 0b011 here and is never probed.
        int dirtyMain = dirty | 0xc00000;
        int moveDefault = defaults & 0x100;
        r5.c_2 moveCallback;
        // moveCallback starts as the passed onMoveToGroup on all three paths; it is swapped for a
        // stored default only when moveDefault is set.
        if (moveDefault != 0) {
            dirtyMain = dirty | 0x6c00000;
            moveCallback = onMoveToGroup;
        } else if ((changed & 0x6000000) == 0) {
            moveCallback = onMoveToGroup;
            dirtyMain |= composer.i(onMoveToGroup) ? 67108864 : 33554432;
        } else {
            moveCallback = onMoveToGroup;
        }
        int importConfirmDefault = defaults & 0x200;
        if (importConfirmDefault != 0) {
            dirtyMain |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyMain |= composer.i(onImportConfirm) ? 536870912 : 268435456;
        }
        int confirmDefault = defaults & 0x400;
        int dirtyExtra;
        if (confirmDefault != 0) {
            // changed1 starts again at slot 0 with onConfirm, parameter 10, so dirtyExtra slot k
            // belongs to parameter 10 + k.
            dirtyExtra = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.i(onConfirm) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        int importCodeDefault = defaults & 0x800;
        if (importCodeDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.i(onImportCodeClick) ? 32 : 16;
        }
        int editorBackDefault = defaults & 0x1000;
        if (editorBackDefault != 0) {
            dirtyExtra |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer.i(onEditorBack) ? 256 : 128;
        }
        int singleModeDefault = defaults & 0x2000;
        if (singleModeDefault != 0) {
            dirtyExtra |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= composer.h(singleGroupMode) ? 2048 : flag1024;
        }
        int editorSaveDefault = defaults & 0x4000;
        if (editorSaveDefault != 0) {
            dirtyExtra |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyExtra |= composer.i(onEditorSave) ? 16384 : flag8192;
        }
        int groupSavedDefault = defaults & 0x8000;
        if (groupSavedDefault != 0) {
            dirtyExtra |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyExtra |= composer.i(onGroupSaved) ? 131072 : 65536;
        }
        int editorClosedDefault = defaults & 0x10000;
        if (editorClosedDefault != 0) {
            dirtyExtra |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyExtra |= composer.i(onEditorClosed) ? 1048576 : 524288;
        }
        int loginDefault = defaults & 0x20000;
        if (loginDefault != 0) {
            dirtyExtra |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtyExtra |= composer.i(onLoginClick) ? 8388608 : 4194304;
        }
        int longPressDefault = defaults & 0x40000;
        if (longPressDefault != 0) {
            dirtyExtra |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirtyExtra |= composer.i(onItemLongPress) ? 67108864 : 33554432;
        }
        int pullRefreshDefault = defaults & 0x80000;
        if (pullRefreshDefault != 0) {
            dirtyExtra |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirtyExtra |= composer.i(onPullRefresh) ? 536870912 : 268435456;
        }
        r5.a_2 addResult;
        r5.a_2 sortResult;
        r5.a_2 importAction;
        r5.e_2 importConfirmAction;
        r5.a_2 confirmAction;
        r5.c_2 importCodeAction;
        r5.a_2 editorBackAction;
        r5.e_2 editorSaveAction;
        r5.c_2 groupSavedAction;
        r5.a_2 editorClosedAction;
        r5.a_2 loginAction;
        r5.a_2 longPressAction;
        r5.a_2 pullRefreshAction;
        r5.c_2 groupSelectedResult;
        // The body runs when either word has bit 0 set or any slot not holding its 2 value, or
        // when composer.E() is false. 0x12492493 selects bit 0 plus the low bit of all ten slots,
        // and 0x12492492 (306783378) is the all-unchanged pattern.
        if ((dirtyMain & 0x12492493) != 306783378 || (0x12492493 & dirtyExtra) != 306783378 || !composer.E()) {
            // Each omitted callback is replaced by a stored lambda (NoArgLambda, OneArgLambda or
            // TwoArgLambda with a tag). The lambda is created only when the value read back equals
            // empty (j0.k_2.a); otherwise the stored one is used again.
            Object empty = j0.k_2.a;
            r5.a_2 addAction;
            if (addDefault != 0) {
                composer.W(1849434622);
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new NoArgLambda(29);
                    composer.h0(cached);
                }
                addAction = (r5.a_2) cached;
                composer.v();
            } else {
                addAction = onAddClick;
            }
            r5.a_2 sortAction;
            if (sortDefault != 0) {
                composer.W(1849434622);
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new NoArgLambda(29);
                    composer.h0(cached);
                }
                sortAction = (r5.a_2) cached;
                composer.v();
            } else {
                sortAction = onSortClick;
            }
            r5.c_2 groupSelectedAction;
            if (groupSelectedDefault != 0) {
                composer.W(1849434622);
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new OneArgLambda(7);
                    composer.h0(cached);
                }
                groupSelectedAction = (r5.c_2) cached;
                composer.v();
            } else {
                groupSelectedAction = onGroupSelected;
            }
            composer.W(1849434622);
            Object cached = composer.M();
            if (cached == empty) {
                cached = new NoArgLambda(29);
                composer.h0(cached);
            }
            importAction = (r5.a_2) cached;
            composer.v();
            if (moveDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new OneArgLambda(8);
                    composer.h0(cachedDefault);
                }
                moveCallback = (r5.c_2) cachedDefault;
                composer.v();
            }
            if (importConfirmDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new TwoArgLambda(0);
                    composer.h0(cachedDefault);
                }
                importConfirmAction = (r5.e_2) cachedDefault;
                composer.v();
            } else {
                importConfirmAction = onImportConfirm;
            }
            r5.a_2 confirmValue;
            if (confirmDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new NoArgLambda(29);
                    composer.h0(cachedDefault);
                }
                confirmValue = (r5.a_2) cachedDefault;
                composer.v();
            } else {
                confirmValue = onConfirm;
            }
            if (importCodeDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new OneArgLambda(9);
                    composer.h0(cachedDefault);
                }
                importCodeAction = (r5.c_2) cachedDefault;
                composer.v();
            } else {
                importCodeAction = onImportCodeClick;
            }
            if (editorBackDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new NoArgLambda(29);
                    composer.h0(cachedDefault);
                }
                editorBackAction = (r5.a_2) cachedDefault;
                composer.v();
            } else {
                editorBackAction = onEditorBack;
            }
            // An omitted singleGroupMode counts as false from here on, including in the restart
            // lambdas.
            if (singleModeDefault != 0) {
                singleGroupMode = false;
            }
            if (editorSaveDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new TwoArgLambda(1);
                    composer.h0(cachedDefault);
                }
                editorSaveAction = (r5.e_2) cachedDefault;
                composer.v();
            } else {
                editorSaveAction = onEditorSave;
            }
            if (groupSavedDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new OneArgLambda(3);
                    composer.h0(cachedDefault);
                }
                groupSavedAction = (r5.c_2) cachedDefault;
                composer.v();
            } else {
                groupSavedAction = onGroupSaved;
            }
            if (editorClosedDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new NoArgLambda(29);
                    composer.h0(cachedDefault);
                }
                editorClosedAction = (r5.a_2) cachedDefault;
                composer.v();
            } else {
                editorClosedAction = onEditorClosed;
            }
            // An omitted onLoginClick stays null; renderLoginSyncHint tests for null and leaves
            // out its login button in that case.
            if (loginDefault != 0) {
                loginAction = null;
            } else {
                loginAction = onLoginClick;
            }
            if (longPressDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new NoArgLambda(29);
                    composer.h0(cachedDefault);
                }
                longPressAction = (r5.a_2) cachedDefault;
                composer.v();
            } else {
                longPressAction = onItemLongPress;
            }
            if (pullRefreshDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new NoArgLambda(29);
                    composer.h0(cachedDefault);
                }
                pullRefreshAction = (r5.a_2) cachedDefault;
                composer.v();
            } else {
                pullRefreshAction = onPullRefresh;
            }
            // Ten holders follow, each made by g7.c_2.c0 from a one-element array holding
            // state.screenKey() and a stored NoArgLambda factory tagged 11 to 20. In order they
            // are import visibility, editor open, editing group, pending group, import text,
            // import groups, source id, draft, group dialog and confirm dialog.
            Object[] importKeys = {state.screenKey()};
            composer.W(1849434622);
            Object importInit = composer.M();
            if (importInit == empty) {
                importInit = new NoArgLambda(11);
                composer.h0(importInit);
            }
            r5.a_2 importStateFactory = (r5.a_2) importInit;
            composer.v();
            j0.w0_2 importState = (j0.w0_2) g7.c_2.c0(importKeys, null, importStateFactory, composer, 6);
            Object[] editorOpenKeys = {state.screenKey()};
            composer.W(1849434622);
            Object editorOpenInit = composer.M();
            if (editorOpenInit == empty) {
                editorOpenInit = new NoArgLambda(12);
                composer.h0(editorOpenInit);
            }
            r5.a_2 editorOpenFactory = (r5.a_2) editorOpenInit;
            composer.v();
            j0.w0_2 editorOpen = (j0.w0_2) g7.c_2.c0(editorOpenKeys, null, editorOpenFactory, composer, 6);
            Object[] editingGroupKeys = {state.screenKey()};
            composer.W(1849434622);
            Object editingGroupInit = composer.M();
            if (editingGroupInit == empty) {
                editingGroupInit = new NoArgLambda(13);
                composer.h0(editingGroupInit);
            }
            r5.a_2 editingGroupFactory = (r5.a_2) editingGroupInit;
            composer.v();
            j0.w0_2 editingGroup = (j0.w0_2) g7.c_2.c0(editingGroupKeys, null, editingGroupFactory, composer, 6);
            Object[] pendingGroupKeys = {state.screenKey()};
            composer.W(1849434622);
            Object pendingGroupInit = composer.M();
            if (pendingGroupInit == empty) {
                pendingGroupInit = new NoArgLambda(14);
                composer.h0(pendingGroupInit);
            }
            r5.a_2 pendingGroupFactory = (r5.a_2) pendingGroupInit;
            composer.v();
            j0.w0_2 pendingGroup = (j0.w0_2) g7.c_2.c0(pendingGroupKeys, null, pendingGroupFactory, composer, 6);
            Object[] importTextKeys = {state.screenKey()};
            composer.W(1849434622);
            Object importTextInit = composer.M();
            if (importTextInit == empty) {
                importTextInit = new NoArgLambda(15);
                composer.h0(importTextInit);
            }
            r5.a_2 importTextFactory = (r5.a_2) importTextInit;
            composer.v();
            j0.w0_2 importText = (j0.w0_2) g7.c_2.c0(importTextKeys, null, importTextFactory, composer, 6);
            Object[] importGroupsKeys = {state.screenKey()};
            composer.W(1849434622);
            Object importGroupsInit = composer.M();
            if (importGroupsInit == empty) {
                importGroupsInit = new NoArgLambda(16);
                composer.h0(importGroupsInit);
            }
            r5.a_2 importGroupsFactory = (r5.a_2) importGroupsInit;
            composer.v();
            j0.w0_2 importGroups = (j0.w0_2) g7.c_2.c0(importGroupsKeys, null, importGroupsFactory, composer, 6);
            Object[] importSourceKeys = {state.screenKey()};
            composer.W(1849434622);
            Object importSourceInit = composer.M();
            if (importSourceInit == empty) {
                importSourceInit = new NoArgLambda(17);
                composer.h0(importSourceInit);
            }
            r5.a_2 importSourceFactory = (r5.a_2) importSourceInit;
            composer.v();
            j0.w0_2 importSourceId = (j0.w0_2) g7.c_2.c0(importSourceKeys, null, importSourceFactory, composer, 6);
            Object[] importDraftKeys = {state.screenKey()};
            composer.W(1849434622);
            Object importDraftInit = composer.M();
            if (importDraftInit == empty) {
                importDraftInit = new NoArgLambda(18);
                composer.h0(importDraftInit);
            }
            r5.a_2 importDraftFactory = (r5.a_2) importDraftInit;
            composer.v();
            j0.w0_2 importDraft = (j0.w0_2) g7.c_2.c0(importDraftKeys, null, importDraftFactory, composer, 6);
            // importCodes is built another way. The object from j0.q_2.P(f5.s_2.d) is created
            // again whenever keyChanged is true for the current screenKey, not only when the
            // read-back value is empty.
            String screenKey = state.screenKey();
            composer.W(5004770);
            boolean keyChanged = composer.g(screenKey);
            Object importCodesInit = composer.M();
            if (keyChanged || importCodesInit == empty) {
                importCodesInit = j0.q_2.P(f5.s_2.d);
                composer.h0(importCodesInit);
            }
            j0.w0_2 importCodes = (j0.w0_2) importCodesInit;
            composer.v();
            Object[] groupDialogKeys = {state.screenKey()};
            composer.W(1849434622);
            Object groupDialogInit = composer.M();
            if (groupDialogInit == empty) {
                groupDialogInit = new NoArgLambda(19);
                composer.h0(groupDialogInit);
            }
            r5.a_2 groupDialogFactory = (r5.a_2) groupDialogInit;
            composer.v();
            j0.w0_2 groupDialogVisible = (j0.w0_2) g7.c_2.c0(groupDialogKeys, null, groupDialogFactory, composer, 6);
            Object[] confirmDialogKeys = {state.screenKey()};
            composer.W(1849434622);
            Object confirmDialogInit = composer.M();
            if (confirmDialogInit == empty) {
                confirmDialogInit = new NoArgLambda(20);
                composer.h0(confirmDialogInit);
            }
            r5.a_2 confirmDialogFactory = (r5.a_2) confirmDialogInit;
            composer.v();
            j0.w0_2 confirmDialogVisible = (j0.w0_2) g7.c_2.c0(confirmDialogKeys, null, confirmDialogFactory, composer, 6);
            // One message host state per screen key. The list content gets it, and
            // MessageHosts.Host shows it in the outer box at the end.
            MessageHostState messageHostState = MessageHosts.rememberState(state.screenKey(), composer, 0);
            Iterable groups = state.groups;
            // getClass() throws NullPointerException at once if state.groups is null, before the
            // tabs are built.
            groups.getClass();
            // The AI portfolio tab comes first, followed by one tab per group
            List aiTabs = a.a_2.z(new WatchlistTopTabOption("__watchlist_ai_portfolio__", "AI\u914d\u7f6e", GroupKind.AiPortfolio));
            // The tabs list is the single AI entry followed by one WatchlistTopTabOption per
            // group, in list order, each carrying the group's id and title with kind Group.
            ArrayList groupTabs = new ArrayList<>(f5.l_2.J(groups, 10));
            for (WatchlistGroup group : (Iterable<WatchlistGroup>) groups) {
                groupTabs.add(new WatchlistTopTabOption(group.id, group.title, GroupKind.Group));
            }
            ArrayList tabs = f5.k_2.s0(aiTabs, groupTabs);
            // resolveSelectedName returns the AI sentinel when the AI surface is selected or there
            // are no groups. Otherwise it returns the matching group's id, falling back to the
            // first group's id.
            String selectedTabId = resolveSelectedName(state.groups, state.selectedGroupId, state.selectedSurface == GroupKind.AiPortfolio);
            int size = tabs.size();
            int index = 0;
            Object candidate;
            // This is a linear search for the first tab whose id equals selectedTabId; reaching
            // the end leaves candidate null. For example, with groups g1 and g2 and selectedTabId
            // "g2", the tabs are [AI, g1, g2] and the match is found at index 2.
            do {
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = tabs.get(index);
                index++;
            } while (!s5.h_2.c(((WatchlistTopTabOption) candidate).id, selectedTabId));
            // When no tab matched, f5.k_2.Z(tabs) supplies selectedTab, so the code below always
            // has a tab object to read its kind from.
            WatchlistTopTabOption selectedTab = (WatchlistTopTabOption) candidate;
            if (selectedTab == null) {
                selectedTab = (WatchlistTopTabOption) f5.k_2.Z(tabs);
            }
            // GroupSyncEffect is handed to j0.q_2.i with importShown and currentGroupId. The block
            // is built again when state or any of its seven holders reads as changed, so it never
            // holds outdated holders.
            Boolean importShown = isSelected(importState);
            WatchlistGroup currentGroup = state.selectedGroup();
            String currentGroupId = currentGroup != null ? currentGroup.id : null;
            composer.W(-1224400529);
            boolean groupEffectChanged = composer.g(importState) | composer.g(pendingGroup) | composer.i(state)
                    | composer.g(importText) | composer.g(importGroups) | composer.g(importCodes)
                    | composer.g(importSourceId) | composer.g(importDraft);
            Object groupEffectBlock = composer.M();
            if (groupEffectChanged || groupEffectBlock == empty) {
                groupEffectBlock = new GroupSyncEffect(state, importState, pendingGroup, importText, importGroups,
                        importCodes, importSourceId, importDraft, null);
                composer.h0(groupEffectBlock);
            }
            r5.e_2 groupEffect = (r5.e_2) groupEffectBlock;
            composer.v();
            j0.q_2.i(importShown, currentGroupId, groupEffect, composer);
            Boolean importShownKey = isSelected(importState);
            String sourceId = (String) importSourceId.getValue();
            List draft = (List) importDraft.getValue();
            Boolean autoSync = state.isSaving;
            String accountName = state.userId;
            WatchlistGroup nameGroup = state.selectedGroup();
            String currentGroupName = nameGroup != null ? nameGroup.title : null;
            WatchlistGroup codesGroup = state.selectedGroup();
            // draftKeys gathers seven values: import visibility, source id, draft, isSaving,
            // userId, the selected group's title and its fund codes. They go with DraftSyncEffect
            // to j0.q_2.j.
            Object[] draftKeys = {importShownKey, sourceId, draft, autoSync, accountName, currentGroupName,
                    codesGroup != null ? codesGroup.fundCodes : null};
            composer.W(-1224400529);
            boolean draftEffectChanged = composer.g(importSourceId) | composer.g(importState) | composer.g(importDraft)
                    | composer.i(state) | composer.g(importCodes);
            Object draftEffectBlock = composer.M();
            if (draftEffectChanged || draftEffectBlock == empty) {
                draftEffectBlock = new DraftSyncEffect(state, importSourceId, importState, importDraft, importCodes, null, 0);
                composer.h0(draftEffectBlock);
            }
            r5.e_2 draftEffect = (r5.e_2) draftEffectBlock;
            composer.v();
            j0.q_2.j(draftKeys, draftEffect, composer);
            // The two Boolean holder values go into editorKeys through getClass(), which throws at
            // once if either one is null. isSaving and both message fields follow them.
            Object[] editorKeys = new Object[5];
            (editorKeys[0] = (Boolean) editorOpen.getValue()).getClass();
            (editorKeys[1] = (Boolean) editingGroup.getValue()).getClass();
            editorKeys[2] = state.isSaving;
            editorKeys[3] = state.errorMessage;
            editorKeys[4] = state.successMessage;
            composer.W(-1746271574);
            boolean editorEffectChanged = composer.g(editorOpen) | composer.g(editingGroup) | composer.i(state);
            Object editorEffectBlock = composer.M();
            if (editorEffectChanged || editorEffectBlock == empty) {
                editorEffectBlock = new ResumableAction((Object) state, (Object) editorOpen, (Object) editingGroup, (i5.c_2) null, 7);
                composer.h0(editorEffectBlock);
            }
            r5.e_2 editorEffect = (r5.e_2) editorEffectBlock;
            composer.v();
            j0.q_2.j(editorKeys, editorEffect, composer);
            r5.c_2 moveCallbackUsed;
            // When the group-dialog flag is true, GroupPickerDialog is shown. Dismissing runs
            // FlagResetAction(1) on that flag, and picking runs a DismissHandler built from
            // moveCallback and the same flag.
            if ((Boolean) groupDialogVisible.getValue()) {
                boolean dialogChanged = m4.p_2.x(composer, 442321838, 5004770, groupDialogVisible);
                Object dismissBlock = composer.M();
                if (dialogChanged || dismissBlock == empty) {
                    dismissBlock = new FlagResetAction(1, groupDialogVisible);
                    composer.h0(dismissBlock);
                }
                r5.a_2 dismissAction = (r5.a_2) dismissBlock;
                composer.v();
                composer.W(-1633490746);
                // (dirtyMain & 0xe000000) == 67108864 is true when slot 8 holds the value set when
                // composer.i returned true for onMoveToGroup. In that case the pick handler is
                // built again.
                boolean selectChanged = (dirtyMain & 0xe000000) == 67108864 | composer.g(groupDialogVisible);
                Object selectBlock = composer.M();
                if (!selectChanged && selectBlock != empty) {
                    moveCallbackUsed = moveCallback;
                } else {
                    selectBlock = new DismissHandler(moveCallbackUsed = moveCallback, groupDialogVisible, 2);
                    composer.h0(selectBlock);
                }
                r5.c_2 selectHandler = (r5.c_2) selectBlock;
                composer.v();
                // dirtyMain & 0xe passes only state's slot on to the dialog.
                GroupPickerDialog(state, dismissAction, selectHandler, composer, dirtyMain & 0xe);
                composer.v();
            } else {
                moveCallbackUsed = moveCallback;
                composer.W(407078434);
                composer.v();
            }
            // The confirm dialog uses ConfirmButtonContent with confirmValue, and
            // DismissButtonContent and FlagResetAction(2) on the same flag. Both branches set
            // confirmAction, which the editor, import, list and restart code read later.
            if ((Boolean) confirmDialogVisible.getValue()) {
                boolean dialogChanged = m4.p_2.x(composer, 442642998, 5004770, confirmDialogVisible);
                Object dismissBlock = composer.M();
                if (dialogChanged || dismissBlock == empty) {
                    dismissBlock = new FlagResetAction(2, confirmDialogVisible);
                    composer.h0(dismissBlock);
                }
                r5.a_2 dismissAction = (r5.a_2) dismissBlock;
                composer.v();
                h0.d0.a(dismissAction,
                        r0.f_2.b(composer, -384207018, new ConfirmButtonContent(confirmDialogVisible, confirmAction = confirmValue, state, 3)),
                        null, r0.f_2.b(composer, -1751898280, new DismissButtonContent(9, confirmDialogVisible)),
                        Factories.descriptor150, r0.f_2.b(composer, -1655951525, new ComposeContentLambda3(19, state)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            } else {
                confirmAction = confirmValue;
                composer.W(407078434);
            }
            composer.v();
            // The editor takes the place of the rest of the screen. After showImportState, the
            // scope gets a ScreenRestartLambda tagged 0 and the function returns, so neither the
            // import section nor the list is drawn.
            if ((Boolean) editorOpen.getValue()) {
                composer.W(443481827);
                composer.W(-1224400529);
                // (dirtyExtra & 0x1c00) == 2048 matches the 'true' value for singleGroupMode (slot
                // 3 of changed1). (0x380000 & dirtyExtra) == 1048576 matches it for onEditorClosed
                // (slot 6). Either one makes the close action be built again.
                boolean closeChanged = (dirtyExtra & 0x1c00) == 2048 | composer.i(state) | composer.g(editingGroup);
                int editorClosedBits = 0x380000 & dirtyExtra;
                boolean closeKeysChanged = closeChanged | editorClosedBits == 1048576 | composer.g(editorOpen);
                Object closeBlock = composer.M();
                if (closeKeysChanged || closeBlock == empty) {
                    closeBlock = new SurveyPreferenceAction(singleGroupMode, state, editorClosedAction, editingGroup, editorOpen);
                    composer.h0(closeBlock);
                }
                r5.a_2 closeAction = (r5.a_2) closeBlock;
                // (0x70000 & dirtyExtra) == 131072 is the 'true' value for onGroupSaved in slot 5.
                // The save task also depends on the import groups, codes and both editor flags.
                boolean saveChanged = u4.g_2.j(composer, -1224400529, importGroups) | composer.i(state)
                        | (0x70000 & dirtyExtra) == 131072 | composer.g(importCodes) | composer.g(editingGroup)
                        | editorClosedBits == 1048576 | composer.g(editorOpen);
                Object saveBlock = composer.M();
                if (saveChanged || saveBlock == empty) {
                    saveBlock = new SpeechFundImportTask(state, groupSavedAction, editorClosedAction, importGroups,
                            importCodes, editingGroup, editorOpen);
                    composer.h0(saveBlock);
                }
                r5.a_2 saveAction = (r5.a_2) saveBlock;
                composer.v();
                // The flags are rearranged for showImportState's slots. state comes from dirtyMain
                // bits 1-3, singleGroupMode moves from bits 10-12 to 4-6, onEditorBack from 7-9 to
                // 10-12, and onEditorSave stays at 13-15. The two built actions get slot value 0.
                showImportState(state, singleGroupMode, closeAction, editorBackAction, editorSaveAction, saveAction, composer,
                        dirtyExtra & 0xe000 | (dirtyMain & 0xe | dirtyExtra >> 6 & 0x70 | dirtyExtra << 3 & 0x1c00));
                composer.v();
                j0.l1_2 scope = composer.w();
                // The three ScreenRestartLambda calls pass the same arguments and differ only in
                // the last tag: 0 after the editor, 1 after the import section and 2 at the normal
                // end.
                if (scope != null) {
                    scope.d(new ScreenRestartLambda(state, onItemClick, addAction, onManageClick, onSearchQueryChange,
                            sortAction, groupSelectedAction, importAction, moveCallbackUsed, importConfirmAction,
                            confirmAction, importCodeAction, editorBackAction, singleGroupMode, editorSaveAction,
                            groupSavedAction, editorClosedAction, loginAction, longPressAction, pullRefreshAction,
                            changed, changed1, defaults, 0));
                    return;
                }
                return;
            }
            composer.W(407078434);
            composer.v();
            // Import branch. ImportSection gets the current text, groups and codes, whether a
            // source id is set, and actions built from the holders. The scope then gets a
            // ScreenRestartLambda tagged 1 and the function returns before the list is drawn.
            if (isSelected(importState)) {
                composer.W(445369789);
                String importTextValue = (String) importText.getValue();
                List importGroupsValue = (List) importGroups.getValue();
                List importCodesValue = (List) importCodes.getValue();
                // The cast reads the source-id holder; only whether it is null matters here, not
                // its value.
                boolean hasSource = (String) importSourceId.getValue() != null;
                composer.W(5004770);
                boolean importChanged = composer.g(importState);
                Object closeBlock = composer.M();
                if (importChanged || closeBlock == empty) {
                    closeBlock = new FlagResetAction(3, importState);
                    composer.h0(closeBlock);
                }
                r5.a_2 closeAction = (r5.a_2) closeBlock;
                boolean textChanged = u4.g_2.j(composer, 5004770, importText);
                Object textBlock = composer.M();
                if (textChanged || textBlock == empty) {
                    textBlock = new StateSetter(13, importText);
                    composer.h0(textBlock);
                }
                r5.c_2 textSetter = (r5.c_2) textBlock;
                boolean groupsChanged = u4.g_2.j(composer, 5004770, importGroups);
                Object groupsBlock = composer.M();
                if (groupsChanged || groupsBlock == empty) {
                    groupsBlock = new StateSetter(14, importGroups);
                    composer.h0(groupsBlock);
                }
                r5.c_2 groupsSetter = (r5.c_2) groupsBlock;
                composer.v();
                composer.W(-1224400529);
                // (dirtyMain & 0x70000000) == 536870912 is the 'true' value for onImportConfirm in
                // slot 9, bits 28-30.
                boolean confirmChanged = (dirtyMain & 0x70000000) == 536870912 | composer.i(state)
                        | composer.g(importSourceId) | composer.g(importDraft) | composer.g(importCodes)
                        | composer.g(importState);
                Object confirmBlock = composer.M();
                if (confirmChanged || confirmBlock == empty) {
                    confirmBlock = new ContentLambda(state, importConfirmAction, importSourceId, importDraft,
                            importCodes, importState, 4);
                    composer.h0(confirmBlock);
                }
                r5.e_2 confirmHandler = (r5.e_2) confirmBlock;
                // (dirtyExtra & 0xe) == 4 is the 'true' value for onConfirm in slot 0 of changed1;
                // the finish action also wraps the import holders it clears or reads.
                boolean finishChanged = (dirtyExtra & 0xe) == 4 | (u4.g_2.j(composer, -1224400529, importCodes)
                        | composer.g(importSourceId) | composer.g(importDraft) | composer.g(importState));
                Object finishBlock = composer.M();
                if (finishChanged || finishBlock == empty) {
                    finishBlock = new ChatActionHandler(confirmAction, importCodes, importSourceId, importDraft, importState, 3);
                    composer.h0(finishBlock);
                }
                r5.a_2 finishAction = (r5.a_2) finishBlock;
                // (dirtyExtra & 0x380) == 256 is the 'true' value for onEditorBack in slot 2.
                // ResetThenRunAction also wraps the editor-open holder.
                boolean backChanged = u4.g_2.j(composer, -1633490746, editorOpen) | (dirtyExtra & 0x380) == 256;
                Object backBlock = composer.M();
                if (backChanged || backBlock == empty) {
                    backBlock = new ResetThenRunAction(editorBackAction, editorOpen, 11);
                    composer.h0(backBlock);
                }
                r5.a_2 backAction = (r5.a_2) backBlock;
                composer.v();
                // First word: state's slot from dirtyMain, and singleGroupMode moved from bits
                // 10-12 to 13-15, its slot 4 in ImportSection. Second word: dirtyExtra & 0x70
                // keeps onImportCodeClick at bits 4-6, matching importCodeAction, parameter 11.
                ImportSection(state, importTextValue, importGroupsValue, importCodesValue, singleGroupMode, hasSource,
                        closeAction, textSetter, groupsSetter, confirmHandler, finishAction, importCodeAction, backAction,
                        composer, dirtyMain & 0xe | dirtyExtra << 3 & 0xe000, dirtyExtra & 0x70);
                composer.v();
                j0.l1_2 scope = composer.w();
                if (scope != null) {
                    scope.d(new ScreenRestartLambda(state, onItemClick, addAction, onManageClick, onSearchQueryChange,
                            sortAction, groupSelectedAction, importAction, moveCallbackUsed, importConfirmAction,
                            confirmAction, importCodeAction, editorBackAction, singleGroupMode, editorSaveAction,
                            groupSavedAction, editorClosedAction, loginAction, longPressAction, pullRefreshAction,
                            changed, changed1, defaults, 1));
                    return;
                }
                return;
            }
            composer.W(407078434);
            composer.v();
            // Kind ordinal 0 reads the AI flags and ordinal 1 the group flags; any other ordinal
            // throws a4.b_2. refreshing is true when the tab is refreshing or else loading, while
            // refreshingNow keeps only the refresh test. Example: an AI tab that is loading but
            // not refreshing gives refreshing true and refreshingNow false.
            int kindOrdinal = selectedTab.kind.ordinal();
            boolean refreshingNow;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    throw new a4.b_2();
                }
                refreshingNow = state.isGroupRefreshing();
            } else {
                refreshingNow = state.isAiRefreshing();
            }
            boolean refreshing;
            if (!refreshingNow) {
                int loadingOrdinal = selectedTab.kind.ordinal();
                boolean loading;
                if (loadingOrdinal != 0) {
                    if (loadingOrdinal != 1) {
                        throw new a4.b_2();
                    }
                    loading = state.isGroupLoading();
                } else {
                    loading = state.aiPortfolio.isLoading();
                }
                if (!loading) {
                    refreshing = false;
                } else {
                    refreshing = true;
                }
            } else {
                refreshing = true;
            }
            // dirtyExtra >> 24 & 0x70 moves onPullRefresh from slot 9 (bits 28-30) down to bits
            // 4-6, the second slot of u5.a_2.u, after refreshing.
            f0.m_2 refreshState = u5.a_2.u(refreshing, pullRefreshAction, composer, dirtyExtra >> 24 & 0x70);
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 fullSize = androidx.compose.foundation.layout.c_2.d(modifier);
            j0.h2_2 colorLocal = h0.a2_2.a;
            // The outer box fills the screen with the colour-scheme background. refreshState and
            // state.hasUserId() are passed in through f5.e0.y.
            v0.o_2 boxModifier = f5.e0.y(androidx.compose.foundation.a_2.c(fullSize, ((h0.y1_2) composer.l(colorLocal)).a()),
                    refreshState, state.hasUserId());
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int boxHash = j0.q_2.G(composer);
            r0.d_2 boxLocals = composer.A();
            q1.k_2.c.getClass();
            q1.o_2 boxFactory = q1.j_2.a();
            r0.a_2 boxContent = o1.t0_2.h(boxModifier);
            composer.Z();
            if (composer.D()) {
                composer.n(boxFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, q1.j_2.c());
            j0.q_2.X(composer, boxLocals, q1.j_2.d());
            q1.i_2 boxHashSetter = q1.j_2.b();
            if (composer.D() || !s5.h_2.c(composer.M(), boxHash)) {
                a7.b_2.s(boxHash, composer, boxHash, boxHashSetter);
            }
            boxContent.c(j0.t1_2.a(composer), composer, zero);
            composer.W(2058660585);
            // The column's top padding is BannerKt.getContentInset(composer). The banner itself is
            // drawn later, in the same box, at the top centre.
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier),
                    0.0F, BannerKt.getContentInset(composer), 0.0F, 0.0F, 13);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = j0.q_2.G(composer);
            r0.d_2 columnLocals = composer.A();
            q1.o_2 columnFactory = q1.j_2.a();
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.D()) {
                composer.n(columnFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.c());
            j0.q_2.X(composer, columnLocals, q1.j_2.d());
            q1.i_2 columnHashSetter = q1.j_2.b();
            if (composer.D() || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, columnHashSetter);
            }
            columnContent.c(j0.t1_2.a(composer), composer, zero);
            composer.W(2058660585);
            composer.W(-1955362369);
            // With no user id, only the login hint is drawn. dirtyExtra >> 21 & 0xe moves
            // onLoginClick from slot 7 (bits 22-24) to bits 1-3.
            if (!state.hasUserId()) {
                composer.W(-1955533583);
                renderLoginSyncHint(loginAction, composer, dirtyExtra >> 21 & 0xe);
                composer.v();
                composer.v();
                addResult = addAction;
                sortResult = sortAction;
                groupSelectedResult = groupSelectedAction;
            } else {
                composer.W(-1996423234);
                composer.v();
                v0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                if (!(1.0F > 0.0)) {
                    a6.i_2.f("invalid weight 1.0; must be greater than zero");
                    return;
                }
                // The list takes weight 1.0 with fill true, so it uses the height left over after
                // the search field, which comes after it in the same column.
                v0.o_2 listModifier = widthModifier.f(new LayoutWeightElement(1.0F, true));
                q.x0_2 listPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                q.h_2 listArrangement = q.l_2.g(0);
                composer.W(-1224400529);
                // The list content is built again when state, the tabs, the selected tab or id,
                // refreshingNow, any holder or the message host change. It is also rebuilt when
                // the slot of onItemClick, onAddClick, onManageClick, onSortClick, onGroupSelected
                // or onItemLongPress equals its 'true' value.
                boolean listChanged = composer.i(state) | composer.i(tabs) | composer.g(selectedTabId)
                        | composer.g(selectedTab) | composer.h(refreshingNow) | (dirtyMain & 0x70000) == 131072
                        | (dirtyMain & 0x380000) == 1048576 | composer.g(groupDialogVisible)
                        | (dirtyMain & 0x1c00000) == 8388608 | (dirtyMain & 0x380) == 256 | composer.g(pendingGroup)
                        | composer.g(importText) | composer.g(importGroups) | composer.g(importCodes)
                        | composer.g(importSourceId) | composer.g(importDraft) | composer.g(importState)
                        | composer.g(confirmDialogVisible) | (dirtyMain & 0x1c00) == 2048 | (dirtyMain & 0x70) == 32
                        | composer.i(messageHostState) | (dirtyExtra & 0xe000000) == 67108864;
                Object cachedList = composer.M();
                Object listBlock;
                boolean refreshingFlag;
                boolean notChanged;
                if (!listChanged && cachedList != empty) {
                    listBlock = cachedList;
                    refreshingFlag = refreshingNow;
                    sortResult = sortAction;
                    groupSelectedResult = groupSelectedAction;
                    notChanged = false;
                    addResult = addAction;
                } else {
                    notChanged = false;
                    listBlock = new WatchlistListContent(state, selectedTab, tabs, selectedTabId,
                            refreshingFlag = refreshingNow, sortResult = sortAction,
                            groupSelectedResult = groupSelectedAction, groupDialogVisible, importAction,
                            addResult = addAction, pendingGroup, importText, importGroups, importCodes, importSourceId,
                            importDraft, importState, confirmDialogVisible, onManageClick, onItemClick,
                            messageHostState, longPressAction);
                    composer.h0(listBlock);
                }
                r5.c_2 listContent = (r5.c_2) listBlock;
                composer.v();
                g7.c_2.i(listModifier, null, listPadding, listArrangement, null, null, false, listContent, composer, 24960, 234);
                v0.o_2 searchModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                // The search field shows state.selectedPeriod as its text. Its handler,
                // SearchQueryHandler, is built from refreshingFlag, state and onSearchQueryChange.
                String query = state.selectedPeriod;
                composer.W(-1746271574);
                // (dirtyMain & 0xe000) == 16384 is the 'true' value for onSearchQueryChange in
                // slot 4; notChanged is false on both paths, so it adds nothing to the test.
                boolean searchChanged = composer.h(refreshingFlag) | composer.i(state)
                        | ((dirtyMain & 0xe000) == 16384 ? true : notChanged);
                Object searchBlock = composer.M();
                if (searchChanged || searchBlock == empty) {
                    searchBlock = new SearchQueryHandler(refreshingFlag, state, onSearchQueryChange);
                    composer.h0(searchBlock);
                }
                r5.c_2 searchHandler = (r5.c_2) searchBlock;
                composer.v();
                SearchInputs.SearchField(searchModifier, query, searchHandler, false, composer, 6, 8);
                composer.v();
            }
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            long background = ((h0.y1_2) composer.l(colorLocal)).a();
            v0.g_2 topCenter = v0.b_2.e;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The fixed title banner, the refresh indicator and the message host come after the
            // column's closing calls and before the box's, so they are laid out in the box on top
            // of the column.
            BannerKt.ShowLabel("\u81ea\u9009\u57fa\u91d1", boxScope.a(modifier, topCenter), background, null, null, null, composer, 6, 120);
            // The indicator gets refreshing, which includes loading, not refreshingNow, so it also
            // shows during a first load.
            f0.g_2.a(refreshing, refreshState, boxScope.a(modifier, topCenter), composer, 64);
            MessageHosts.Host(messageHostState, boxScope.a(modifier, v0.b_2.k), 0.0F, composer, 8);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            // moveCallback takes the value used for the group dialog, so the final restart lambda
            // holds the same callback.
            moveCallback = moveCallbackUsed;
        } else {
            // When the body is left out, the raw arguments, including null or omitted ones, go to
            // the restart lambda together with defaults, so the next call sees the same omission
            // bits.
            composer.Q();
            addResult = onAddClick;
            sortResult = onSortClick;
            importAction = onImportClick;
            importConfirmAction = onImportConfirm;
            confirmAction = onConfirm;
            importCodeAction = onImportCodeClick;
            editorBackAction = onEditorBack;
            editorSaveAction = onEditorSave;
            groupSavedAction = onGroupSaved;
            editorClosedAction = onEditorClosed;
            loginAction = onLoginClick;
            longPressAction = onItemLongPress;
            pullRefreshAction = onPullRefresh;
            groupSelectedResult = onGroupSelected;
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d(new ScreenRestartLambda(state, onItemClick, addResult, onManageClick, onSearchQueryChange, sortResult,
                    groupSelectedResult, importAction, moveCallback, importConfirmAction, confirmAction, importCodeAction,
                    editorBackAction, singleGroupMode, editorSaveAction, groupSavedAction, editorClosedAction,
                    loginAction, longPressAction, pullRefreshAction, changed, changed1, defaults, 2));
        }
    }

/* Composables for adding funds recognised from screenshots to watchlist groups. */

    public static final void resetSelection(j0.w0_2 activeCrop, j0.w0_2 cropSelectedCodes) {
        // Clears the active crop first and then sets the crop's selected codes to the empty
        // f5.s_2.d. bindGroupState ends with this reset.
        activeCrop.setValue(null);
        cropSelectedCodes.setValue(f5.s_2.d);
    }

    /**
     * The holder's value is cast to Boolean and unboxed, so a null value throws
     * NullPointerException here.
     */
    public static final boolean isSelected(j0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Copies the selected group into the holders. They get its id or null, its title, its code
     * list or f5.s_2.d when the group or list is null, and an empty selected-code list. The crop
     * state is reset last.
     */
    public static final void bindGroupState(WatchlistUiState state, j0.w0_2 selectedGroupId$delegate, j0.w0_2 selectedGroupTitle$delegate, j0.w0_2 selectedGroupCodes$delegate, j0.w0_2 selectedFundCodes$delegate, j0.w0_2 activeCrop$delegate, j0.w0_2 cropSelectedCodes$delegate) {
        WatchlistGroup selectedGroup = state.selectedGroup();
        List fundCodes = null;
        selectedGroupId$delegate.setValue(selectedGroup != null ? selectedGroup.id : null);
        String title;
        // The fixed title "自选 1" is used when no group is selected or the group's title is null.
        if (selectedGroup == null || (title = selectedGroup.title) == null) {
            title = "自选 1";
        }
        selectedGroupTitle$delegate.setValue(title);
        if (selectedGroup != null) {
            fundCodes = selectedGroup.fundCodes;
        }
        f5.s_2 emptyList = f5.s_2.d;
        selectedGroupCodes$delegate.setValue(fundCodes == null ? emptyList : fundCodes);
        selectedFundCodes$delegate.setValue(emptyList);
        resetSelection(activeCrop$delegate, cropSelectedCodes$delegate);
    }

    /**
     * Draws a circle of size 30 with ScreenRenderer(6, checked) inside. It uses the accent fill
     * and an accent border of width 2 when checked; otherwise a b1.t_2.g fill with the theme
     * border colour for both the border and the content.
     */
    public static final void SelectionBadge(boolean checked, boolean enabled, j0.o_2 composer, int changed) {
        composer.X(-613747476);
        // Both slots are probed inline and not kept. The test passes only when both probes give
        // their 2 value (2 and 16) and changed adds no bit 0 or other low bits.
        if ((((composer.h(checked) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            long borderColor = app.theme.ColorProvider.resolve(b1.e0.c(4291282892L), b1.e0.c(4282927178L), composer);
            // The border colour goes through b1.t_2.b(0.55F, …) only when the badge is neither
            // enabled nor checked, so a checked badge keeps its accent look even when disabled.
            if (!enabled && !checked) {
                borderColor = b1.t_2.b(0.55F, borderColor);
            }
            long containerColor = checked ? ComparisonPalette.accent : b1.t_2.g;
            long contentColor = checked ? b1.t_2.d : borderColor;
            w.d_2 shape = w.e_2.a;
            m.p_2 border = g7.c_2.a(2, checked ? ComparisonPalette.accent : borderColor);
            h0.b6_2.a(androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 30), shape, containerColor, contentColor, 0.0F, 0.0F, border, r0.f_2.b(composer, -2105667129, new ScreenRenderer(6, checked)), composer, 12582918, 48);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SendButton(changed, checked, enabled);
        }
    }

    /**
     * Draws one row per recognised candidate: a selection badge, then a weighted column with a
     * title and a subtitle. Clicking the row runs ActionLambda4 built from onCheckedChange and the
     * candidate.
     */
    public static final void FundItemRow(WatchlistScreenshotImportCandidate candidate, boolean enabled, r5.e_2 onCheckedChange, j0.o_2 composer, int changed) {
        composer.X(1524965393);
        // All three slots are probed unconditionally and ORed onto changed, without checking
        // whether the caller already filled them.
        int dirty = changed | (composer.g(candidate) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            // The row can be clicked only when enabled and the candidate is not already added; the
            // badge gets the same clickable value.
            boolean clickable = enabled && !candidate.isAlreadyAdded;
            v0.l_2 companion = v0.l_2.a;
            float weight = 1.0F;
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.W(-1633490746);
            // (dirty & 0xe) == 4 and (dirty & 0x380) == 256 test whether the candidate slot or the
            // onCheckedChange slot holds its 'true' value. Either one makes the click action be
            // built again, so it never holds an old candidate or callback.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object remembered = composer.M();
            if (invalid || remembered == j0.k_2.a) {
                remembered = new ActionLambda4(onCheckedChange, 20, candidate);
                composer.h0(remembered);
            }
            r5.a_2 onClick = (r5.a_2) remembered;
            composer.s(false);
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(fillWidth, clickable, null, onClick, 6), 14, 11);
            o1.f0_2 rowPolicy = HashBuilder.columnMeasure(12, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            q1.i_2 setResolvedCompositionLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setResolvedCompositionLocals);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                ComposerFunctions.updateGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.invokeMaterializer(composer, materializer, composer, 0, 2058660585);
            boolean checked = candidate.isSelected;
            String fundCode = candidate.fundCode;
            boolean alreadyAdded = candidate.isAlreadyAdded;
            // Because the badge gets clickable rather than enabled, an already-added, unchecked
            // candidate is drawn with the faded border.
            SelectionBadge(checked, clickable, composer, 0);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(StringTemplates.wrapFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            q.h_2 spacing = q.l_2.g(3);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(spacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compoundKeyHash2 = composer.P;
            r0.d_2 localMap2 = composer.o();
            r0.a_2 materializer2 = o1.t0_2.h(weightElement);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            j0.q_2.X(composer, localMap2, setResolvedCompositionLocals);
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash2)) {
                ComposerFunctions.updateGroup(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerFunctions.invokeMaterializer(composer, materializer2, composer, 0, 2058660585);
            // The title is fundName passed through a6.m_2.j0. It falls back to fundCode when
            // fundName is null or the result is empty; for example, fundName null and fundCode
            // "ABC" give the title "ABC".
            String title = candidate.fundName;
            if (title != null) {
                title = a6.m_2.j0(title).toString();
                if (title.length() <= 0) {
                    title = null;
                }
                if (title == null) {
                    title = fundCode;
                }
            } else {
                title = fundCode;
            }
            j0.h2_2 localTypography = h0.c7_2.a;
            y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).i, 0L, WatchlistTextSizes.titleFontSize, null, null, 0L, 0, WatchlistTextSizes.titleLineHeight, null, null, 16646141);
            d2.k_2 fontWeight = d2.k_2.i;
            long titleColor;
            // Already-added candidates draw the title with the colour-scheme field s, the same
            // field as the subtitle, instead of q.
            if (alreadyAdded) {
                composer.W(101816249);
                titleColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                composer.s(false);
            } else {
                composer.W(101903328);
                titleColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                composer.s(false);
            }
            h0.z6_2.b(title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
            // The subtitle is the code, with the fixed suffix "  已在分组" added only for
            // already-added candidates.
            String subtitle = alreadyAdded ? fundCode.concat("  已在分组") : fundCode;
            y1.d0 subtitleStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).l, 0L, WatchlistTextSizes.subtitleFontSize, null, null, 0L, 0, WatchlistTextSizes.subtitleLineHeight, null, null, 16646141);
            h0.z6_2.b(subtitle, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            // The two endGroup calls close the inner column first and then the outer row, matching
            // the two nodes opened above.
            ComposerFunctions.endGroup(composer, false, true, false, false);
            ComposerFunctions.endGroup(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentLambda4(candidate, enabled, onCheckedChange, changed, 4);
        }
    }

    /**
     * Draws a centred column with an icon of size 28 and the fixed message "未识别到可加入的基金".
     * showStatusCard's card content is built separately; this is a standalone state.
     */
    public static final void EmptyState(int changed, j0.o_2 composer) {
        composer.X(1297505309);
        // The body can be left out only when changed is exactly 0 and composer.E() is true; any
        // bit set by the caller forces drawing.
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 80, 1);
            o1.f0_2 columnPolicy = HashBuilder.columnMeasureCentered(8, composer, -483455358, v0.b_2.q, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                ComposerFunctions.updateGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            materializer.c(new j0.t1_2(composer), composer, 0);
            composer.W(2058660585);
            f1.f_2 icon = a.a_2.q();
            j0.h2_2 localColorScheme = h0.a2_2.a;
            long iconTint = ((h0.y1_2) composer.l(localColorScheme)).s;
            h0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 28), iconTint, composer, 432, 0);
            long fontSize = g5.d_2.K(14);
            long lineHeight = g5.d_2.K(19);
            h0.z6_2.b("未识别到可加入的基金", null, ((h0.y1_2) composer.l(localColorScheme)).s, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130034);
            ComposerFunctions.endGroup(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new InvestSlotRenderer(changed, 25);
        }
    }

    /**
     * Draws a full-size centred column: an h0.c5_2 element of size 30 in the accent colour, a 14
     * spacer, a bold centred title, a 6 spacer and a hint line. showImportState shows it for
     * ReviewStatus.Processing.
     */
    public static final void ScreenshotLoading(int changed, j0.o_2 composer) {
        composer.X(272103681);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v0.e_2 horizontalAlignment = v0.b_2.q;
            q.e_2 verticalArrangement = q.l_2.e;
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(fillElement);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                ComposerFunctions.updateGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.callContent(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            long accent = ComparisonPalette.accent;
            v0.l_2 companion = v0.l_2.a;
            // The 30 and 2 passed here are the element's size and width argument, and 390 and 24
            // are fixed flag words.
            h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(companion, 30), accent, 2, 0L, 0, composer, 390, 24);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
            j0.h2_2 localTypography = h0.c7_2.a;
            y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).i, 0L, g5.d_2.K(16), null, null, 0L, 0, g5.d_2.K(22), null, null, 16646141);
            d2.k_2 fontWeight = d2.k_2.h;
            j0.h2_2 localColorScheme = h0.a2_2.a;
            h0.z6_2.b("上传并识别截图...", null, ((h0.y1_2) composer.l(localColorScheme)).q, 0L, fontWeight, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
            y1.d0 hintStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).l, 0L, WatchlistTextSizes.hintFontSize, null, null, 0L, 0, WatchlistTextSizes.hintLineHeight, null, null, 16646141);
            h0.z6_2.b("请勿锁屏或退出应用", null, ((h0.y1_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65018);
            ComposerFunctions.endGroup(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(changed, 3);
        }
    }

    /**
     * Draws the header row of the review list: the preview thumbnail, a weighted column with the
     * candidate count and a hint, and the round action button run by onAction and enabled by
     * enabled.
     */
    public static final void RecognizedFundList(KeyedBlob image, List<WatchlistScreenshotImportCandidate> candidates, boolean enabled, r5.a_2 onAction, j0.o_2 composer, int changed) {
        composer.X(-2022907370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(candidates) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        // 0x493 takes bit 0 and the low bit of the four slots. 1170 (0x492) requires each slot to
        // hold its 2 value, that is 2, 16, 128 and 1024 at their positions.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F);
            float padding = 14;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, padding, padding);
            o1.f0_2 rowPolicy = HashBuilder.columnMeasure(padding, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            q1.i_2 setResolvedCompositionLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setResolvedCompositionLocals);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                ComposerFunctions.updateGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.invokeMaterializer(composer, materializer, composer, 0, 2058660585);
            showPreviewImage(image, composer, dirty & 0xe);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(StringTemplates.wrapFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            q.h_2 spacing = q.l_2.g(4);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(spacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compoundKeyHash2 = composer.P;
            r0.d_2 localMap2 = composer.o();
            r0.a_2 materializer2 = o1.t0_2.h(weightElement);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            j0.q_2.X(composer, localMap2, setResolvedCompositionLocals);
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash2)) {
                ComposerFunctions.updateGroup(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerFunctions.invokeMaterializer(composer, materializer2, composer, 0, 2058660585);
            // The count text is built by StringTemplates.wrapInt from candidates.size() and the
            // two fixed pieces, so it counts every candidate, already added or not.
            String countText = StringTemplates.wrapInt(candidates.size(), "识别到 ", " 支基金");
            j0.h2_2 localTypography = h0.c7_2.a;
            y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).i, 0L, g5.d_2.K(18), null, null, 0L, 0, g5.d_2.K(23), null, null, 16646141);
            d2.k_2 fontWeight = d2.k_2.i;
            j0.h2_2 localColorScheme = h0.a2_2.a;
            h0.z6_2.b(countText, null, ((h0.y1_2) composer.l(localColorScheme)).q, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
            y1.d0 hintStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).l, 0L, WatchlistTextSizes.hintFontSize, null, null, 0L, 0, WatchlistTextSizes.hintLineHeight, null, null, 16646141);
            h0.z6_2.b("请勾选要加入自选的基金", null, ((h0.y1_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, hintStyle, composer, 0, 3120, 55290);
            ComposerFunctions.endGroup(composer, false, true, false, false);
            // dirty >> 6 & 0x7e moves enabled (bits 7-9) and onAction (bits 10-12) down to bits
            // 1-6, the two slots of showActionButton.
            showActionButton(enabled, onAction, composer, dirty >> 6 & 0x7e);
            ComposerFunctions.endGroup(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ComposableLambda(image, candidates, enabled, onAction, changed);
        }
    }

    /**
     * Draws the candidate review page: the header row, a weighted list filled by ActionLambda3
     * from the list, z and function2, and a bottom button that runs action2. ComboRenderer(1,
     * list) provides the button content. The button is enabled only when z is true and at least
     * one candidate is selected and not already added.
     */
    public static final void showItemList(KeyedBlob keyedBlob, List list, boolean z, r5.a_2 action, r5.e_2 function2, r5.a_2 action2, j0.o_2 composer, int i) {
        composer.startRestartGroup(-2006082856);
        int i2;
        // Each parameter owns a three-bit slot from bit 1. A slot the caller already filled is
        // kept; otherwise changed/changedInstance set it to 4 when the argument changed or to 2
        // when it did not, shifted into place.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(keyedBlob) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function2) ? 16384 : 8192;
        }
        int i3 = (196608 & i) == 0 ? i2 | (composer.changedInstance(action2) ? 131072 : 65536) : i2;
        // Example: with i = 0 and only list changed, i3 = 2+32+128+1024+8192+65536 = 74914. Masked
        // with 74899 (bit 0 and each slot's low bit) this gives 74882, not 74898, because list's
        // slot lacks bit 4, so the body runs.
        if ((74899 & i3) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Counts the candidates that are selected and not added yet.
            int selectedCount;
            // An empty list gives 0 without iterating. A non-empty list goes through the loop,
            // which counts only the entries that pass both tests.
            if (list != null && list.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator iterator = list.iterator();
                selectedCount = 0;
                while (iterator.hasNext()) {
                    WatchlistScreenshotImportCandidate candidate = (WatchlistScreenshotImportCandidate) iterator.next();
                    // Only candidates that are selected and not yet added are counted. If
                    // ++selectedCount wraps below zero, ArrayHelpers.throwCountOverflow is called
                    // and an exception is thrown, so no negative count reaches the button.
                    if (candidate.isSelected && !candidate.isAlreadyAdded && ++selectedCount < 0) {
                        ArrayHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            FillElement fillElement = SizeKt.c;
            // Node setup: startReusableNode, then createNode when inserting or useNode to reuse
            // the existing node. Next the measure policy and locals are written, and
            // setCompositeKeyHash runs only when inserting or when the remembered value differs
            // from keyHash.
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicy = BoxLayouts.columnPolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            Function0Node function0Node = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializer = measure.LayoutKt.modifierMaterializer(fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0Node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposeRuntime.update(composer, localMap, ComposeUiNodeCompanion.setLocalMap);
            Function2Node function2Node = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                composition.ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, function2Node);
            }
            composition.ComposerFunctions.startContent(0, materializer, new ContentSlot(composer), composer, 2058660585);
            // i3 & 8190 keeps bits 1-12, the slots of keyedBlob, list, z and action. These are
            // RecognizedFundList's first four parameters in the same order.
            RecognizedFundList(keyedBlob, list, z, action, composer, i3 & 8190);
            modifier.ModifierCompanion companion = modifier.ModifierCompanion.instance;
            modifier.Modifier listModifier = androidx.compose.foundation.a_2.b(ColumnScopeModifiers.weightFill(SizeKt.e(companion, 1.0F)),
                    ColorProvider.pick(ColorUtils.fromArgb(4294111991L), ColorAlpha.black, composer), ColorUtils.rectShape);
            composer.startReplaceableGroup(-1746271574);
            // The list content is built again when list changed, when z's slot (mask 896) holds
            // 256, or when function2's slot (mask 57344) holds 16384. Those two values are the
            // 'changed' 4 shifted into their slots.
            boolean changed = composer.changedInstance(list) | (i3 & 896) == 256 | (57344 & i3) == 16384;
            Object objM = composer.rememberedValue();
            if (changed || objM == ComposerEmpty.value) {
                objM = new ActionLambda3(list, z, function2);
                composer.updateRememberedValue(objM);
            }
            SuspendFunction suspendFunction = (SuspendFunction) objM;
            composer.endReplaceableGroup(false);
            UiHelpers.lazyList(listModifier, null, null, null, null, null, false, suspendFunction, composer, 0, 254);
            // z alone is not enough: with nothing selected, or everything selected already added,
            // selectedCount is 0 and the button stays disabled.
            boolean z2 = z && selectedCount > 0;
            modifier.Modifier bottomModifier = AbstractValueEncoder.decorateBottomEdge(SizeKt.e(companion, 1.0F));
            float f = 14;
            modifier.Modifier buttonModifier = SizeKt.g(PaddingKt.j(bottomModifier, 18, f), 52);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.colors(ComparisonPalette.accentColor, 0L, 0L, 0L, composer, 14);
            // (i3 >> 15) & 14 moves action2's slot from bits 16-18 to bits 1-3, the button's
            // callback slot. The rounded shape uses the same 14 as the horizontal padding.
            DividerKt.button(action2, buttonModifier, z2, BorderShape.rounded(f), buttonColors, null, null, null, null,
                    lambda.ComposableLambdas.create(composer, -2075890242, new ComboRenderer(1, list)), composer, (i3 >> 15) & 14 | 805306368, 480);
            composition.ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeW = composer.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            // The restart block gets the caller's i, not the computed i3, together with the six
            // original arguments.
            scopeUpdateScopeW.block = new DelegatingComposable(keyedBlob, list, z, action, function2, action2, i);
        }
    }

    /**
     * Draws the screenshot-import page. backAction (a GuardedAction built from the busy flag and
     * action) is given to ChannelFactory.handleBack. Then come the header with the import button
     * and a divider, and one body chosen by ReviewStatus: the status card for Hidden, the loading
     * column for Processing, or the review list for Review.
     */
    public static final void showImportState(WatchlistUiState watchlistUiState, boolean z, r5.a_2 action, r5.a_2 action2, r5.e_2 function2, r5.a_2 action3, j0.o_2 composer, int i) {
        // importing is read before the restart group opens; after that it is used only in the
        // body.
        boolean importing = watchlistUiState.isScreenshotImporting;
        composer.startRestartGroup(-1499997819);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(watchlistUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(action2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function2) ? 16384 : 8192;
        }
        int i3 = (196608 & i) == 0 ? i2 | (composer.changedInstance(action3) ? 131072 : 65536) : i2;
        if ((74899 & i3) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Collection candidates = watchlistUiState.screenshotImportCandidates;
            candidates.getClass();
            // z or importing gives Processing. Otherwise a non-empty candidate list gives Review
            // and an empty one Hidden; for example, z false, importing false and two candidates
            // give Review.
            ReviewStatus reviewStatus = !z && !importing ? !candidates.isEmpty() ? ReviewStatus.Review : ReviewStatus.Hidden : ReviewStatus.Processing;
            // z2 counts as busy when z, importing or isSaving is true. z3 allows the actions only
            // with a user id, a group that is not loading, and nothing busy.
            boolean z2 = z || importing || watchlistUiState.isSaving;
            boolean z3 = watchlistUiState.hasUserId() && !watchlistUiState.isGroupLoading() && !z2;
            composer.startReplaceableGroup(-1633490746);
            // (i3 & 896) == 256 is action's slot (bits 7-9) holding its 'changed' value; together
            // with a change in z2 it makes the back action be built again.
            boolean z5 = (i3 & 896) == 256 | composer.changed(z2);
            Object objM = composer.rememberedValue();
            if (z5 || objM == ComposerEmpty.value) {
                objM = new GuardedAction(z2, action, 2);
                composer.updateRememberedValue(objM);
            }
            Action backAction = (Action) objM;
            composer.endReplaceableGroup(false);
            ChannelFactory.handleBack(true, backAction, composer, 6, 0);
            modifier.Modifier rootModifier = AbstractValueEncoder.decorateWithStyle(androidx.compose.foundation.a_2.b(SizeKt.c,
                    ColorProvider.pick(ColorAlpha.white, ColorAlpha.black, composer), ColorUtils.rectShape));
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicy = BoxLayouts.columnPolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            Function0Node function0Node = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializer = measure.LayoutKt.modifierMaterializer(rootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0Node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposeRuntime.update(composer, localMap, ComposeUiNodeCompanion.setLocalMap);
            Function2Node function2Node = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                composition.ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, function2Node);
            }
            composition.ComposerFunctions.startContent(0, materializer, new ContentSlot(composer), composer, 2058660585);
            // The import button is enabled only when not busy. (i3 >> 3) & 112 moves action's slot
            // from bits 7-9 to bits 4-6, the button's callback slot.
            showScreenshotImportButton(!z2, action, composer, (i3 >> 3) & 112);
            DividerKt.divider(null, 0.0f, ColorProvider.pick(ColorUtils.fromArgb(4293256682L), ColorUtils.fromArgb(4281084974L), composer), composer, 0, 3);
            switch (reviewStatus) {
                case Hidden:
                    composer.startReplaceableGroup(-321916364);
                    // (i3 >> 6) & 112 moves action2 from bits 10-12 to bits 4-6, which is the
                    // action slot in showStatusCard, whose slot order is z, action, str.
                    showStatusCard((i3 >> 6) & 112, composer, watchlistUiState.errorMessage, action2, z3);
                    composer.endReplaceableGroup(false);
                    break;
                case Processing:
                    composer.startReplaceableGroup(-321605465);
                    ScreenshotLoading(0, composer);
                    composer.endReplaceableGroup(false);
                    break;
                case Review:
                    composer.startReplaceableGroup(-321458339);
                    // i3 & 523264 keeps bits 10-18, the slots of action2, function2 and action3,
                    // which are slots 3-5 in showItemList as well. Its first three slots stay 0
                    // because those values come from state and z3.
                    showItemList(watchlistUiState.screenshotImportImagePreview, watchlistUiState.screenshotImportCandidates, z3, action2, function2, action3, composer, i3 & 523264);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    // Any other status throws the value returned by
                    // composition.ComposerFunctions.invalidBranch.
                    throw composition.ComposerFunctions.invalidBranch(959445126, composer, false);
            }
            composition.ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeW = composer.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.block = new DelegatingComposable(watchlistUiState, z, action, action2, function2, action3, i);
        }
    }

    /**
     * Idle import state: a card of height 230 styled for the dark or light theme, an optional
     * message, and a full-width button of height 52 that runs action and is enabled by z.
     */
    public static final void showStatusCard(int i, j0.o_2 composer, String str, r5.a_2 action, boolean z) {
        composer.startRestartGroup(544252463);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedValue(str) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Six colours per theme make up the style, with the dark set used when
            // ColorProvider.isDarkTheme is true. The card border, container and
            // ComposeContentLambda3(20) content all read from this one style.
            WatchlistScreenshotCardStyle statusCardStyle = ColorProvider.isDarkTheme(composer)
                    ? new WatchlistScreenshotCardStyle(ColorUtils.fromArgb(4278853427L), ColorAlpha.withAlpha(0.7f, ComparisonPalette.accentColor), ColorUtils.fromArgb(4280032286L), ComparisonPalette.accentColor, ColorAlpha.white, ColorUtils.fromArgb(4289178288L))
                    : new WatchlistScreenshotCardStyle(ComparisonPalette.lightSurfaceColor, ColorAlpha.withAlpha(0.55f, ComparisonPalette.accentColor), ColorAlpha.white, ComparisonPalette.accentColor, ColorUtils.fromArgb(4279308561L), ColorUtils.fromArgb(4287532691L));
            modifier.Modifier columnModifier = PaddingKt.j(SizeKt.c, 20, 28);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            VerticalArrangement center = Arrangement.center;
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicy = BoxLayouts.columnPolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            Function0Node function0Node = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializer = measure.LayoutKt.modifierMaterializer(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0Node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposeRuntime.update(composer, localMap, ComposeUiNodeCompanion.setLocalMap);
            Function2Node function2Node = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                composition.ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, function2Node);
            }
            composition.ComposerFunctions.startContent(0, materializer, new ContentSlot(composer), composer, 2058660585);
            float f = 18;
            RoundedShape cardShape = BorderShape.rounded(f);
            BorderStroke cardBorder = UiHelpers.border((float) 1.5d, statusCardStyle.borderColor);
            modifier.ModifierCompanion companion = modifier.ModifierCompanion.instance;
            modifier.Modifier cardModifier = SizeKt.g(SizeKt.e(companion, 1.0f), 230);
            ComposableLambda cardContent = lambda.ComposableLambdas.create(composer, -1319733506, new ComposeContentLambda3(20, statusCardStyle));
            Card.surface(cardModifier, cardShape, statusCardStyle.containerColor, 0L, 0.0f, 0.0f, cardBorder, cardContent, composer, 12582918, 56);
            // A null message adds nothing between the card and the button. Otherwise a 12 spacer
            // and the message are drawn.
            if (str == null) {
                composer.startReplaceableGroup(-98656194);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-98656193);
                h2.c_2.L(composer, SizeKt.g(companion, 12));
                // Bit 4 in the default word makes renderStatusText use its own base modifier
                // instead of the null passed here, and actionable true selects its w colour.
                renderStatusText(48, 4, composer, str, null, true);
                composer.endReplaceableGroup(false);
            }
            h2.c_2.L(composer, SizeKt.g(companion, f));
            modifier.Modifier buttonModifier = SizeKt.g(SizeKt.e(companion, 1.0f), 52);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.colors(ComparisonPalette.accentColor, 0L, 0L, 0L, composer, 14);
            // 14 & i2 >> 3 moves action's slot (bits 4-6) to bits 1-3, and i2 << 6 & 896 moves z's
            // slot (bits 1-3) to bits 7-9, which are the slots for the button's callback and
            // enabled flag.
            DividerKt.button(action, buttonModifier, z, BorderShape.rounded(14), buttonColors, null, null, null, null, Factories.descriptor159, composer,
                    14 & i2 >> 3 | 805306416 | i2 << 6 & 896, 480);
            composition.ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeW = composer.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.block = new SectionTitleContent(z, action, str, i);
        }
    }

    /**
     * Draws a framed 58 by 72 thumbnail. The bytes are decoded only when keyedBlob changes by
     * value; the decoded AndroidImageBitmap, or null, is kept and reused on later passes.
     */
    public static final void showPreviewImage(KeyedBlob keyedBlob, j0.o_2 composer, int i) {
        composer.startRestartGroup(-1406173676);
        if ((((i & 6) == 0 ? (composer.changedInstance(keyedBlob) ? 4 : 2) | i : i) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            boolean changed = composer.changedValue(keyedBlob);
            Object objM = composer.rememberedValue();
            if (changed || objM == ComposerEmpty.value) {
                AndroidImageBitmap decoded = null;
                // A null blob, or bytes that BitmapFactory cannot decode (it returns null), leaves
                // decoded null. ContentLambda3 then receives a null image together with the blob.
                if (keyedBlob != null) {
                    byte[] bytes = keyedBlob.data;
                    Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmapDecodeByteArray != null) {
                        decoded = new AndroidImageBitmap(bitmapDecodeByteArray);
                    }
                }
                objM = decoded;
                composer.updateRememberedValue(objM);
            }
            AndroidImageBitmap image = (AndroidImageBitmap) objM;
            composer.endReplaceableGroup(false);
            long background = ComparisonPalette.lightSurfaceColor;
            RoundedShape shape = BorderShape.rounded(10);
            BorderStroke border = UiHelpers.border(1, ColorProvider.pick(ColorUtils.fromArgb(4291940822L), ColorUtils.fromArgb(4281084974L), composer));
            Card.surface(SizeKt.n(modifier.ModifierCompanion.instance, 58, 72), shape, background, 0L, 0.0f, 0.0f, border,
                    lambda.ComposableLambdas.create(composer, -2000048167, new ContentLambda3(image, 14, keyedBlob)), composer, 12582918, 56);
        }
        ScopeUpdateScope scopeUpdateScopeW = composer.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.block = new PanelLambda(keyedBlob, i, 0);
        }
    }

    /**
     * Header row of the import page: a bold title at the start, and at the end a round surface of
     * size 34 that runs action and can be clicked only when z is true.
     */
    public static final void showScreenshotImportButton(boolean z, r5.a_2 action, j0.o_2 composer, int i) {
        composer.startRestartGroup(-2133727511);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Mask 19 (0x13) takes bit 0 and the low bits of z's and action's slots; 18 means both
        // hold their 2 value.
        if ((((i & 48) == 0 ? i2 | (composer.changedInstance(action) ? 32 : 16) : i2) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier.ModifierCompanion companion = modifier.ModifierCompanion.instance;
            modifier.Modifier boxModifier = PaddingKt.k(SizeKt.g(SizeKt.e(companion, 1.0f), 58), 12, 0.0f, 2);
            composer.startReplaceableGroup(733328855);
            measure.MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            Function0Node function0Node = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializer = measure.LayoutKt.modifierMaterializer(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0Node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposeRuntime.update(composer, localMap, ComposeUiNodeCompanion.setLocalMap);
            Function2Node function2Node = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                composition.ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, function2Node);
            }
            composition.ComposerFunctions.startContent(0, materializer, new ContentSlot(composer), composer, 2058660585);
            TextStyle titleStyle = TextStyle.copyWith(((MaterialTheme) composer.consume(LocalTypography.local)).titleStyle, 0L, AppHelpers.packInt(18), null, null, 0L, 0,
                    AppHelpers.packInt(24), null, null, 16646141);
            fonts.Colors colors = fonts.Colors.bold;
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).textColor;
            BiasAlignment centerStart = Alignment.centerStart;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Text.text("截图导入", boxScope.a(companion, centerStart), textColor, 0L, colors, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65496);
            long background = ColorProvider.pick(ColorUtils.fromArgb(4294111991L), ColorUtils.fromArgb(4280032286L), composer);
            long iconColor = ((ColorScheme) composer.consume(colorSchemeLocal)).iconColor;
            RoundedShape circle = BorderShape.circle;
            // The surface is clipped to the same circle it draws, so the clickable area matches
            // the visible round button.
            Card.surface(androidx.compose.foundation.a_2.f(SizeModifiers.clip(SizeKt.m(boxScope.a(companion, Alignment.centerEnd), 34), circle), z, null, action, 6),
                    circle, background, iconColor, 0.0f, 0.0f, null, Factories.descriptor157, composer, 12582912, 112);
            composition.ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeW = composer.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.block = new ConditionalContentLambda(z, action, i, 0);
        }
    }

    /**
     * Draws a round button of height 34 with a border of width 0.8 and Factories.descriptor162
     * inside. It runs action and can be clicked only when z is true.
     */
    public static final void showActionButton(boolean z, r5.a_2 action, j0.o_2 composer, int i) {
        composer.startRestartGroup(-703428116);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 48) == 0 ? i2 | (composer.changedInstance(action) ? 32 : 16) : i2) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dark-theme flag chooses the container colour and the border colour together.
            boolean zZ = ColorProvider.isDarkTheme(composer);
            long j = zZ ? ColorAlpha.black : ColorAlpha.white;
            long accent = ComparisonPalette.accentColor;
            BorderStroke border = UiHelpers.border((float) 0.8d, ColorUtils.fromArgb(zZ ? 4281084974L : 4293256682L));
            RoundedShape shape = BorderShape.createCircle();
            Card.surface(androidx.compose.foundation.a_2.f(SizeModifiers.clip(SizeKt.g(modifier.ModifierCompanion.instance, 34), BorderShape.createCircle()), z, null, action, 6),
                    shape, j, accent, 0.0f, 0.0f, border, Factories.descriptor162, composer, 12582912, 48);
        }
        ScopeUpdateScope scopeUpdateScopeW = composer.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.block = new ConditionalContentLambda(z, action, i, 1);
        }
    }



    /**
     * Draws the tab bar row: a weighted list of items built by DatePickerLauncher and, when
     * controlModels is not empty, a thin divider and one control per ControlKind. Ordinal 0 is a
     * SelectableCard that opens a menu (AccountScreenContent with the delete, rename and move
     * callbacks); ordinal 1 is a SelectableCard that runs onSync.
     */
    public static final void renderFundListPanel(ArrayList items, String selectedName, GroupKind groupKind, boolean isCloudSelected,
            boolean isEditing, boolean showDeleteGroupAction, boolean showRenameGroupAction, boolean showMoveButton,
            boolean showSyncButton, r5.c_2 onSelectAll, r5.a_2 onSelect, r5.a_2 onDelete, r5.a_2 onRename, r5.a_2 onMove,
            r5.a_2 onSync, j0.o_2 $composer, int $changed) {
        Integer zero = 0;
        $composer.X(257576656);
        // Compose change flags, one bit group per parameter
        int dirtyHead = $changed | ($composer.i(items) ? 4 : 2) | ($composer.g(selectedName) ? 32 : 16)
                | ($composer.e(groupKind.ordinal()) ? 256 : 128) | ($composer.h(isCloudSelected) ? 2048 : 1024);
        int $dirty = dirtyHead | ($composer.h(isEditing) ? 16384 : 8192) | ($composer.h(showDeleteGroupAction) ? 131072 : 65536)
                | ($composer.h(showRenameGroupAction) ? 1048576 : 524288) | ($composer.h(showMoveButton) ? 8388608 : 4194304)
                | ($composer.h(showSyncButton) ? 67108864 : 33554432) | ($composer.i(onSelectAll) ? 536870912 : 268435456);
        int $dirty1 = ($composer.i(onSelect) ? 4 : 2) | ($composer.i(onDelete) ? 32 : 16) | ($composer.i(onRename) ? 256 : 128)
                | ($composer.i(onMove) ? 2048 : 1024) | ($composer.i(onSync) ? 16384 : 8192);
        // $dirty holds ten slots, checked against 0x12492493 and target 306783378. $dirty1 holds
        // five more, checked against 0x2493 and target 9362 (0x2492).
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x2493) == 9362 && $composer.E()) {
            $composer.Q();
        } else {
            // SortDirection is always added to the controls, and SelectedTabMenu only when
            // showMoveButton is true.
            g5.c_2 optionalControls = a.a_2.i();
            optionalControls.add(ControlKind.SortDirection);
            if (showMoveButton) {
                optionalControls.add(ControlKind.SelectedTabMenu);
            }
            g5.c_2 controlModels = a.a_2.e(optionalControls);
            TabIndicatorMode hidden = TabIndicatorMode.Hidden;
            // indicatorMode becomes ScrollablePills when showRenameGroupAction is true and
            // trailingMode becomes TrailingEdge when showMoveButton is true; otherwise both are
            // Hidden. The policy also records whether any control exists.
            TabIndicatorMode indicatorMode = showRenameGroupAction ? TabIndicatorMode.ScrollablePills : hidden;
            TabIndicatorMode trailingMode = showMoveButton ? TabIndicatorMode.TrailingEdge : hidden;
            boolean empty = controlModels.isEmpty();
            TopTabSelectorLayoutPolicy layoutPolicy = new TopTabSelectorLayoutPolicy(indicatorMode, trailingMode, !empty, controlModels);
            Object[] saveKeys = {selectedName};
            $composer.W(1849434622);
            Object cachedInit = $composer.M();
            Object emptyValue = j0.k_2.a;
            if (cachedInit == emptyValue) {
                cachedInit = new DefaultValueProvider(10);
                $composer.h0(cachedInit);
            }
            r5.a_2 initialState = (r5.a_2) cachedInit;
            $composer.s(false);
            // The menu flag is made by g7.c_2.c0 with selectedName as its one key and
            // DefaultValueProvider(10) as factory; the toggle and dismiss actions below are both
            // built around it.
            j0.w0_2 menuExpanded = (j0.w0_2) g7.c_2.c0(saveKeys, null, initialState, $composer, 6);
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    Spacing.rowHorizontalPadding, Spacing.rowVerticalPadding);
            v0.f_2 verticalAlignment = v0.b_2.n;
            $composer.W(693286680);
            o1.f0_2 rowMeasurePolicy = q.e1_2.a(q.l_2.a, verticalAlignment, $composer);
            $composer.W(-1323940314);
            int compoundKey = $composer.P;
            r0.d_2 localMap = $composer.o();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 skippableContent = o1.t0_2.h(rowModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X($composer, rowMeasurePolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X($composer, localMap, setLocalMap);
            q1.i_2 setCompositeKey = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), compoundKey)) {
                a7.b_2.s(compoundKey, $composer, compoundKey, setCompositeKey);
            }
            a7.b_2.z($composer, skippableContent, $composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            q.h_2 itemArrangement = q.l_2.g(Spacing.tabSpacing);
            $composer.W(-1224400529);
            // The list content is built again when the selectedName slot equals 32, items changes,
            // isCloudSelected's slot equals 2048, onSelectAll's slot equals 536870912,
            // layoutPolicy changes, or onSelect's slot in $dirty1 equals 4.
            boolean changedInputs = ($dirty & 0x70) == 32 | $composer.i(items) | ($dirty & 0x1c00) == 2048
                    | (0x70000000 & $dirty) == 536870912 | $composer.i(layoutPolicy) | ($dirty1 & 0xe) == 4;
            Object cachedContent = $composer.M();
            if (changedInputs || cachedContent == emptyValue) {
                DatePickerLauncher contentLambda = new DatePickerLauncher(items, layoutPolicy, selectedName, isCloudSelected, onSelectAll, onSelect);
                $composer.h0(contentLambda);
                cachedContent = contentLambda;
            }
            r5.c_2 listContent = (r5.c_2) cachedContent;
            $composer.s(false);
            g7.c_2.k(element, null, null, itemArrangement, null, null, false, listContent, $composer, 24576, 238);
            if (!empty) {
                $composer.W(-1892126976);
                h2.c_2.L($composer, androidx.compose.foundation.layout.c_2.p(companion, Spacing.dividerLeadingGap));
                q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion,
                        1), Spacing.dividerHeight), b1.t_2.b(0.18F, ((h0.y1_2) $composer.l(h0.a2_2.a)).s), b1.e0.a), $composer, 0);
                h2.c_2.L($composer, androidx.compose.foundation.layout.c_2.p(companion, Spacing.dividerTrailingGap));
                o1.f0_2 controlsMeasurePolicy = u4.g_2.i(Spacing.controlSpacing, $composer, 693286680, verticalAlignment, $composer);
                $composer.W(-1323940314);
                int controlsKey = $composer.P;
                r0.d_2 controlsLocalMap = $composer.o();
                r0.a_2 controlsContent = o1.t0_2.h(companion);
                $composer.Z();
                if ($composer.O) {
                    $composer.n(factory);
                } else {
                    $composer.k0();
                }
                j0.q_2.X($composer, controlsMeasurePolicy, setMeasurePolicy);
                j0.q_2.X($composer, controlsLocalMap, setLocalMap);
                if ($composer.O || !s5.h_2.c($composer.M(), controlsKey)) {
                    a7.b_2.s(controlsKey, $composer, controlsKey, setCompositeKey);
                }
                a7.b_2.z($composer, controlsContent, $composer, zero, 2058660585);
                $composer.W(1141410472);
                ListIterator iterator = controlModels.listIterator(0);
                while (true) {
                    g5.a_2 listIterator = (g5.a_2) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    // Any ordinal other than 0 or 1 throws the value returned by a7.b_2.g.
                    int ordinal = ((ControlKind) listIterator.next()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw a7.b_2.g(1476906134, $composer, false);
                        }
                        $composer.W(-1455724640);
                        // The flags move isEditing from bits 13-15 to 4-6 and onSync from $dirty1
                        // bits 13-15 to 7-9, the card's second and third slots; 0x36c06 fixes the
                        // other slots.
                        SelectableCard(false, isEditing, onSync, androidx.compose.foundation.layout.c_2.p(companion, Spacing.controlButtonWidth), 0,
                                r0.f_2.b($composer, -1112817102, new ScreenRenderer(5, showDeleteGroupAction)), $composer,
                                $dirty >> 9 & 0x70 | 0x36c06 | $dirty1 >> 6 & 0x380, 0);
                        $composer.s(false);
                    } else {
                        $composer.W(1476907672);
                        $composer.W(733328855);
                        o1.f0_2 boxMeasurePolicy = q.q_2.c(v0.b_2.d, false, $composer);
                        $composer.W(-1323940314);
                        int boxKey = $composer.P;
                        r0.d_2 boxLocalMap = $composer.o();
                        q1.o_2 boxFactory = q1.j_2.b;
                        r0.a_2 boxContent = o1.t0_2.h(companion);
                        $composer.Z();
                        if ($composer.O) {
                            $composer.n(boxFactory);
                        } else {
                            $composer.k0();
                        }
                        j0.q_2.X($composer, boxMeasurePolicy, q1.j_2.e);
                        j0.q_2.X($composer, boxLocalMap, q1.j_2.d);
                        q1.i_2 boxSetCompositeKey = q1.j_2.f;
                        if ($composer.O || !s5.h_2.c($composer.M(), boxKey)) {
                            a7.b_2.s(boxKey, $composer, boxKey, boxSetCompositeKey);
                        }
                        a7.b_2.z($composer, boxContent, $composer, zero, 2058660585);
                        $composer.W(5004770);
                        boolean stateChanged = $composer.g(menuExpanded);
                        Object cachedToggle = $composer.M();
                        if (stateChanged || cachedToggle == emptyValue) {
                            cachedToggle = new app.fund.ui.FlagSetter(29, menuExpanded);
                            $composer.h0(cachedToggle);
                        }
                        r5.a_2 onToggleMenu = (r5.a_2) cachedToggle;
                        $composer.s(false);
                        // $dirty >> 6 & 0x70 moves isCloudSelected from bits 10-12 to bits 4-6,
                        // the card's selected slot; the card runs FlagSetter(29) on the menu flag.
                        SelectableCard(false, isCloudSelected, onToggleMenu, androidx.compose.foundation.layout.c_2.p(companion, Spacing.controlButtonWidth), 0,
                                r0.f_2.b($composer, 962670927, new ComposeContentLambda3(17, groupKind)), $composer, $dirty >> 6 & 0x70 | 0x36c06, 0);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        $composer.W(5004770);
                        boolean dismissChanged = $composer.g(menuExpanded);
                        Object cachedDismiss = $composer.M();
                        if (dismissChanged || cachedDismiss == emptyValue) {
                            cachedDismiss = new FlagResetAction(0, menuExpanded);
                            $composer.h0(cachedDismiss);
                        }
                        r5.a_2 onDismiss = (r5.a_2) cachedDismiss;
                        $composer.s(false);
                        // The menu is shown from the menu flag and closed by FlagResetAction(0) on
                        // the same flag. Its content gets groupKind, showSyncButton, the flag
                        // itself and the three callbacks.
                        h0.b3_2.d(expanded, onDismiss, null, 0L, null, null,
                                r0.f_2.b($composer, 1308540012, new AccountScreenContent(groupKind, showSyncButton, menuExpanded, onDelete, onRename, onMove)),
                                $composer, 1572864, 60);
                        a7.b_2.A($composer, false, true, false, false);
                        $composer.s(false);
                    }
                }
                a7.b_2.A($composer, false, false, true, false);
                $composer.s(false);
            } else {
                $composer.W(-2014919154);
            }
            $composer.s(false);
            a7.b_2.A($composer, false, true, false, false);
        }
        j0.l1_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new ScopeUpdateLambda(items, selectedName, groupKind, isCloudSelected, isEditing, showDeleteGroupAction,
                    showRenameGroupAction, showMoveButton, showSyncButton, onSelectAll, onSelect, onDelete, onRename, onMove, onSync, $changed);
        }
    }

    /**
     * Padded, centred column with a title, an explanation line in the s colour and, when a login
     * callback exists, a button below it.
     */
    public static final void renderLoginSyncHint(r5.a_2 onGoLogin, j0.o_2 $composer, int $changed) {
        $composer.X(209044174);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(onGoLogin) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.Q();
        } else {
            v0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            q.e_2 verticalArrangement = q.l_2.e;
            v0.e_2 horizontalAlignment = v0.b_2.q;
            $composer.W(-483455358);
            o1.f0_2 columnMeasurePolicy = q.v_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.W(-1323940314);
            int compoundKey = $composer.P;
            r0.d_2 localMap = $composer.o();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 skippableContent = o1.t0_2.h(modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, columnMeasurePolicy, q1.j_2.e);
            j0.q_2.X($composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKey = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), compoundKey)) {
                a7.b_2.s(compoundKey, $composer, compoundKey, setCompositeKey);
            }
            a7.b_2.t(0, skippableContent, new j0.t1_2($composer), $composer, 2058660585);
            j0.h2_2 localTypography = h0.c7_2.a;
            y1.d0 titleStyle = ((h0.b7_2) $composer.l(localTypography)).h;
            h0.z6_2.b("\u767b\u5f55\u540e\u540c\u6b65\u81ea\u9009\u57fa\u91d1", null, 0L, 0L, d2.k_2.h, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, $composer, 196614, 0, 65502);
            v0.l_2 companion = v0.l_2.a;
            h2.c_2.L($composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
            y1.d0 bodyStyle = ((h0.b7_2) $composer.l(localTypography)).k;
            h0.z6_2.b("\u81ea\u9009\u5217\u8868\u4f7f\u7528\u771f\u5b9e\u767b\u5f55\u7528\u6237 ID \u8bfb\u53d6\u4e0e\u4fdd\u5b58\uff0c\u4e0d\u4f1a\u4f7f\u7528\u6d4b\u8bd5\u6216\u786c\u7f16\u7801\u8eab\u4efd\u3002",
                    null, ((h0.y1_2) $composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0,
                    65530);
            // WatchlistScreen passes null here when onLoginClick was omitted, and only then is the
            // 16 spacer and the button left out.
            if (onGoLogin != null) {
                $composer.W(1447789753);
                h2.c_2.L($composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
                h0.b3_2.a(onGoLogin, null, false, null, null, null, null, null, null, Factories.dialogActionHandler6, $composer, $dirty & 0xe | 0x30000000, 510);
            } else {
                $composer.W(1308850698);
            }
            $composer.s(false);
            a7.b_2.A($composer, false, true, false, false);
        }
        j0.l1_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new LayoutBlockLambda(onGoLogin, $changed, 5);
        }
    }

    // Trims and upper-cases the codes, then drops blanks and case-insensitive duplicates
    public static final ArrayList normalizeFundCodes(List list) {
        // Example: [" ab1 ", "AB1", "", "c2"] becomes ["AB1", "AB1", "", "C2"], then ["AB1",
        // "AB1", "C2"], then ["AB1", "C2"]. The first occurrence of each code is kept and the
        // original order is kept. An empty input gives an empty list.
        ArrayList upperCased = new ArrayList<>(f5.l_2.J(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String code = a6.m_2.j0((String) iterator.next()).toString().toUpperCase(Locale.ROOT);
            upperCased.add(code);
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = upperCased.size();
        int distinctIndex = 0;
        int index = 0;
        while (index < size) {
            Object element = upperCased.get(index);
            index++;
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        // The set holds lower-cased keys, so seen.add returns false for any code already kept and
        // that later copy is skipped.
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        int nonEmptySize = nonEmpty.size();
        while (distinctIndex < nonEmptySize) {
            Object element = nonEmpty.get(distinctIndex);
            distinctIndex++;
            String key = ((String) element).toLowerCase(Locale.ROOT);
            if (seen.add(key)) {
                distinct.add(element);
            }
        }
        return distinct;
    }

    /**
     * Draws one line of body text in the l style. Its colour is the scheme field w when actionable
     * and field a otherwise. Bit 4 of $default marks modifier as omitted.
     */
    public static final void renderStatusText(int $changed, int $default, j0.o_2 $composer, String message, v0.o_2 modifier, boolean actionable) {
        $composer.X(-1144102358);
        int $dirty = ($composer.g(message) ? 4 : 2) | $changed;
        int modifierDefault = $default & 4;
        v0.o_2 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            actualModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            actualModifier = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (($dirty & 0x93) == 146 && $composer.E()) {
            $composer.Q();
        } else {
            // An omitted modifier becomes v0.l_2.a only inside the drawing branch; the restart
            // lambda gets actualModifier, which is still the passed value when the body was left
            // out.
            if (modifierDefault != 0) {
                actualModifier = v0.l_2.a;
            }
            long color;
            if (actionable) {
                $composer.W(29266799);
                color = ((h0.y1_2) $composer.l(h0.a2_2.a)).w;
            } else {
                $composer.W(29267985);
                color = ((h0.y1_2) $composer.l(h0.a2_2.a)).a;
            }
            $composer.s(false);
            // $dirty & 0xe passes the message slot, and $dirty >> 3 & 0x70 moves the modifier slot
            // from bits 7-9 to bits 4-6, the text call's modifier slot.
            h0.z6_2.b(message, actualModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h0.b7_2) $composer.l(h0.c7_2.a)).l, $composer,
                    $dirty & 0xe | $dirty >> 3 & 0x70, 0, 65528);
        }
        j0.l1_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new ParamsLambda(message, actionable, actualModifier, $changed, $default, 0);
        }
    }

    /**
     * Returns the text after a6.m_2.j0, or null when the input is null or the result is empty. For
     * example, null gives null, and a non-empty result is returned as it is.
     */
    public static final String trimToNull(String text) {
        if (text != null) {
            String trimmed = a6.m_2.j0(text).toString();
            if (trimmed != null && trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Shown by fundItem when an entry has no fund data. It draws the given name in a bold title
     * style over a fixed hint line, inside a column padded 12 by 10.
     */
    public static final void renderCloudSelectedNotice(String selectedName, j0.o_2 $composer, int $changed) {
        $composer.X(-1214544552);
        int $dirty = $changed | ($composer.g(selectedName) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.Q();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 10;
            v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, horizontalPadding, verticalPadding);
            $composer.W(-483455358);
            o1.f0_2 columnMeasurePolicy = q.v_2.a(q.l_2.c, v0.b_2.p, $composer);
            $composer.W(-1323940314);
            int compoundKey = $composer.P;
            r0.d_2 localMap = $composer.o();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 skippableContent = o1.t0_2.h(modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, columnMeasurePolicy, q1.j_2.e);
            j0.q_2.X($composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKey = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), compoundKey)) {
                a7.b_2.s(compoundKey, $composer, compoundKey, setCompositeKey);
            }
            a7.b_2.t(0, skippableContent, new j0.t1_2($composer), $composer, 2058660585);
            j0.h2_2 localTypography = h0.c7_2.a;
            y1.d0 titleStyle = ((h0.b7_2) $composer.l(localTypography)).i;
            h0.z6_2.b(selectedName, null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe | 0x30000, 0,
                    65502);
            y1.d0 hintStyle = ((h0.b7_2) $composer.l(localTypography)).l;
            h0.z6_2.b("\u5df2\u5728\u4e91\u7aef\u81ea\u9009\u4e2d\uff0c\u4f46\u5f53\u524d\u57fa\u91d1\u5217\u8868\u672a\u8fd4\u56de\u8be6\u60c5",
                    null, ((h0.y1_2) $composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, hintStyle, $composer, 6, 3120,
                    55290);
            a7.b_2.A($composer, false, true, false, false);
        }
        j0.l1_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new ComposeContent($changed, 19, selectedName);
        }
    }

    // Falls back to the AI portfolio tab when it is requested or no group matches
    public static final String resolveSelectedName(List resolveSelectedName, String selectedId, boolean useAiPortfolio) {
        // Example: with groups [g1, g2], selectedId "g2" gives "g2", and "zz" matches nothing and
        // gives g1's id. With useAiPortfolio true, or an empty list, the result is always the AI
        // sentinel.
        if (!useAiPortfolio && !resolveSelectedName.isEmpty()) {
            Object match = null;
            CharSequence trimmedId;
            if (selectedId != null) {
                trimmedId = a6.m_2.j0(selectedId).toString();
            } else {
                trimmedId = null;
            }
            // A null or empty id becomes null before the search, so a blank selection never
            // matches a group through an empty string.
            if (trimmedId == null || trimmedId.length() == 0) {
                trimmedId = null;
            }
            Iterator iterator = resolveSelectedName.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (s5.h_2.c(((WatchlistGroup) candidate).id, trimmedId)) {
                    match = candidate;
                    break;
                }
            }
            WatchlistGroup found = (WatchlistGroup) match;
            if (found != null) {
                String foundId = found.id;
                if (foundId != null) {
                    return foundId;
                }
            }
            // When no group matched, or the match had a null id, the function uses f5.k_2.b0 on
            // the list. The sentinel is returned only when that gives null.
            WatchlistGroup first = (WatchlistGroup) f5.k_2.b0(resolveSelectedName);
            if (first != null) {
                return first.id;
            }
            return "__watchlist_ai_portfolio__";
        }
        return "__watchlist_ai_portfolio__";
    }


    /**
     * AI portfolio panel: a full-size column whose content follows state.loadState's ordinal. 0
     * gives skeleton rows, 1 a refresh hint, 2 the login-expired card, 3 the AI configuration
     * placeholder, and 4 one fundItem per entry of state.items. Any other ordinal throws.
     */
    public static final void renderSection(
            final WatchlistAiPortfolioState state,
            final String selectedLabel,
            final boolean editMode,
            final r5.c_2 onLabelSelected,
            final r5.c_2 onLabelDeleteConfirmed,
            final r5.a_2 onConfigureAi,
            final r5.a_2 onReloginAi,
            j0.o_2 composer,
            final int changed
    ) {
        composer.X(1017017170);
        int _changed1 = changed
                | (composer.i(state) ? 4 : 2)
                | (composer.g(selectedLabel) ? 32 : 16)
                | (composer.h(editMode) ? 256 : 128)
                | (composer.i(onLabelSelected) ? 2048 : 1024)
                | (composer.i(onLabelDeleteConfirmed) ? 16384 : 8192)
                | (composer.i(onConfigureAi) ? 131072 : 65536)
                | (composer.i(onReloginAi) ? 1048576 : 524288);
        if ((_changed1 & 599187) == 599186 && composer.E()) {
            composer.Q();
        } else {
            Modifier3 fillMaxSize$default = SizeKt.e(Modifier2.base, 1.0f);

            composer.W(-483455358);
            MeasurePolicy columnMeasurePolicy = arrangement.BoxLayouts.columnMeasurePolicy(arrangement.Arrangement.c, ui.Alignment.p, composer);
            composer.W(-1323940314);
            int hash2 = composer.P;
            lambdas.CompositionLocalMap compositionLocalMap = composer.o();
            ComposeUiNode.c.getClass();
            Function0Node constructor = UiNodeCallbacks.constructor;
            lambdas.ComposableLambda modifierMaterialized = LayoutKt.h(fillMaxSize$default);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntime.update(composer, columnMeasurePolicy, UiNodeCallbacks.setMeasurePolicy);
            ComposeRuntime.update(composer, compositionLocalMap, UiNodeCallbacks.setLocalMap);
            Function2Node setHash = UiNodeCallbacks.setCompositeKeyHash;
            if (composer.O || !Objects2.areEqual(composer.M(), hash2)) {
                composing.ComposerFunctions.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }

            composing.ComposerFunctions.startContent(0, modifierMaterialized, new ContentSlot(composer), composer, 2058660585);

            // The ordinal is checked from 0 upward; each branch opens its own group with a
            // distinct key before drawing.
            int ordinal = state.loadState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw composing.ComposerFunctions.unexpectedBranch(-2109613962, composer, false);
                            }
                            composer.W(-972947090);
                            Iterator it = state.items.iterator();
                            while (it.hasNext()) {
                                // _changed1 & 65520 keeps bits 4-15, the slots of selectedLabel,
                                // editMode and both callbacks, which are fundItem's slots 1-4.
                                // Slot 0 stays 0 because the item differs per row.
                                fundItem((WatchlistFundItem) it.next(), selectedLabel, editMode, onLabelSelected, onLabelDeleteConfirmed, composer, _changed1 & 65520);
                            }
                            composer.s(false);
                        } else {
                            composer.W(-2109599931);
                            // (_changed1 >> 15) & 14 moves onConfigureAi from slot 5 (bits 16-18)
                            // to bits 1-3.
                            AiConfigPlaceholder(onConfigureAi, composer, (_changed1 >> 15) & 14);
                            composer.s(false);
                        }
                    } else {
                        composer.W(-2109604253);
                        // (_changed1 >> 18) & 14 moves onReloginAi from slot 6 (bits 19-21) to
                        // bits 1-3, showLoginExpired's only slot.
                        showLoginExpired(onReloginAi, composer, (_changed1 >> 18) & 14);
                        composer.s(false);
                    }
                } else {
                    composer.W(-2109607939);
                    showPullToRefreshHint(0, composer);
                    composer.s(false);
                }
            } else {
                composer.W(-2109611932);
                // The number of skeleton rows is the allocation count clamped to the range 2 to 3.
                // For example, 0 allocations give 2 rows and 5 give 3.
                showWatchlistSkeleton(MathUtils.clamp(state.allocations.size(), 2, 3), 0, composer, null);
                composer.s(false);
            }
            composing.ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new ChatActionLambda(state, selectedLabel, editMode, onLabelSelected, onLabelDeleteConfirmed, onConfigureAi, onReloginAi, changed);
        }
    }

    /**
     * Reports whether an edit differs from the original: first by name after StringUtils.trim,
     * then by fund codes.
     */
    public static final boolean isChanged(String current, String original, List currentCodes, List originalCodes) {
        // Only current and currentCodes are checked here; getClass throws NullPointerException at once if
        // either is null.
        current.getClass();
        currentCodes.getClass();

        String trimmedCurrent = StringUtils.trim(current).toString();
        String trimmedOriginal = StringUtils.trim(original).toString();

        if (!Objects2.areEqual(trimmedCurrent, trimmedOriginal)) {
            return true;
        }
        // Both lists go through normalizeFundCodes, so case, spacing, blanks and repeated codes do
        // not count, but order does. For example, ["a1", "A1 "] against ["A1"] gives false.
        return !normalizeFundCodes(currentCodes).equals(normalizeFundCodes(originalCodes));
    }

    /**
     * Shows showMessageCard with a fixed title, body and button label, and onReloginClick as the
     * action.
     */
    public static final void showLoginExpired(final r5.a_2 onReloginClick, j0.o_2 composer, final int changed) {
        int i;
        composer.X(-501050200);
        if ((changed & 6) == 0) {
            i = changed | (composer.i(onReloginClick) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // (i << 9) & 7168 moves the callback from bits 1-3 to bits 10-12, the card's action
            // slot, and 438 fills the three text slots with one fixed pattern.
            showMessageCard("登录状态已失效", "请重新登录后查看AI配置。", "重新登录", onReloginClick, composer, (i << 9) & 7168 | 438);
        }
        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new LayoutBlockLambda(onReloginClick, changed, 3);
        }
    }

    /**
     * Returns white when selected. Otherwise theme.ColorProvider.forTheme chooses between a fixed
     * colour and white, so the unselected colour follows the theme.
     */
    public static final long selectContentColor(boolean selected, j0.o_2 composer) {
        long color;
        composer.W(1098859206);
        if (selected) {
            composer.W(-126022143);
            composer.s(false);
            color = ColorAlpha.white;
        } else {
            composer.W(-125988012);
            long nightColor = ColorUtils.color(4279308563L);
            color = theme.ColorProvider.forTheme(nightColor, ColorAlpha.white, composer);
            composer.s(false);
        }
        composer.s(false);
        return color;
    }

    /**
     * Column at least 180 high with a centred bold title, an 8 spacer, the body in the s colour, a
     * 12 spacer and a 132 by 36 accent button showing actionLabel that runs onAction.
     */
    public static final void showMessageCard(
            final String title,
            final String body,
            final String actionLabel,
            final r5.a_2 onAction,
            j0.o_2 composer,
            final int changed
    ) {
        int i;
        composer.X(-794449658);
        if ((changed & 6) == 0) {
            i = changed | (composer.g(title) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(actionLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && composer.E()) {
            composer.Q();
        } else {
            Modifier2 modifier = Modifier2.base;
            Modifier3 modifier2 = SizeKt.i(SizeKt.e(modifier, 1.0f), 180, 0.0f, 2);
            ui.HorizontalAlignment horizontalAlignment = ui.Alignment.q;
            arrangement.VerticalArrangement rowArrangement = arrangement.Arrangement.e;

            Modifier3 padded = PaddingKt.k(modifier2, 24, 0.0f, 2);
            composer.W(-483455358);
            MeasurePolicy columnMeasurePolicy = arrangement.BoxLayouts.columnMeasurePolicy(rowArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int hash2 = composer.P;
            lambdas.CompositionLocalMap compositionLocalMap = composer.o();
            ComposeUiNode.c.getClass();
            Function0Node constructor = UiNodeCallbacks.constructor;
            lambdas.ComposableLambda modifierMaterialized = LayoutKt.h(padded);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntime.update(composer, columnMeasurePolicy, UiNodeCallbacks.setMeasurePolicy);
            ComposeRuntime.update(composer, compositionLocalMap, UiNodeCallbacks.setLocalMap);
            Function2Node setHash = UiNodeCallbacks.setCompositeKeyHash;
            if (composer.O || !Objects2.areEqual(composer.M(), hash2)) {
                composing.ComposerFunctions.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            composing.ComposerFunctions.startContent(0, modifierMaterialized, new ContentSlot(composer), composer, 2058660585);
            textstyle.TextStyle titleSmall = ((Typography) composer.l(LocalTypography.key)).h;
            long onSurface = ((ColorScheme) composer.l(LocalColorScheme.key)).q;
            TextKt.b(title, null, onSurface, 0L, FontWeights.titleWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleSmall, composer, (i & 14) | 196608, 0, 64986);

            Spacers.renderLayout(composer, SizeKt.g(modifier, 8));

            textstyle.TextStyle bodyMedium = ((Typography) composer.l(LocalTypography.key)).k;
            long onSurfaceVariant = ((ColorScheme) composer.l(LocalColorScheme.key)).s;
            TextKt.b(body, null, onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyMedium, composer, (i >> 3) & 14, 0, 65018);

            Spacers.renderLayout(composer, SizeKt.g(modifier, 12));

            long primary = ComparisonPalette.accent;
            long onPrimary = ColorAlpha.white;
            RoundedShape buttonShape = BorderShape.buttonShape;
            Modifier3 buttonModifier = SizeKt.g(SizeKt.p(modifier, 132), 36);
            // The button's modifier is clipped to buttonShape before the click is added, so the
            // area that reacts to a press matches the drawn button.
            Modifier3 clickable = a_2.f(helpers.SizeModifiers.clip(buttonModifier, buttonShape), false, null, onAction, 7);

            SurfaceKt.a(clickable, buttonShape, primary, onPrimary, 0.0f, 0.0f, null,
                    ComposableLambdas.create(composer, 2020855511, new ComposeContent(22, actionLabel)),
                    composer, 12585984, 112);
            composing.ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new ActionRowContent(title, body, actionLabel, onAction, changed, 0);
        }
    }

    // Returns null for messages that only report a finished edit or a duplicate entry.
    public static final String filterStatusMessage(String text) {
        // Besides null and the fixed text "已在自选列表中", a message is dropped when it starts with any
        // entry of statusLabels. For example, a text beginning with one of those six words gives
        // null, and any other text is returned unchanged.
        if (text == null || text.equals("已在自选列表中")) {
            return null;
        }
        List list = statusLabels;
        if (list.isEmpty()) {
            return text;
        }
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            // StringCompare.startsWith is called with false as its last argument. The first
            // matching prefix ends the search.
            if (StringCompare.startsWith(text, it.next(), false)) {
                return null;
            }
        }
        return text;
    }

    /**
     * Group-name dialog. The entered text is kept in a holder made by UiHelpers.rememberSaved with
     * state.userId as key. onSearchClick is both the dialog's dismiss callback and one input of
     * GroupPageContent.
     */
    public static final void showEditableField(
            final WatchlistUiState state,
            final r5.a_2 onSearchClick,
            final r5.c_2 onInputChange,
            j0.o_2 composer,
            final int changed
    ) {
        int i;
        composer.X(-430041830);
        if ((changed & 6) == 0) {
            i = changed | (composer.i(state) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(onSearchClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onInputChange) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.E()) {
            composer.Q();
        } else {
            // Because the only key is state.userId, the holder is tied to that value rather than
            // to the dialog being shown.
            Object[] keysArray = {state.userId};
            composer.W(1849434622);
            Object savedState = composer.M();
            if (savedState == ComposerEmpty.empty) {
                savedState = new DefaultValueProvider(23);
                composer.h0(savedState);
            }
            composer.s(false);
            MutableState callbackState = (MutableState) UiHelpers.rememberSaved(keysArray, null, (Action) savedState, composer, 6);

            String trimmedText = StringUtils.trim((String) callbackState.getValue()).toString();
            // The confirm action is enabled only when state.canAddItem() is true and the trimmed
            // text is non-empty. For example, an input of spaces only leaves it disabled.
            boolean isEnabled = state.canAddItem() && trimmedText.length() > 0;
            RoundedShape roundedShape = BorderShape.rounded(DialogDimens.cornerRadius);

            // (i >> 3 & 14) moves onSearchClick's slot from bits 4-6 to bits 1-3, the dialog's
            // first slot.
            AppHelpers.dialog(
                    onSearchClick,
                    null,
                    ComposableLambdas.create(composer, 1647912113, new GroupPageContent(onInputChange, trimmedText, isEnabled, roundedShape, onSearchClick, state, callbackState, 0)),
                    composer,
                    (i >> 3 & 14) | 384,
                    2
            );
        }
        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new ComposableBlockLambda(state, onSearchClick, onInputChange, changed, 1);
        }
    }

    /**
     * Bottom action row with a spacing of 12. Each WatchlistEditBottomActionSpec adds one button:
     * type ordinal 0 gives a 0.38-weight button that runs onLeftActionClick, and ordinal 1 a
     * filled accent button of weight 0.62 that runs onRightActionClick. Each button is enabled by
     * action.enabled.
     */
    public static final void showOptionList(
            final List actions,
            final boolean isDisabled,
            final r5.a_2 onLeftActionClick,
            final r5.a_2 onRightActionClick,
            final j0.o_2 composer,
            final int changed
    ) {
        int i;
        composer.X(-803448922);
        if ((changed & 6) == 0) {
            i = changed | (composer.i(actions) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(isDisabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onLeftActionClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(onRightActionClick) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && composer.E()) {
            composer.Q();
        } else {
            Modifier2 baseModifier = Modifier2.base;
            Modifier3 containerModifier = ModifierHelpers.decorate(a_2.b(SizeKt.e(baseModifier, 1.0f), theme.ColorProvider.forTheme(ColorUtils.color(4294111991L), ColorAlpha.black, composer), ColorUtils.rectangleShape));
            float m = 16;
            float spacing = 12;
            Modifier3 paddedModifier = PaddingKt.l(containerModifier, m, 6, m, spacing);
            arrangement.SpacedArrangement verticalArrangement = arrangement.Arrangement.g(spacing);

            composer.W(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(verticalArrangement, ui.Alignment.m, composer);
            composer.W(-1323940314);
            int hash2 = composer.P;
            lambdas.CompositionLocalMap compositionLocalMap = composer.o();
            ComposeUiNode.c.getClass();
            Function0Node constructor = UiNodeCallbacks.constructor;
            lambdas.ComposableLambda modifierMaterialized = LayoutKt.h(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntime.update(composer, rowMeasurePolicy, UiNodeCallbacks.setMeasurePolicy);
            ComposeRuntime.update(composer, compositionLocalMap, UiNodeCallbacks.setLocalMap);
            Function2Node setHash = UiNodeCallbacks.setCompositeKeyHash;
            if (composer.O || !Objects2.areEqual(composer.M(), hash2)) {
                composing.ComposerFunctions.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            composing.ComposerFunctions.startContent(0, modifierMaterialized, new ContentSlot(composer), composer, 2058660585);
            composer.W(-2109449112);

            List actionList = (List) actions;
            Iterator it = actionList.iterator();
            while (it.hasNext()) {
                WatchlistEditBottomActionSpec action = (WatchlistEditBottomActionSpec) it.next();
                int styleOrdinal = action.type.ordinal();
                RowScopeInstance rowScope = RowScopeInstance.a;
                // Any type ordinal other than 0 or 1 throws the value returned by
                // unexpectedBranch.
                if (styleOrdinal != 0) {
                    if (styleOrdinal != 1) {
                        throw composing.ComposerFunctions.unexpectedBranch(302812730, composer, false);
                    }
                    composer.W(798184088);

                    boolean selected = action.enabled;
                    Modifier3 endSizeModifier = SizeKt.g(rowScope.a(baseModifier, 0.62f, true), WatchlistDimens.buttonHeight);
                    arrangement.PaddingValues contentPadding = material.ButtonDefaults.a;

                    // (i >> 9 & 14) moves onRightActionClick from bits 10-12 to bits 1-3, the
                    // button's callback slot.
                    ButtonKt.a(onRightActionClick, endSizeModifier, selected, null, material.ButtonDefaults.a(ComparisonPalette.accent, 0L, 0L, 0L, composer, 14), null, null, null, null,
                            ComposableLambdas.create(composer, -667682153, new ContentLambda5(9, action)), composer, (i >> 9 & 14) | 805306368, 488);

                    composer.s(false);
                } else {
                    composer.W(797304525);

                    boolean selected = action.enabled;

                    // isDisabled is used only inside ConfirmDialogLambda's content; (i >> 6 & 14)
                    // moves onLeftActionClick from bits 7-9 to bits 1-3.
                    ButtonKt.k(onLeftActionClick, SizeKt.g(rowScope.a(baseModifier, 0.38f, true), WatchlistDimens.buttonHeight), selected, null, null, null, null, null,
                            ComposableLambdas.create(composer, 1347410224, new ConfirmDialogLambda(isDisabled, action)), composer,
                            (i >> 6 & 14) | 805306368, 504);

                    composer.s(false);
                }
            }
            composing.ComposerFunctions.endLayoutGroups(composer, false, false, true, false);
            composer.s(false);
        }
        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new ChatListLambda(actions, isDisabled, onLeftActionClick, onRightActionClick, changed);
        }
    }

    /**
     * Draws a chip of fixed height and width showing labelText, clickable only when isSelected and
     * running onClearClick. editActionsBar uses it for both of its chips.
     */
    public static final void showLabel(
            final int index,
            j0.o_2 composer,
            final String labelText,
            final r5.a_2 onClearClick,
            final Modifier3 modifier,
            final boolean isSelected
    ) {
        int i;
        composer.X(719899500);
        // The first parameter, index, is the change word. labelText's slot (bits 1-3) is never
        // probed, so only the caller's bits count for it.
        if ((index & 48) == 0) {
            i = index | (composer.h(isSelected) ? 32 : 16);
        } else {
            i = index;
        }
        if ((index & 384) == 0) {
            i |= composer.i(onClearClick) ? 256 : 128;
        }
        // The modifier slot is probed every time into bits 10-12, whatever the caller put there.
        i |= composer.g(modifier) ? 2048 : 1024;
        if ((i & 1171) == 1170 && composer.E()) {
            composer.Q();
        } else {
            RoundedShape chipShape = BorderShape.chipShape();
            long backgroundColor = theme.ColorProvider.forTheme(ColorAlpha.white, ColorUtils.color(4280032286L), composer);

            final long borderColor;
            // The colour passed after the background is scheme field q when selected and field s
            // otherwise, so a disabled chip is drawn in the second colour.
            if (isSelected) {
                composer.W(333694581);
                borderColor = ((ColorScheme) composer.l(LocalColorScheme.key)).q;
            } else {
                composer.W(333695900);
                borderColor = ((ColorScheme) composer.l(LocalColorScheme.key)).s;
            }

            composer.s(false);
            final long bgColor = backgroundColor;
            final RoundedShape clipShape = chipShape;

            Modifier3 sizedModifier = SizeKt.g(modifier, WatchlistDimens.chipHeight);
            Modifier3 chipModifier = SizeKt.p(sizedModifier, WatchlistDimens.chipWidth);
            RoundedShape borderShape = BorderShape.chipShape();

            // The clip uses a separate chipShape call from the surface shape; both come from
            // BorderShape.chipShape().
            SurfaceKt.a(
                    a_2.f(helpers.SizeModifiers.clip(chipModifier, borderShape), isSelected, null, onClearClick, 6),
                    clipShape,
                    bgColor,
                    borderColor,
                    0.0f,
                    0,
                    null,
                    ComposableLambdas.create(composer, 1504189831, new ComposeContent(20, labelText)),
                    composer,
                    12779520,
                    80
            );
        }
        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new ActionItemContent(labelText, isSelected, onClearClick, modifier, index);
        }
    }

    /**
     * Discard-changes dialog. It is built from WatchlistEditDiscardDialogSpec and a style made of
     * the title size, line height and corner radius; onConfirm is the dialog's dismiss callback
     * and both callbacks go to UnsavedChangesDialog.
     */
    public static final void showInfoCard(
            final r5.a_2 onCancel,
            final r5.a_2 onConfirm,
            j0.o_2 composer,
            final int changed
    ) {
        int i;
        composer.X(-293120050);
        // Both slots are probed unconditionally and ORed onto changed.
        i = changed | (composer.i(onCancel) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16);
        if ((i & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            WatchlistEditDiscardDialogSpec spec = new WatchlistEditDiscardDialogSpec();
            long titleSize = DialogDimens.titleSize;
            long titleLineHeight = DialogDimens.titleLineHeight;
            float buttonRadius = DialogDimens.cornerRadius;

            WatchlistEditDiscardDialogStyle styles = new WatchlistEditDiscardDialogStyle(titleSize, titleLineHeight, buttonRadius);
            RoundedShape shape = BorderShape.rounded(buttonRadius);

            // (i >> 3 & 14) moves onConfirm from bits 4-6 to bits 1-3, the dialog's dismiss slot.
            AppHelpers.dialog(onConfirm, null,
                    ComposableLambdas.create(composer, -1947292841, new UnsavedChangesDialog(styles, spec, onCancel, shape, onConfirm, 0)),
                    composer,
                    (i >> 3 & 14) | 384,
                    2
            );
        }

        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new app.ui.ComposableBlock(onCancel, onConfirm, changed, 5);
        }
    }

    /**
     * Draws the entries in a rounded, full-width card with 16 horizontal padding. When both the
     * items and the label list are empty, a card with fixed content is shown and the function
     * returns early with its own restart lambda tagged 0.
     */
    public static final void showEntryList(
            final ArrayList items,
            final List allLabels,
            final Set selectedCodes,
            final boolean singleSelectMode,
            final r5.c_2 onSelectionChanged,
            j0.o_2 composer,
            final int changed
    ) {
        int i;
        composer.X(-366803612);
        i = changed
                | (composer.i(items) ? 4 : 2)
                | (composer.i(allLabels) ? 32 : 16)
                | (composer.i(selectedCodes) ? 256 : 128)
                | (composer.h(singleSelectMode) ? 2048 : 1024)
                | (composer.i(onSelectionChanged) ? 16384 : 8192);
        if ((i & 9363) == 9362 && composer.E()) {
            composer.Q();
        } else {
            ArrayList displayItems;
            // Without loaded items, show one entry per label.
            if (items.isEmpty()) {
                // Without loaded items, each label code becomes a WatchlistFundItem with a null
                // second field, so the list still shows one row per saved code.
                ArrayList watchlistItems = new ArrayList(CollectionUtils.sizeOrDefault(allLabels, 10));
                Iterator codesIt = allLabels.iterator();

                while (codesIt.hasNext()) {
                    String labelCode = (String) codesIt.next();
                    watchlistItems.add(new WatchlistFundItem(labelCode, null));
                }
                displayItems = watchlistItems;
            } else {
                displayItems = items;
            }

            // displayItems is empty only when items and allLabels are both empty.
            if (displayItems.isEmpty()) {
                composer.W(-1049230423);

                long cardBgColor = theme.ColorProvider.forTheme(ColorAlpha.white, ColorUtils.color(4280032286L), composer);
                RoundedShape cardShape = BorderShape.rounded(WatchlistDimens.cardCornerRadius);

                Modifier3 containerModifier = SizeKt.e(Modifier2.base, 1.0f);
                Modifier3 paddedModifier = PaddingKt.k(containerModifier, 16, 0.0f, 2);

                SurfaceKt.a(paddedModifier, cardShape, cardBgColor, 0L, 0.0f, 0.0f, null, Factories.descriptor156, composer, 12582918, 120);

                composer.s(false);
                ScopeUpdateScope emptyScope = composer.w();
                if (emptyScope != null) {
                    emptyScope.d = new EntryListRestartLambda(items, allLabels, selectedCodes, singleSelectMode, onSelectionChanged, changed, 0);
                }
                // The early return makes sure the tag 1 restart lambda at the end is not also set.
                return;
            } else {
                composer.W(-1132547170);
                composer.s(false);

                long listBgColor = theme.ColorProvider.forTheme(ColorAlpha.white, ColorUtils.color(4280032286L), composer);
                RoundedShape listShape = BorderShape.rounded(WatchlistDimens.cardCornerRadius);

                Modifier3 listContainer = SizeKt.e(Modifier2.base, 1.0f);
                Modifier3 listModifier = PaddingKt.k(listContainer, 16, 0.0f, 2);

                SurfaceKt.a(listModifier, listShape, listBgColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(composer, 652527551, new ComposeBlock(displayItems, selectedCodes, singleSelectMode, onSelectionChanged)), composer, 12582918, 120);
            }
        }

        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new EntryListRestartLambda(items, allLabels, selectedCodes, singleSelectMode, onSelectionChanged, changed, 1);
        }
    }


    /**
     * Select-all row: a checkbox, a label, a weighted spacer and a pill-shaped delete surface that
     * runs onDelete and can be clicked only when enabled and selectedCount > 0.
     */
    public static final void selectAllBar(int selectedCount, int totalCount, boolean enabled, Action action, Action onDelete, j0.o_2 composer, int changed) {
        composer.startRestartGroup(296374220);
        int dirty = changed | (composer.changed(selectedCount) ? 4 : 2) | (composer.changed(totalCount) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changedInstance(action) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192);
        // nothing changed and the composer may skip: reuse the previous output
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowModifier = PaddingKt.k(SizeKt.e(modifierCompanion, 1.0F), 16, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeHolder.companion.getClass();
            Function0Node constructor = NodeOps.constructor;
            ComposableBlock content = LayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeOps.setLocalMap);
            Function2Node setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeHelpers.emitNodeSlot(0, content, new ContentSlot(composer), composer, 2058660585);
            boolean allSelected = true;
            // The checkbox is checked only when there is at least one entry and all are selected.
            // For example, 3 of 3 gives true, 2 of 3 false, and 0 of 0 false.
            if (totalCount <= 0 || selectedCount != totalCount) {
                allSelected = false;
            }
            // With nothing to select, the checkbox is disabled even when enabled is true.
            boolean checkboxEnabled = enabled && totalCount > 0;
            composer.startReplaceableGroup(5004770);
            // (dirty & 0x1c00) == 2048 is action's slot holding its 'changed' value; the toggle
            // wraps action in BooleanCallback(action, 0).
            int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (actionChanged != 0 || remembered == ComposerEmpty.value) {
                remembered = new BooleanCallback(action, 0);
                composer.updateRememberedValue(remembered);
            }
            Callback onToggle = (Callback) remembered;
            composer.end(false);
            SelectionControls.checkbox(allSelected, onToggle, null, checkboxEnabled, null, null, composer, 0, 52);
            // With entries, the label is built by Formats.joinCounts from both counts and two
            // fixed pieces; with none, only the fixed word is shown.
            String label = totalCount > 0 ? Formats.joinCounts(selectedCount, totalCount, "全选  ", "/") : "全选";
            TextStyle labelStyle = TextStyle.copy(((TextStyles) composer.consume(TypographyLocals.localTypography)).bodyMedium, 0L, ChatStyle.bodyFontSize, null, null, 0L, 0,
                    ChatStyle.bodyLineHeight, null, null, 16646141);
            FontWeight medium = FontWeight.medium;
            ProvidableLocal colorLocal = LocalColorScheme.local;
            Texts.text(label, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0,
                    65498);
            if (!(1.0F > 0.0)) {
                ErrorReporter.report(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            AbstractDecoder.renderLayout(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // the delete button is tinted red while anything is selected
            long background;
            // Background and content colour each depend on selectedCount > 0 in the same way, so
            // the two always change together.
            if (selectedCount > 0) {
                composer.startReplaceableGroup(-877541413);
                composer.end(false);
                background = ColorValues.withAlpha(0.12F, Colors.fromArgb(4294916912L));
            } else {
                composer.startReplaceableGroup(-877539786);
                background = ((ColorScheme) composer.consume(colorLocal)).surfaceVariant;
                composer.end(false);
            }
            long contentColor;
            if (selectedCount > 0) {
                composer.startReplaceableGroup(-877537671);
                composer.end(false);
                contentColor = Colors.fromArgb(4294916912L);
            } else {
                composer.startReplaceableGroup(-877536104);
                contentColor = ((ColorScheme) composer.consume(colorLocal)).onSurface;
                composer.end(false);
            }
            CornerShape buttonShape = shape.BorderShape.pill();
            Surfaces.surface(ClickableKt.f(ClipModifiers.clip(SizeKt.g(modifierCompanion, Dimens.actionButtonHeight),
                    shape.BorderShape.pill()), enabled && selectedCount > 0, null, onDelete, 6), buttonShape, background, contentColor, 0.0F, 0.0F, null, Factories.descriptor155, composer, 12582912, 112);
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FundFeeDto(selectedCount, totalCount, enabled, action, onDelete, changed);
        }
    }

    /**
     * Group-name field: a small label above a full-width rounded surface with a border at 0.65
     * alpha of outlineVariant. LabeledFieldContent(text, onRename, enabled, 3) fills the surface.
     */
    public static final void groupItem(int changed, ComposerImpl composer, String text, Callback onRename, boolean enabled) {
        composer.startRestartGroup(785644588);
        if (((changed | (composer.changed(text) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onRename) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnModifier = PaddingKt.k(SizeKt.e(modifierCompanion, 1.0F), 16, 0.0F, 2);
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeHolder.companion.getClass();
            Function0Node constructor = NodeOps.constructor;
            ComposableBlock content = LayoutKt.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeOps.setLocalMap);
            Function2Node setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeHelpers.emitNodeSlot(0, content, new ContentSlot(composer), composer, 2058660585);
            TextStyle labelStyle = TextStyle.copy(((TextStyles) composer.consume(TypographyLocals.localTypography)).bodySmall, 0L, ChatStyle.fieldLabelFontSize, null, null, 0L, 0,
                    ChatStyle.fieldLabelLineHeight, null, null, 16646141);
            ProvidableLocal colorLocal = LocalColorScheme.local;
            Texts.text("分组名称", null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 6, 0, 65530);
            long fieldBackground = ColorProvider.byTheme(ColorValues.white, Colors.fromArgb(4280032286L), composer);
            CornerShape fieldShape = shape.BorderShape.rounded(14);
            border.BorderStroke border = UiHelpers.border(1, ColorValues.withAlpha(0.65F, ((ColorScheme) composer.consume(colorLocal)).outlineVariant));
            // The field background comes from ColorProvider.byTheme, choosing between white and a
            // fixed colour.
            Surfaces.surface(SizeKt.e(modifierCompanion, 1.0F), fieldShape, fieldBackground, 0L, 0.0F, 0.0F, border,
                    ComposableBlocks.composableBlock(composer, -1454917957, new LabeledFieldContent(text, onRename, enabled, 3)), composer, 12582918, 56);
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledFieldContent(text, enabled, onRename, changed, 4);
        }
    }

    /**
     * Top bar: the cancel chip at the start is always enabled, the title is centred and bold, and
     * the done chip at the end is enabled by doneEnabled.
     */
    public static final void editActionsBar(boolean doneEnabled, r5.a_2 action, r5.a_2 done, j0.o_2 composer, int changed) {
        composer.startRestartGroup(-2142313861);
        // The fixed title literal is probed as slot 0 even though it is not a parameter; the real
        // parameters take slots 1 to 3.
        int dirty = changed | (composer.changed("编辑自选") ? 4 : 2) | (composer.changed(doneEnabled) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128)
                | (composer.changedInstance(done) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier barModifier = PaddingKt.j(SizeKt.g(SizeKt.e(modifierCompanion,
                    1.0F), Dimens.topBarHeight), Dimens.horizontalPadding, 8);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeHolder.companion.getClass();
            Function0Node constructor = NodeOps.constructor;
            ComposableBlock content = LayoutKt.materializerOf(barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeOps.setLocalMap);
            Function2Node setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeHelpers.emitNodeSlot(0, content, new ContentSlot(composer), composer, 2058660585);
            BoxAlignment centerStart = Alignments.centerStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // dirty & 0x380 keeps action in bits 7-9, showLabel's callback slot, and 0x36 fixes
            // the label and selection slots because both are constants here.
            showLabel(dirty & 0x380 | 0x36, composer, "取消", action, boxScope.align(modifierCompanion, centerStart), true);
            Modifier titleModifier = boxScope.align(modifierCompanion, Alignments.center);
            TextStyle titleStyle = TextStyle.copy(((TextStyles) composer.consume(TypographyLocals.localTypography)).titleMedium, 0L, ChatStyle.headerFontSize, null, null, 0L, 0,
                    ChatStyle.headerLineHeight, null, null, 16646141);
            FontWeight semiBold = FontWeight.semiBold;
            Texts.text("编辑自选", titleModifier, ((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground, 0L, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65496);
            // dirty & 0x70 keeps doneEnabled in bits 4-6 as the selection slot, and dirty >> 3 &
            // 0x380 moves done from bits 10-12 to bits 7-9.
            showLabel(dirty & 0x70 | 6 | dirty >> 3 & 0x380, composer, "完成", done, boxScope.align(modifierCompanion, Alignments.centerEnd), doneEnabled);
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda4(doneEnabled, action, done, changed, 5);
        }
    }

    /**
     * Row for one entry. With item.fund present, FundCardContent.fundCard shows the fund in the
     * surface colour, using the intraday layout when tabMode equals "日内". A copyable code area
     * carries onDetail and an OptionSelectAction; without a fund, renderCloudSelectedNotice shows
     * item.code.
     */
    public static final void fundItem(WatchlistFundItem item, String tabMode, boolean editMode, r5.c_2 onSelect, r5.c_2 onDetail, j0.o_2 composer, int changed) {
        composer.startRestartGroup(1240357685);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(tabMode) ? 32 : 16) | (composer.changed(editMode) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onDetail) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Fund fund = item.fund;
            Unit shown;
            if (fund == null) {
                composer.startReplaceableGroup(1892381173);
                composer.end(false);
                shown = null;
            } else {
                composer.startReplaceableGroup(1892381174);
                long itemColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).surface;
                // Only the exact string "日内" turns on the intraday flag; any other tabMode,
                // including null, gives false.
                boolean intraday = Checks.areEqual(tabMode, "日内");
                Modifier rowModifier = SizeKt.e(ModifierCompanion.instance, 1.0F);
                String code = fund.code;
                boolean clickable = !editMode;
                composer.startReplaceableGroup(-1633490746);
                // (dirty & 0x1c00) == 2048 is onSelect's slot holding its 'changed' value; a
                // changed fund also makes the select action be built again.
                boolean selectChanged = (dirty & 0x1c00) == 2048 | composer.changed(fund);
                Object remembered = composer.rememberedValue();
                if (selectChanged || remembered == ComposerEmpty.value) {
                    remembered = new OptionSelectAction(onSelect, fund, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action onSelectFund = (Action) remembered;
                composer.end(false);
                FundCardContent.fundCard(fund, intraday,
                        FundComposables.copyableFundCode(rowModifier, code, clickable, "打开基金详情", onDetail, onSelectFund, composer, dirty & 0xe000 | 0xc06,
                        0), true, false, itemColor, null, composer, 3072, 80);
                composer.end(false);
                shown = Unit.instance;
            }
            // no fund data: show the fallback for the bare entry
            if (shown == null) {
                // shown stays null only in the branch without a fund, so this notice and the fund
                // card are never drawn together.
                composer.startReplaceableGroup(-2017143720);
                renderCloudSelectedNotice(item.code, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2017165730);
                composer.end(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WrapperLambda(item, tabMode, editMode, onSelect, onDetail, changed, 3);
        }
    }

    /**
     * Skeleton entry driven by pulseAlpha: three rows of placeholder bars of fixed sizes, some
     * weighted to fill the row, followed by a thin divider. The same pulseAlpha goes to every bar.
     */
    public static final void loadingPlaceholder(float pulseAlpha, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1268871182);
        int dirty = changed | (composer.changed(pulseAlpha) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnModifier = PaddingKt.j(SizeKt.e(modifierCompanion, 1.0F),
                    16, 10);
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            ComposeUiNodeHolder.companion.getClass();
            Function0Node constructor = NodeOps.constructor;
            ComposableBlock columnContent = LayoutKt.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            Function2Node setLocalMap = NodeOps.setLocalMap;
            ComposeRuntime.set(composer, columnLocals, setLocalMap);
            Function2Node setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeHelpers.emitNodeContent(composer, columnContent, composer, zero, 2058660585);
            // first row: weighted title bar and a small block at the end
            Modifier firstRowModifier = SizeKt.e(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.start;
            MeasurePolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int firstRowKeyHash = composer.compoundKeyHash;
            LocalValueMap firstRowLocals = composer.currentCompositionLocalMap();
            ComposableBlock firstRowContent = LayoutKt.materializerOf(firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, firstRowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, firstRowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                NodeHelpers.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            NodeHelpers.emitNodeContent(composer, firstRowContent, composer, zero, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
            float rowBarHeight = 20;
            Modifier titleBar = SizeKt.g(weighted, rowBarHeight);
            // alphaFlags moves pulseAlpha's slot from bits 1-3 to bits 4-6 for ColoredSpacer.
            // barFlags moves it to bits 7-9 for SkeletonBar, with 0x36 fixing the two size slots
            // because the sizes are constants.
            int alphaFlags = dirty << 3 & 0x70;
            ColoredSpacer(pulseAlpha, alphaFlags, composer, titleBar);
            AbstractDecoder.renderLayout(composer, SizeKt.p(modifierCompanion, 18));
            int barFlags = dirty << 6 & 0x380 | 0x36;
            SkeletonBar(58, 24, pulseAlpha, composer, barFlags);
            NodeHelpers.endNode(composer, false, true, false, false);
            // second row: three fixed-width bars
            composer.startReplaceableGroup(693286680);
            MeasurePolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = composer.compoundKeyHash;
            LocalValueMap secondRowLocals = composer.currentCompositionLocalMap();
            ComposableBlock secondRowContent = LayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, secondRowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, secondRowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                NodeHelpers.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            NodeHelpers.emitNodeContent(composer, secondRowContent, composer, zero, 2058660585);
            SkeletonBar(94, 17, pulseAlpha, composer, barFlags);
            float smallGap = 8;
            AbstractDecoder.renderLayout(composer, SizeKt.p(modifierCompanion, smallGap));
            float wideBarWidth = 82;
            SkeletonBar(wideBarWidth, rowBarHeight, pulseAlpha, composer, barFlags);
            AbstractDecoder.renderLayout(composer, SizeKt.p(modifierCompanion, smallGap));
            SkeletonBar(70, rowBarHeight, pulseAlpha, composer, barFlags);
            NodeHelpers.endNode(composer, false, true, false, false);
            // third row: two short bars and a weighted one
            Modifier thirdRowModifier = SizeKt.e(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy thirdRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int thirdRowKeyHash = composer.compoundKeyHash;
            LocalValueMap thirdRowLocals = composer.currentCompositionLocalMap();
            ComposableBlock thirdRowContent = LayoutKt.materializerOf(thirdRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, thirdRowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, thirdRowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), thirdRowKeyHash)) {
                NodeHelpers.updateKeyHash(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            NodeHelpers.emitNodeContent(composer, thirdRowContent, composer, zero, 2058660585);
            float shortBarHeight = 14;
            SkeletonBar(68, shortBarHeight, pulseAlpha, composer, barFlags);
            float largeGap = 12;
            AbstractDecoder.renderLayout(composer, SizeKt.p(modifierCompanion, largeGap));
            SkeletonBar(wideBarWidth, shortBarHeight, pulseAlpha, composer, barFlags);
            AbstractDecoder.renderLayout(composer, SizeKt.p(modifierCompanion, largeGap));
            ColoredSpacer(pulseAlpha, alphaFlags, composer, SizeKt.g(rowScope.weight(modifierCompanion, 1.0F, true), shortBarHeight));
            NodeHelpers.endNode(composer, false, true, false, false);
            // The divider is 0.8 thick in outlineVariant with 3 of top padding and closes the
            // column before the outer endNode.
            Dividers.horizontalDivider(PaddingKt.m(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), (float) 0.8,
                    ((ColorScheme) composer.consume(LocalColorScheme.local)).outlineVariant, composer, 54, 0);
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeightedRowPreviewLambda(pulseAlpha, changed, 1);
        }
    }

}
