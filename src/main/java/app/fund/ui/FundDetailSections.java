/*
 * Renders a fund detail screen and its building blocks: shimmer skeletons for the summary header
 * and table rows, a notice banner, a fee notice, styled text, and the screen that picks content by
 * UiState. Every composable here except MessageContainer follows the same steps. It folds the
 * caller's changed bits with per-argument checks into dirty, and takes the composer.Q() branch
 * when dirty matches its all-unchanged pattern and composer.E() is true. Otherwise it emits its
 * layout, then stores a lambda holding its own arguments in the scope returned by composer.w().
 * FundDetailScreen dispatches loading to a skeleton, empty and error to MessageContainer, and
 * loaded state to AccountScreens.DetailItem with three remembered selections.
 */
package app.fund.ui;

import app.checks.Checks;
import app.composeutil.ComposeGroups;
import app.outline.Outlines;
import app.theme.Dimens;
import app.consent.SplashScreenKt;
import app.ui.ActionContentLambda;
import app.ui.TextBlock;
import app.ui.WeightedRowPreviewLambda;
import app.ui.ComposeContentLambda3;
import app.ui.NoticeContentLambda;
import app.ui.AssistantStateUpdater;
import app.ui.ContentLambda2;
import app.ui.SkeletonRowRestartLambda;
import app.ui.ContentLambda5;
import app.ui.StateSetter;
import app.ui.TextRestartLambda;

import q.BoxScopeInstance;
import q.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;

import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;
import java.util.Iterator;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class FundDetailSections {
    /**
     * spacingLarge, rowSpacing, IconSize and highlightColor have no initializer here, so they hold
     * 0 until something assigns them.
     */
    public static float spacingLarge;
    public static float rowSpacing;
    /**
     * Copied once from AccountScreens.cardCornerRadius when the class initialises; NoticeBanner
     * uses it for the banner's corner shape.
     */
    public static final float bannerCornerRadius = AccountScreens.cardCornerRadius;
    public static float IconSize;
    public static long highlightColor;

    // Loading skeleton of the summary header: a row of placeholder lines, a larger block and the rows below.
    public static final void SummarySkeleton(float shimmer, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(798717162);
        // Only shimmer is checked, so its bits go in the lowest slot: 4 when composer.d(shimmer)
        // returns true, 2 when it returns false.
        int dirty = changed | (composer.d(shimmer) ? 4 : 2);
        // Example: with changed 0 and composer.d false, dirty is 2 and (dirty & 3) == 2 holds;
        // with composer.d true, dirty is 4, (dirty & 3) is 0 and the layout is emitted.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // Outer column with spacing 10; it holds the header row and then the skeleton panel.
            q.h_2 columnSpacing = q.l_2.g(10);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(columnSpacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            v0.l_2 baseModifier = v0.l_2.a;
            r0.a_2 columnContent = o1.t0_2.h(baseModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocalMap);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                ComposeGroups.setCompositeHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposeGroups.startContent(composer, columnContent, composer, zero, 2058660585);
            float weight = 1.0F;
            // Header row modifier built on baseModifier with 1.0F and Dimens.rowMinSize; its
            // children are the weighted item row and the larger block.
            v0.o_2 headerModifier = SizeKt.i(SizeKt.e(baseModifier, 1.0F),
                    Dimens.rowMinSize, 0.0F, 2);
            q.e_2 headerArrangement = q.l_2.f;
            v0.f_2 headerAlignment = v0.b_2.m;
            composer.W(693286680);
            o1.f0_2 headerPolicy = q.e1_2.a(headerArrangement, headerAlignment, composer);
            composer.W(-1323940314);
            int headerHash = composer.P;
            r0.d_2 headerLocals = composer.o();
            r0.a_2 headerContent = o1.t0_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
            j0.q_2.X(composer, headerLocals, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), headerHash)) {
                ComposeGroups.setCompositeHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            ComposeGroups.startContent(composer, headerContent, composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                Checks.requireFailed(Outlines.join(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Gives the item row weight 1 with fill true, so it takes the header width left after
            // the 92-wide block that follows it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            q.h_2 itemSpacing = q.l_2.g(8);
            v0.f_2 itemAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 itemsPolicy = q.e1_2.a(itemSpacing, itemAlignment, composer);
            composer.W(-1323940314);
            int itemsHash = composer.P;
            r0.d_2 itemsLocals = composer.o();
            r0.a_2 itemsContent = o1.t0_2.h(element);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, itemsPolicy, setMeasurePolicy);
            j0.q_2.X(composer, itemsLocals, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), itemsHash)) {
                ComposeGroups.setCompositeHash(itemsHash, composer, itemsHash, setCompositeKeyHash);
            }
            ComposeGroups.startContent(composer, itemsContent, composer, zero, 2058660585);
            // The three short lines share this height and corner radius; only their widths differ.
            float lineHeight = 16;
            float lineRadius = 4;
            // Moves shimmer's bits from the first three-bit slot (mask 0xe) to the third (0x380),
            // because shimmer is the third argument of layoutPaddedWithDefaults. Example: dirty 4
            // gives 0x100 | 0xc36 = 0xd36, and dirty 2 gives 0x80 | 0xc36 = 0xcb6.
            int boxChanged = dirty << 6 & 0x380 | 0xc36;
            AccountScreens.layoutPaddedWithDefaults(88, lineHeight, shimmer, lineRadius, null, composer, boxChanged, 16);
            AccountScreens.layoutPaddedWithDefaults(52, lineHeight, shimmer, lineRadius, null, composer, boxChanged, 16);
            AccountScreens.layoutPaddedWithDefaults(76, lineHeight, shimmer, lineRadius, null, composer, boxChanged, 16);
            // Closes the item row before the larger block, so the block sits beside the items
            // inside the header row rather than among them.
            ComposeGroups.endGroups(composer, false, true, false, false);
            // Larger placeholder: width 92, height 30, radius 7, with the same flags as the lines.
            AccountScreens.layoutPaddedWithDefaults(92, 30, shimmer, 7, null, composer, boxChanged, 16);
            ComposeGroups.endGroups(composer, false, true, false, false);
            // dirty & 0xe forwards shimmer's slot unchanged, since shimmer is also this call's
            // first argument.
            AccountScreens.drawSkeletonPanel(shimmer, composer, dirty & 0xe);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        // The stored lambda captures shimmer and the caller's original changed value, not dirty;
        // when composer.w() returns null nothing is stored.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new WeightedRowPreviewLambda(shimmer, changed, 7);
        }
    }

    // Loading skeleton of one table row: four weighted cells with a placeholder line each.
    public static final void SkeletonTableRow(float shimmer, int changed, j0.o_2 composer, boolean compact) {
        Integer zero = 0;
        composer.X(701046652);
        // Only shimmer is checked; compact adds no bits to dirty.
        int dirty = changed | (composer.d(shimmer) ? 4 : 2);
        // Mask 0x13 needs bit 0 clear and bits 1 and 4 set. Bit 4 can only come from the caller's
        // changed, so with changed 0 this test always fails and the row is emitted. Example:
        // changed 0x10 and composer.d false give dirty 0x12 = 18, which matches.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 fullWidth = SizeKt.e(v0.l_2.a, 1.0F);
            float regularSize = 14;
            // The second padding value is 9 when compact and 11 otherwise; the first is always 14.
            v0.o_2 rowModifier = PaddingKt.j(fullWidth, regularSize, compact ? (float) 9 : 11);
            v0.f_2 rowAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, rowAlignment, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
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
            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                ComposeGroups.setCompositeHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeGroups.startContent(composer, rowContent, composer, zero, 2058660585);
            composer.W(242142227);
            // One entry per cell, in order; each value's d field becomes that cell's line width
            // (52, 58, 56, 48), and the position in the list picks the alignment.
            Iterator iterator = a.a_2.A(new k2.e_2[]{new k2.e_2(52), new k2.e_2(58), new k2.e_2(56), new k2.e_2(48)})
                    .iterator();
            // index counts cells from 0; the alignment rule compares it with 0 and 3, which
            // matches the four-entry list.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.G();
                    throw null;
                }
                float cellWidth = ((k2.e_2) item).d;
                if (1.0F > 0.0) {
                    // Every cell gets weight 1, so the four cells split the row equally whatever
                    // their line widths.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    // First cell aligns to the start, last to the end, the others are centered.
                    v0.g_2 cellAlignment = index != 0 ? index != 3 ? v0.b_2.h : v0.b_2.i : v0.b_2.g;
                    composer.W(733328855);
                    o1.f0_2 cellPolicy = q.q_2.c(cellAlignment, false, composer);
                    composer.W(-1323940314);
                    int cellHash = composer.P;
                    r0.d_2 cellLocals = composer.o();
                    q1.o_2 cellNodeFactory = q1.j_2.b;
                    r0.a_2 cellContent = o1.t0_2.h(element);
                    composer.Z();
                    if (composer.O) {
                        composer.n(cellNodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, cellPolicy, q1.j_2.e);
                    j0.q_2.X(composer, cellLocals, q1.j_2.d);
                    q1.i_2 setCellKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), cellHash)) {
                        ComposeGroups.setCompositeHash(cellHash, composer, cellHash, setCellKeyHash);
                    }
                    ComposeGroups.startContent(composer, cellContent, composer, zero, 2058660585);
                    // Line height is 11 when compact and 14 otherwise. dirty << 6 & 0x380 moves
                    // shimmer into the third slot as in SummarySkeleton, with 0xc00 as the only
                    // fixed bits here.
                    AccountScreens.layoutPaddedWithDefaults(cellWidth, compact ? 11 : regularSize, shimmer, 4, null, composer, dirty << 6 & 0x380 | 0xc00, 16);
                    ComposeGroups.endGroups(composer, false, true, false, false);
                    // Advances the position used by the alignment rule before the next cell.
                    index = nextIndex;
                    continue;
                }
                Checks.requireFailed(Outlines.join(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Closes the row once all four cells are emitted.
            ComposeGroups.endGroups(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // Captures compact directly, since it never entered dirty.
            scope.d = new SkeletonRowRestartLambda(shimmer, compact, changed);
        }
    }

    /**
     * Shows text on a full-width card of the given height, shaped with bannerCornerRadius and
     * coloured by AccountScreens.cardBackgroundColor, with a TextBlock body that receives text and
     * isWarning. Each argument owns a three-bit slot: text 0x6, height 0x30, the fixed modifier
     * 0x180 and isWarning 0xc00. A slot is checked only when the caller left it zero. The
     * all-unchanged pattern 0x493 == 1170 needs bit 0 clear and bits 1, 4, 7 and 10 set. Example:
     * all four checks false give 2 | 16 | 128 | 1024 = 1170.
     */
    public static final void NoticeBanner(String text, float height, boolean isWarning, j0.o_2 composer, int changed) {
        composer.X(-1929238826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(height) ? 32 : 16;
        }
        // The modifier is not a parameter; the constant v0.l_2.a still fills the third slot.
        int modifierChanged = changed & 0x180;
        v0.l_2 modifier = v0.l_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // isWarning's bits are ORed only into the tested value and are never kept in dirty.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(isWarning) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            b6_2.a(SizeKt.g(SizeKt.e(modifier, 1.0F), height),
                    w.e_2.b(bannerCornerRadius), AccountScreens.cardBackgroundColor(composer), 0L, 0.0F, 0.0F, AccountScreens.rememberSkeletonShape(0.0F, composer, 1),
                    r0.f_2.b(composer, -730414095, new TextBlock(text, isWarning, 2, (byte) 0)), composer, 12582912, 56);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new NoticeBannerRestartLambda(text, height, isWarning, changed);
        }
    }

    // Shows the fee notice as a banner; the empty state shows nothing.
    public static final void FeeNotice(FeeViewState state, float height, v0.o_2 modifier, j0.o_2 composer, int changed) {
        // FeeNotice never checks height or modifier, so their bits come from changed, and 0x180 is
        // always forced into the modifier slot.
        composer.X(1416299297);
        // Example: changed 0x10 and composer.g(state) false give 2 | 0x10 | 0x180 = 0x192, and
        // 0x192 & 0x93 = 0x92 = 146, which matches.
        if ((((composer.g(state) ? 4 : 2) | changed | 0x180) & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            // The empty state is tested with equals before any instanceof check. It stores
            // StateRestartLambda, which has no modifier, and returns before the
            // StateModifierRestartLambda below.
            if (state.equals(FeeViewStateEmpty.INSTANCE)) {
                j0.l1_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new StateRestartLambda(state, height, changed, 1);
                    return;
                }
                return;
            }
            String text;
            // Only FeeViewStateInfo and FeeViewStateWarning carry text; any other subtype reaches
            // Checks.noWhenBranchMatched and returns without storing a lambda.
            if (state instanceof FeeViewStateInfo) {
                text = ((FeeViewStateInfo) state).text;
            } else {
                if (!(state instanceof FeeViewStateWarning)) {
                    Checks.noWhenBranchMatched();
                    return;
                }
                text = ((FeeViewStateWarning) state).text;
            }
            // isWarning is true only for FeeViewStateWarning. 432 = 0x1b0 fills the height and
            // modifier slots, so NoticeBanner checks only text and isWarning.
            NoticeBanner(text, height, state instanceof FeeViewStateWarning, composer, 432);
            // Reassigned after drawing, so the stored lambda captures v0.l_2.a rather than the
            // modifier that was passed in.
            modifier = v0.l_2.a;
        }
        v0.o_2 finalModifier = modifier;
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new StateModifierRestartLambda(state, height, finalModifier, changed, 1);
        }
    }

    /**
     * Slots are text 0x6, highlighted 0x30 and modifier 0x180. Bit 4 of defaults means the caller
     * omitted modifier, and v0.l_2.a is then used in its place.
     */
    public static final void StyledText(int changed, int defaults, j0.o_2 composer, String text, v0.o_2 modifier, boolean highlighted) {
        composer.X(-1828301871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v0.o_2 actualModifier;
        // A defaulted modifier counts as unchanged: 0x180 is set without checking it. Example:
        // defaults 4, changed 0, with both checks false, gives 2 | 16 | 0x180 = 0x192, and 0x192 &
        // 0x93 = 146.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            // The default is applied only on the emitting branch, so the composer.Q() branch keeps
            // the passed modifier.
            if (modifierDefault != 0) {
                actualModifier = v0.l_2.a;
            }
            y1.d0 textStyle = ((b7_2) composer.l(c7_2.a)).l;
            long color;
            // highlighted picks between two colour fields of the same h0.y1_2 value, each inside
            // its own group key.
            if (highlighted) {
                composer.W(1834488378);
                color = ((h0.y1_2) composer.l(h0.a2_2.a)).w;
                composer.s(false);
            } else {
                composer.W(1834549231);
                color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                composer.s(false);
            }
            // Forwards text's slot as is (dirty & 0xe) and moves modifier's slot from 0x180 to
            // 0x30, since modifier is the second argument here. Example: dirty 0x192 gives 0x2 |
            // 0x30 = 0x32. highlighted is not forwarded because it is already resolved into color.
            z6_2.b(text, actualModifier, color, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | dirty >> 3 & 0x70, 0, 65016);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // Captures actualModifier, which may already be the default, along with the caller's
            // original changed and defaults.
            scope.d = new TextRestartLambda(text, highlighted, actualModifier, changed, defaults, 1);
        }
    }

    // Fund detail screen: top bar, pull-to-refresh and the content for the current state.
    public static final void FundDetailScreen(UiState state, r5.a_2 onBack, r5.a_2 onRetry, r5.a_2 onRefresh,
            r5.c_2 onAction, r5.c_2 onSecondaryAction, r5.e_2 onPairAction, r5.a_2 onMore, r5.c_2 onWatchlistChange,
            r5.a_2 onWatchlistDismiss, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1415201111);
        int dirty;
        // For state, bit 3 of changed chooses which of two comparisons is used: composer.g when it
        // is clear, composer.i when it is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPairAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onMore) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onWatchlistChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onWatchlistDismiss) ? 536870912 : 268435456;
        }
        // Ten slots, one per argument, three bits apart. Example: all ten checks false give 2 + 16
        // + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456 = 306783378, so
        // the screen takes the composer.Q() branch when composer.E() is true.
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.Q();
        } else {
            j0.h2_2 localColors = h0.a2_2.a;
            // Uses colour field p of the local colour set, the same field later passed to the top
            // bar's colours.
            SplashScreenKt.SetSystemBarsStyle(((h0.y1_2) composer.l(localColors)).p, false, false, null, null, composer, 384, 26);
            // loadedState is null for every state other than LoadedState; the watchlist, refresh
            // and notice logic below all read it.
            boolean loaded = state instanceof LoadedState;
            LoadedState loadedState;
            if (loaded) {
                loadedState = (LoadedState) state;
            } else {
                loadedState = null;
            }
            // TagsSection appears only for a loaded state whose watchlist requires group
            // selection. dirty >> 24 & 0x70 moves onWatchlistDismiss from bits 28-29 to the second
            // slot. dirty >> 18 & 0x380 moves onWatchlistChange from bits 25-26 to the third slot.
            // The 8 is the same bit this method tests with (changed & 8) for its own first
            // argument.
            if ((loadedState != null && loadedState.watchlistState.requiresGroupSelection ? 1 : 0) != 0) {
                composer.W(-856541295);
                AccountScreens.TagsSection(loadedState.watchlistState, onWatchlistDismiss, onWatchlistChange, composer,
                        8 | dirty >> 24 & 0x70 | dirty >> 18 & 0x380);
            } else {
                composer.W(-864260295);
            }
            composer.s(false);
            boolean refreshing;
            // refreshing is true only when loaded and isRefreshing; loading, empty and error all
            // give false.
            if (loadedState != null && loadedState.isRefreshing) {
                refreshing = true;
            } else {
                refreshing = false;
            }
            // dirty >> 6 & 0x70 moves onRefresh from 0xc00 to the second slot. Example: 0x800
            // becomes 0x20.
            f0.m_2 refreshState = u5.a_2.u(refreshing, onRefresh, composer, dirty >> 6 & 0x70);
            FillElement fillMaxSize = SizeKt.c;
            // The third argument is true only for a LoadedState.
            v0.o_2 boxModifier = f5.e0.y(fillMaxSize, refreshState, loadedState != null);
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            r0.d_2 boxLocals = composer.o();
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
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X(composer, boxLocals, setLocalMap);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                ComposeGroups.setCompositeHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            ComposeGroups.startContent(composer, boxContent, composer, zero, 2058660585);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            r0.a_2 columnContent = o1.t0_2.h(fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            j0.q_2.X(composer, columnLocals, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                ComposeGroups.setCompositeHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            columnContent.c(new j0.t1_2(composer), composer, zero);
            composer.W(2058660585);
            // Top bar: a title lambda that captures state, a navigation lambda that captures
            // onBack, and FundDetailSingletons.topBarActions.
            h0.o0_2.c(r0.f_2.b(composer, 52688481, new ComposeContentLambda3(27, state)), null,
                    r0.f_2.b(composer, 741815199, new ActionContentLambda(onBack, 21)),
                    FundDetailSingletons.topBarActions, null, h0.b3_2.y(((h0.y1_2) composer.l(localColors)).p, composer),
                    composer, 3462, 82);
            // States are matched in a fixed order: the loading singleton by equals, then
            // EmptyState, then anything not ErrorState, which must be LoadedState. Any other type
            // reaches ComposeGroups.unexpectedState, and its result is thrown.
            boolean isLoading = state.equals(FundDetailLoading.INSTANCE);
            v0.l_2 modifier = v0.l_2.a;
            if (isLoading) {
                composer.W(1943432511);
                AccountScreens.drawFundDetailSkeleton(0, composer);
                composer.s(false);
            } else if (state instanceof EmptyState) {
                composer.W(1943434804);
                MessageContainer(r0.f_2.b(composer, -167955267, new ContentLambda5(17, state)), composer, 6);
                composer.s(false);
            } else if (!(state instanceof ErrorState)) {
                if (!loaded) {
                    throw ComposeGroups.unexpectedState(1943433498, composer, false);
                }
                composer.W(117480274);
                // Range and market are keyed by the fund code alone; period is keyed by the code
                // and the current range value.
                Object[] rangeKeys = new Object[1];
                LoadedState content = (LoadedState) state;
                FundDetailUiModel fund = content.model;
                rangeKeys[0] = fund.code;
                String fundId = fund.code;
                composer.W(1849434622);
                Object rangeInit = composer.M();
                Object emptySlot = j0.k_2.a;
                // The initial-value supplier is made only when composer.M() returns the j0.k_2.a
                // marker; otherwise the stored object is reused.
                if (rangeInit == emptySlot) {
                    rangeInit = new DefaultValueSupplier(4);
                    composer.h0(rangeInit);
                }
                Object[] periodKeys = new Object[2];
                periodKeys[0] = fundId;
                r5.a_2 rangeFactory = (r5.a_2) rangeInit;
                composer.s(false);
                j0.w0_2 selectedRange = (j0.w0_2) g7.c_2.c0(rangeKeys, null, rangeFactory, composer, 6);
                // The range value must be a String for this cast, and later the period value must
                // be an Integer.
                periodKeys[1] = (String) selectedRange.getValue();
                composer.W(1849434622);
                Object periodInit = composer.M();
                if (periodInit == emptySlot) {
                    periodInit = new DefaultValueSupplier(5);
                    composer.h0(periodInit);
                }
                r5.a_2 periodFactory = (r5.a_2) periodInit;
                composer.s(false);
                j0.w0_2 selectedPeriod = (j0.w0_2) g7.c_2.c0(periodKeys, null, periodFactory, composer, 6);
                Object[] marketKeys = {fundId};
                composer.W(1849434622);
                Object marketInit = composer.M();
                if (marketInit == emptySlot) {
                    marketInit = new DefaultValueSupplier(6);
                    composer.h0(marketInit);
                }
                r5.a_2 marketFactory = (r5.a_2) marketInit;
                composer.s(false);
                j0.w0_2 selectedMarket = (j0.w0_2) g7.c_2.c0(marketKeys, null, marketFactory, composer, 6);
                // Restore the saved market type by its name, falling back to Stock.
                l5.a_2 entries = HoldingsTab.entries;
                e5.p_2 entryIterator = Outlines.iterate(entries, entries);
                Object candidate;
                Object match;
                // Linear search over HoldingsTab.entries comparing each name() with the stored
                // market string. The loop exits with match set to the first equal entry, or null
                // once the entries run out.
                do {
                    if (!entryIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = candidate = entryIterator.next();
                } while (!s5.h_2.c(((HoldingsTab) candidate).name(), (String) selectedMarket.getValue()));
                HoldingsTab found = (HoldingsTab) match;
                HoldingsTab marketType = found == null ? HoldingsTab.Stock : found;
                // A non-null refreshError draws a padded card, coloured with field y, that holds
                // the message. The null branch still opens and closes an empty group with a
                // different key.
                String notice = content.refreshError;
                if (notice == null) {
                    composer.W(117957549);
                    composer.s(false);
                } else {
                    composer.W(117957550);
                    b6_2.a(PaddingKt.j(SizeKt.e(modifier, 1.0F),
                            16, 6), w.e_2.b(10), ((h0.y1_2) composer.l(h0.a2_2.a)).y, 0L, 0.0F, 0.0F, null,
                            r0.f_2.b(composer, 387844299, new NoticeContentLambda(28, notice)), composer, 12582918, 120);
                    composer.s(false);
                }
                FundDetailUiModel model = content.model;
                FundDetailWatchlistUiState watchlist = content.watchlistState;
                String range = (String) selectedRange.getValue();
                Integer period = (Integer) selectedPeriod.getValue();
                FundDetailBenchmarkUiState benchmark = content.benchmarkState;
                composer.W(-1633490746);
                // The range setter is rebuilt when either selection object changes or the slot is
                // empty. It captures both selectedRange and selectedPeriod, unlike the two
                // StateSetters, which each capture one.
                boolean rangeChanged = composer.g(selectedRange) | composer.g(selectedPeriod);
                Object rangeSetter = composer.M();
                if (rangeChanged || rangeSetter == emptySlot) {
                    rangeSetter = new AssistantStateUpdater(selectedRange, selectedPeriod, 4);
                    composer.h0(rangeSetter);
                }
                r5.c_2 onRangeSelected = (r5.c_2) rangeSetter;
                boolean periodChanged = Outlines.endAndChanged(composer, false, 5004770, selectedPeriod);
                Object periodSetter = composer.M();
                if (periodChanged || periodSetter == emptySlot) {
                    periodSetter = new StateSetter(19, selectedPeriod);
                    composer.h0(periodSetter);
                }
                r5.c_2 onPeriodSelected = (r5.c_2) periodSetter;
                boolean marketChanged = Outlines.endAndChanged(composer, false, 5004770, selectedMarket);
                Object marketSetter = composer.M();
                if (marketChanged || marketSetter == emptySlot) {
                    marketSetter = new StateSetter(20, selectedMarket);
                    composer.h0(marketSetter);
                }
                r5.c_2 onMarketSelected = (r5.c_2) marketSetter;
                composer.s(false);
                // dirty << 15 & 0x70000000 moves onAction from bits 13-15 to bits 28-30, the slot
                // of DetailItem's tenth argument. dirty >> 15 & 0x3fe moves onSecondaryAction,
                // onPairAction and onMore into the first three slots of the second flags word.
                // 0x40048 sets fixed bits in the model, watchlist and benchmark slots.
                AccountScreens.DetailItem(model, watchlist, range, period, marketType, benchmark, onRangeSelected, onPeriodSelected,
                        onMarketSelected, onAction, onSecondaryAction, onPairAction, onMore, (app.compose.Composer) composer,
                        0x40048 | dirty << 15 & 0x70000000, dirty >> 15 & 0x3fe);
                composer.s(false);
            } else {
                composer.W(1943438042);
                MessageContainer(r0.f_2.b(composer, 545242652, new ContentLambda2(state, 9, onRetry)), composer, 6);
                composer.s(false);
            }
            ComposeGroups.endGroups(composer, false, true, false, false);
            v0.g_2 indicatorAlignment = v0.b_2.e;
            // Emitted after the column closes, so it is the last child of the box, aligned with
            // v0.b_2.e and fed the same refreshing flag and refreshState as the box modifier.
            f0.g_2.a(refreshing, refreshState, BoxScopeInstance.a.a(modifier, indicatorAlignment), composer, 64);
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        // As elsewhere, the stored lambda captures every argument and the caller's original
        // changed value.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FundDetailScreenRestartLambda(state, onBack, onRetry, onRefresh, onAction, onSecondaryAction,
                    onPairAction, onMore, onWatchlistChange, onWatchlistDismiss, changed);
        }
    }

    // Pieces the screen above calls; the composables themselves are in FundDetailParts.kt.

    // Full-size centred column for a message (empty or error state) and its actions.
    public static final void MessageContainer(Object content, j0.o_2 composer, int changed) {
        // content must be a kotlin Function3; any other object causes a ClassCastException at this
        // cast.
        FundDetailParts.MessageContainer((kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
