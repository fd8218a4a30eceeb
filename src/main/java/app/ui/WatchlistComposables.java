package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.fund.ui.ComparisonPalette;
import helpers.ComposerFunctions;
import java.util.List;
import theme.ColorProvider;

/**
 * Composable pieces of the watchlist add-fund sheet. Each takes a changed mask with one 3-bit slot
 * per parameter, slot i starting at bit 3*i+1. In a slot, 2 means the argument matches the last
 * call and 4 means it differs. Bit 0 set always blocks skipping.
 */
public abstract class WatchlistComposables {

    // Status words: created, added, imported, deleted, removed, renamed
    public static final List statusLabels;

    static {
        statusLabels = a.a_2.A(new String[]{"\u5df2\u521b\u5efa", "\u5df2\u6dfb\u52a0",
                "\u5df2\u5bfc\u5165", "\u5df2\u5220\u9664", "\u5df2\u79fb\u9664", "\u5df2\u91cd\u547d\u540d"});
    }

    /**
     * Stacks the action buttons, the tag and the search results in a column. Flags for parameters
     * the caller left open (slot bits 0) are filled in here by comparing each argument through the
     * composer.
     */
    public static final void showFundItem(ContentState state, boolean selected, List items, r5.c_2 onSelect, r5.c_2 onRemove, r5.a_2 onCancel, r5.a_2 onConfirm, j0.o_2 composer, int changed) {
        composer.X(1536070373);
        int extra;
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
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots, and 599186 is 0x92492.
        // The body is skipped only when all seven slots read 2, bit 0 is clear and composer.E()
        // holds.
        if ((0x92493 & extra) == 599186 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 it = f7.c_2.A0(BackgroundKt.b(SizeKt.c,
                    ColorProvider.provide(b1.t_2.d, b1.t_2.b, composer), b1.e0.a));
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
                ComposerFunctions.updateComposableNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.createNodeSlot(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            // onCancel sits at bits 16-17 and onConfirm at bits 19-20. Shifting by 15 and masking
            // with 0x7e moves them into slots 0 and 1 of showActionButtons, matching its parameter
            // order.
            showActionButtons(onCancel, onConfirm, composer, extra >> 15 & 0x7e);
            String label = state.manualAddQuery;
            int shifted = extra >> 3;
            // selected keeps its slot 1 bits (0x70). onSelect moves from slot 3 to slot 2 through
            // the shift by 3. Slot 0 for the label is left empty, so showTag compares the label
            // itself.
            showTag(extra & 0x70 | shifted & 0x380, composer, label, onSelect, selected);
            // Slots 0-2 (state, selected, items) pass through unchanged, and onRemove shifts from
            // slot 4 to slot 3. The modifier slot stays empty.
            showSearchResults(state, selected, items, onRemove, q.w_2.a(SizeKt.e(v0.l_2.a, 1.0F)), composer,
                    extra & 0x3fe | shifted & 0x1c00);
            ComposerFunctions.endLayoutGroup(composer, false, true, false, false);
        }
        // The restart lambda captures the caller's changed, not extra, so a rerun starts again
        // from the caller's flags.
        j0.l1_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(state, selected, items, onSelect, onRemove, onCancel, onConfirm, changed);
        }
    }

    public static final void showTag(int $changed, j0.o_2 $composer, String label, r5.c_2 onRemove3, boolean selected3) {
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
        // 0x93 with 146 is the three-slot form of the skip test: label, selected and onRemove3
        // must all read "same".
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.i(onRemove3) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.E()) {
            $composer.Q();
        } else {
            long backgroundColor = ColorProvider.provide(b1.e0.c(4294111991L), b1.e0.c(4280032286L), $composer);
            w.d_2 shape = w.e_2.b(14);
            v0.o_2 align = SizeKt.e(v0.l_2.a, 1.0F);
            // The same horizontal padding goes on the left and right edges.
            float padding = UiDimens.tagHorizontalPadding;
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

    public static final void showProgressRing(float dimRatio, int $changed, j0.o_2 $composer, boolean showCheckmark) {
        $composer.X(168328910);
        // Only dimRatio, in slot 1, is compared here, and showCheckmark is never compared. The
        // body is skipped only if the caller already put 2 in slot 0.
        if (((($composer.d(dimRatio) ? 32 : 16) | $changed) & 0x13) == 18 && $composer.E()) {
            $composer.Q();
        } else {
            long dimColor = b1.t_2.b(dimRatio, ComparisonPalette.dimColor);
            ManualAddButtonStyle buttonStyle;
            // The checkmark style fills the ring with dimColor. The other style keeps a b1.t_2.g
            // container, draws content in dimColor, and adds a dimColor border.
            if (showCheckmark) {
                buttonStyle = new ManualAddButtonStyle(dimColor, b1.t_2.d, null);
            } else {
                buttonStyle = new ManualAddButtonStyle(b1.t_2.g, dimColor, new b1.t_2(dimColor));
            }
            b1.t_2 borderColor = buttonStyle.borderColor;
            // A 1.5 stroke exists only when the style has a border, which is only the style
            // without a checkmark.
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

    public static final void showLabel(String text, j0.o_2 $composer, int $changed) {
        $composer.X(438025708);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // With one parameter, the skip test reduces to slot 0 reading 2 and bit 0 being clear.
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
                ComposerFunctions.updateComposableNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.createNodeSlot(0, materialized, new j0.t1_2($composer), $composer, 2058660585);
            y1.d0 textStyle = ((h0.b7_2) $composer.l(h0.c7_2.a)).k;
            h0.z6_2.b(text, null, ((h0.y1_2) $composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, $composer, $dirty & 0xe, 0, 65530);
            ComposerFunctions.endLayoutGroup($composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeSlot($changed, 1, text);
        }
    }

    public static final void showFullLabel(int $changed, j0.o_2 $composer) {
        $composer.X(-2092891149);
        // Nothing is compared here, so skipping depends entirely on the caller's mask.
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

    public static final void showActionButtons(r5.a_2 onDismissRequest, r5.a_2 onConfirm, j0.o_2 $composer, int $changed) {
        $composer.X(1302364171);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(onDismissRequest) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.i(onConfirm) ? 32 : 16) : $dirty;
        // 0x13 with 18 is the skip test for both callbacks together.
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
                ComposerFunctions.updateComposableNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.createNodeSlot(0, materialized, new j0.t1_2($composer), $composer, 2058660585);
            v0.g_2 center = v0.b_2.h;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            v0.o_2 align = boxScope.a(modifier, center);
            y1.d0 newStyle = y1.d0.a(((h0.b7_2) $composer.l(h0.c7_2.a)).h, 0L, WatchlistSpacing.spacingXs, null, null,
                    0L, 0, WatchlistSpacing.spacingLg, null, null, 16646141);
            d2.k_2 fontWeight = d2.k_2.i;
            h0.z6_2.b("\u6dfb\u52a0\u57fa\u91d1", align, ((h0.y1_2) $composer.l(h0.a2_2.a)).q, 0L, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, newStyle, $composer, 196614, 0, 65496);
            showActionChip("\u53d6\u6d88", onDismissRequest, boxScope.a(modifier, v0.b_2.g), $composer,
                    $dirty2 << 3 & 0x70 | 6);
            // onConfirm already sits in slot 1, so its bits pass through unshifted.
            showActionChip("\u5b8c\u6210", onConfirm, boxScope.a(modifier, v0.b_2.i), $composer, $dirty2 & 0x70 | 6);
            ComposerFunctions.endLayoutGroup($composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PairCallback($changed, 5, onDismissRequest, onConfirm);
        }
    }

}
