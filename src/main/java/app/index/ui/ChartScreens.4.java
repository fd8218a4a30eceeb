package app.index.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.auth2.Strings;
import app.compose.ComposerFunctions;
import app.data.AbstractDecoder;
import app.login.ui.HashBuilder;
import app.model.FundIndex;
import app.ui.ActionHandler2;
import app.ui.BooleanSemanticsLambda;
import app.ui.ContentLambda4;
import app.ui.SectionContent;
import app.ui.StringCallbackLambda;
import app.ui.util.UiHelpers;
import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c5_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Composables and formatting helpers for the index search and chart screens. The static r0.a_2
 * fields are content slots used by these composables; for example, retryButtonContent fills the
 * retry button in the error state.
 */
public abstract class ChartScreens {
    public static final r0.a_2 titleContent;
    public static final r0.a_2 backIconContent;
    public static final r0.a_2 clearIconContent;
    public static final r0.a_2 headerContent;
    public static final r0.a_2 emptyIconContent;
    public static final r0.a_2 retryButtonContent;
    public static final r0.a_2 confirmButtonContent;
    public static final r0.a_2 dismissButtonContent;
    public static final r0.a_2 legendContent;
    public static final r0.a_2 placeholderContent;
    public static final r0.a_2 closeIconContent;

    /**
     * This is one search result row. It shows the name, then the code with an optional category
     * badge, and a trailing check icon whose vector and tint follow selected. onClick is attached
     * to the outer row's modifier.
     */
    public static final void IndexItem(final FundIndex item, final boolean selected, final r5.a_2 onClick, j0.o_2 $composer, final int $changed) {
        Integer integer = 0;
        $composer.X(2129317914);
        int i2 = $changed | ($composer.g(item) ? 4 : 2) | ($composer.h(selected) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128);
        // The body is skipped only when item, selected and onClick all carry their lower markers
        // (2, 16 and 128 under mask 0x93) and $composer.E() is true.
        if ((i2 & 0x93) == 146 && $composer.E()) {
            $composer.Q();
        } else {
            v0.l_2 modifier2 = v0.l_2.a;
            float weight = 1.0F;
            v0.o_2 modifierA = androidx.compose.foundation.a_2.f(SizeKt.e(modifier2, 1.0F), false, null, onClick, 7);
            $composer.W(5004770);
            // The semantics lambda captures selected. It is rebuilt only when selected's bits read
            // 32 or the slot holds j0.k_2.a; otherwise the stored instance is reused.
            boolean zChanged = (i2 & 0x70) == 32;
            Object objM = $composer.M();
            if (zChanged || objM == j0.k_2.a) {
                objM = new BooleanSemanticsLambda(2, selected);
                $composer.h0(objM);
            }
            r5.c_2 semantics = (r5.c_2) objM;
            $composer.s(false);
            v0.o_2 modifierJ = PaddingKt.j(w1.m_2.b(modifierA, false, semantics), IndexSearchDimens.itemHorizontalPadding,
                    IndexSearchDimens.itemVerticalPadding);
            v0.f_2 modifierSlot = v0.b_2.n;
            q.f_2 f_2Var = q.l_2.a;
            o1.f0_2 measurePolicy = HashBuilder.rowMeasurePolicy(IndexSearchDimens.itemRowSpacing, $composer, 693286680,
                    modifierSlot, $composer);
            $composer.W(-1323940314);
            int groupKey = $composer.P;
            r0.d_2 compositionLocalMap = $composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifierJ);
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X($composer, measurePolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X($composer, compositionLocalMap, setLocalMap);
            q1.i_2 setKeyHash = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), groupKey)) {
                ComposerFunctions.setCompositeKeyHash(groupKey, $composer, groupKey, setKeyHash);
            }
            ComposerFunctions.startContentGroup($composer, composableLambdaH, $composer, integer, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement modifier2_weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            q.h_2 columnArrangement = q.l_2.g(IndexSearchDimens.itemTextSpacing);
            $composer.W(-483455358);
            o1.f0_2 measurePolicy2 = q.v_2.a(columnArrangement, v0.b_2.p, $composer);
            $composer.W(-1323940314);
            int groupKey2 = $composer.P;
            r0.d_2 compositionLocalMap2 = $composer.o();
            r0.a_2 composableLambda = o1.t0_2.h(modifier2_weight);
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, measurePolicy2, setMeasurePolicy);
            j0.q_2.X($composer, compositionLocalMap2, setLocalMap);
            if ($composer.O || !s5.h_2.c($composer.M(), groupKey2)) {
                ComposerFunctions.setCompositeKeyHash(groupKey2, $composer, groupKey2, setKeyHash);
            }
            ComposerFunctions.startContentGroup($composer, composableLambda, $composer, integer, 2058660585);
            String strFirstNonBlank = firstNonBlank(item);
            long nameFontSize = g5.d_2.K(15);
            long nameLineHeight = g5.d_2.K(19);
            z6_2.b(strFirstNonBlank, null, 0L, nameFontSize, d2.k_2.g, null, 0L, null, nameLineHeight, 2, false, 1, 0, null,
                    $composer, 199680, 3126, 119766);
            o1.f0_2 measurePolicy3 = HashBuilder.rowMeasurePolicy(IndexSearchDimens.itemCodeRowSpacing, $composer, 693286680,
                    modifierSlot, $composer);
            $composer.W(-1323940314);
            int groupKey3 = $composer.P;
            r0.d_2 compositionLocalMap3 = $composer.o();
            r0.a_2 composableLambda2 = o1.t0_2.h(modifier2);
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, measurePolicy3, setMeasurePolicy);
            j0.q_2.X($composer, compositionLocalMap3, setLocalMap);
            if ($composer.O || !s5.h_2.c($composer.M(), groupKey3)) {
                ComposerFunctions.setCompositeKeyHash(groupKey3, $composer, groupKey3, setKeyHash);
            }
            ComposerFunctions.startContentGroup($composer, composableLambda2, $composer, integer, 2058660585);
            String str = item.indexCode;
            long codeFontSize = g5.d_2.K(15);
            long codeLineHeight = g5.d_2.K(19);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            z6_2.b(str, null, ((h0.y1_2) $composer.l(localColorScheme)).s, codeFontSize, null, null, 0L, null, codeLineHeight,
                    0, false, 1, 0, null, $composer, 3072, 3078, 121842);
            String category = item.category;
            String strJ0;
            // No badge is drawn when category is null or its a6.m_2.j0 text is empty.
            if (category == null || (strJ0 = a6.m_2.j0(category).toString()) == null || strJ0.length() <= 0) {
                strJ0 = null;
            }
            if (strJ0 == null) {
                $composer.W(-1355757590);
                $composer.s(false);
            } else {
                $composer.W(-1355757589);
                z6_2.b(strJ0,
                        PaddingKt.j(androidx.compose.foundation.a_2.b(modifier2,
                                b1.t_2.b(0.1F, ((h0.y1_2) $composer.l(localColorScheme)).a),
                                w.e_2.b(IndexSearchDimens.badgeCornerRadius)),
                                IndexSearchDimens.badgeHorizontalPadding, IndexSearchDimens.badgeVerticalPadding),
                        ((h0.y1_2) $composer.l(localColorScheme)).a, IndexSearchDimens.badgeFontSize, null, null, 0L, null,
                        g5.d_2.K(14), 2, false, 1, 0, null, $composer, 3072, 3126, 119792);
                $composer.s(false);
            }
            // These two calls close the code row and then the text column, in the reverse of the
            // order they were opened. The icon below therefore lands in the outermost row beside
            // the text column.
            ComposerFunctions.endLayoutGroups($composer, false, true, false, false);
            ComposerFunctions.endLayoutGroups($composer, false, true, false, false);
            f1.f_2 vectorPainter = selected ? b7.d_2.k() : b7.l_2.h();
            v0.o_2 modifierM = SizeKt.m(modifier2, IndexSearchDimens.checkIconSize);
            long tint;
            if (selected) {
                $composer.W(-1748076189);
                tint = ((h0.y1_2) $composer.l(localColorScheme)).a;
                $composer.s(false);
            } else {
                $composer.W(-1748005478);
                tint = ((h0.y1_2) $composer.l(localColorScheme)).s;
                $composer.s(false);
            }
            h0.s2_2.b(vectorPainter, null, modifierM, tint, $composer, 432, 0);
            ComposerFunctions.endLayoutGroups($composer, false, true, false, false);
        }
        j0.l1_2 wVar = $composer.w();
        if (wVar != null) {
            wVar.d = new ContentLambda4(item, selected, onClick, $changed, 8);
        }
    }

    /**
     * Maps a tap x position onto a day in the charted range and reports the closest entry of
     * sortedDates through onResolved. sortedDates must be in ascending order for the binary search
     * to hold. With an empty list onResolved is never called.
     */
    public static final void snapToNearestDate(LocalDate minDate, long totalDays, List<? extends LocalDate> sortedDates, r5.c_2 onResolved, float tapX, float canvasWidth) {
        float fraction = t.l_2.h(tapX / canvasWidth, 0.0F, 1.0F);
        // The long cast truncates toward zero. For example, totalDays 100 and a fraction of 0.374
        // give minDate plus 37 days.
        LocalDate date = LocalDate.ofEpochDay(minDate.toEpochDay() + (long) (totalDays * fraction));
        LocalDate nearestDate;
        if (sortedDates.isEmpty()) {
            nearestDate = null;
        } else {
            // Binary search for the first date that is not before the target date
            int lo = 0;
            int hi = sortedDates.size();
            while (lo < hi) {
                int mid = (lo + hi) / 2;
                if (((LocalDate) sortedDates.get(mid)).compareTo(date) < 0) {
                    lo = mid + 1;
                    continue;
                }
                hi = mid;
            }
            // lo is now the insertion point. 0 means no date is before the target, and size means
            // every date is before it.
            if (lo == 0) {
                nearestDate = (LocalDate) f5.k_2.Z(sortedDates);
            } else if (lo == sortedDates.size()) {
                nearestDate = (LocalDate) f5.k_2.i0(sortedDates);
            } else {
                nearestDate = (LocalDate) sortedDates.get(lo - 1);
                LocalDate next = (LocalDate) sortedDates.get(lo);
                // The strict comparison sends ties to the earlier date. With neighbours at epoch
                // days 10 and 14 and a target of 12, both gaps are 2 and 10 is kept; a target of
                // 13 picks 14.
                if (date.toEpochDay() - nearestDate.toEpochDay() > next.toEpochDay() - date.toEpochDay()) {
                    nearestDate = next;
                }
            }
        }
        if (nearestDate != null) {
            onResolved.i(nearestDate);
        }
    }

    /**
     * Chooses one of five bodies for the search area from state: the prompt, the loading text, the
     * error text with a retry button, the empty message, or the FilterChipRow.
     */
    public static final void SearchStateContent(final SearchUiState state, final r5.c_2 onAction, final r5.a_2 onClick, final v0.o_2 modifier, j0.o_2 $composer, final int $changed) {
        v0.e_2 modifierSlot = v0.b_2.q;
        Integer integer = 0;
        $composer.X(135331441);
        int i2 = $changed | ($composer.i(state) ? 4 : 2) | ($composer.i(onAction) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128)
                | ($composer.g(modifier) ? 2048 : 1024);
        if ((i2 & 0x493) == 1170 && $composer.E()) {
            $composer.Q();
        } else {
            String str = state.query;
            String str2 = state.error;
            boolean z = state.isLoading;
            int size = state.results.size();
            // The order of these tests sets precedence. When a6.m_2.T(query) holds, the prompt
            // wins even while loading or after an error. A loading state hides any error, and an
            // error hides the result count. The branches below switch on the ordinal, so they
            // assume Action is declared as Prompt, Loading, Error, Empty, Results; reordering that
            // enum would route states to the wrong body.
            int iOrdinal = (a6.m_2.T(str) ? Action.Prompt
                    : z ? Action.Loading : str2 != null ? Action.Error : size <= 0 ? Action.Empty : Action.Results).ordinal();
            // Ordinal 0 is the prompt, 1 loading, 2 error, 3 empty and 4 results. Any other value
            // ends in the noBranchError below.
            if (iOrdinal != 0) {
                v0.l_2 modifier2 = v0.l_2.a;
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            if (iOrdinal != 4) {
                                throw ComposerFunctions.noBranchError(1204504838, $composer, false);
                            }
                            $composer.W(1204564786);
                            $composer.W(-1633490746);
                            // The select handler captures both state and onAction, so it is
                            // rebuilt when state reports a change or onAction's bits read 32.
                            boolean invalid = $composer.i(state) | (i2 & 0x70) == 32;
                            Object obj = $composer.M();
                            if (invalid || obj == j0.k_2.a) {
                                obj = new ActionHandler2(state, 26, onAction);
                                $composer.h0(obj);
                            }
                            r5.c_2 onSelect = (r5.c_2) obj;
                            $composer.s(false);
                            // i2 >> 9 & 0xe moves modifier's bits into the lowest slot, matching
                            // modifier as FilterChipRow's first argument.
                            UiHelpers.FilterChipRow(modifier, null, null, null, null, null, false, onSelect, $composer,
                                    i2 >> 9 & 0xe, 254);
                            $composer.s(false);
                        } else {
                            $composer.W(1204558482);
                            // i2 >> 6 & 0x70 shifts modifier's bits from 0x1C00 down to 0x70 for
                            // IconLabel.
                            IconLabel(i2 >> 6 & 0x70 | 6, 4, $composer, "未找到匹配指数", modifier, false);
                            $composer.s(false);
                        }
                    } else {
                        $composer.W(-1314031506);
                        v0.o_2 modifierK = PaddingKt.k(SizeKt.e(modifier, 1.0F), 24, 0.0F, 2);
                        q.e_2 e_2VarE = q.l_2.e;
                        $composer.W(-483455358);
                        o1.f0_2 measurePolicy = q.v_2.a(e_2VarE, modifierSlot, $composer);
                        $composer.W(-1323940314);
                        int groupKey = $composer.P;
                        r0.d_2 compositionLocalMap = $composer.o();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 composableLambdaH = o1.t0_2.h(modifierK);
                        $composer.Z();
                        if ($composer.O) {
                            $composer.n(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        j0.q_2.X($composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X($composer, compositionLocalMap, q1.j_2.d);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        if ($composer.O || !s5.h_2.c($composer.M(), groupKey)) {
                            ComposerFunctions.setCompositeKeyHash(groupKey, $composer, groupKey, setKeyHash);
                        }
                        ComposerFunctions.startContentGroup($composer, composableLambdaH, $composer, integer, 2058660585);
                        String message = str2 == null ? "" : str2;
                        long color = ((h0.y1_2) $composer.l(h0.a2_2.a)).s;
                        long fontSize = g5.d_2.K(15);
                        long lineHeight = g5.d_2.K(20);
                        z6_2.b(message, null, color, fontSize, null, null, 0L, new j2.i_2(3), lineHeight, 0, false, 0, 0, null,
                                $composer, 3072, 6, 129522);
                        AbstractDecoder.renderLayout($composer, SizeKt.g(modifier2, 10));
                        // The retry button calls the same onClick passed in by the caller.
                        // retryButtonContent supplies the button's content.
                        h0.b3_2.m(onClick, null, false, null, null, null, null, retryButtonContent, $composer,
                                i2 >> 6 & 0xe | 0x30000000, 510);
                        ComposerFunctions.endLayoutGroups($composer, false, true, false, false);
                        $composer.s(false);
                    }
                } else {
                    $composer.W(-1314644872);
                    v0.o_2 modifierE = SizeKt.e(modifier, 1.0F);
                    q.e_2 e_2VarE = q.l_2.e;
                    $composer.W(-483455358);
                    o1.f0_2 measurePolicy = q.v_2.a(e_2VarE, modifierSlot, $composer);
                    $composer.W(-1323940314);
                    int groupKey = $composer.P;
                    r0.d_2 compositionLocalMap = $composer.o();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 composableLambdaH = o1.t0_2.h(modifierE);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    j0.q_2.X($composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X($composer, compositionLocalMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if ($composer.O || !s5.h_2.c($composer.M(), groupKey)) {
                        ComposerFunctions.setCompositeKeyHash(groupKey, $composer, groupKey, setKeyHash);
                    }
                    ComposerFunctions.startContentGroup($composer, composableLambdaH, $composer, integer, 2058660585);
                    c5_2.a(SizeKt.m(modifier2, 24), 0L, 2, 0L, 0, $composer, 390, 26);
                    AbstractDecoder.renderLayout($composer, SizeKt.g(modifier2, 10));
                    long fontSize = g5.d_2.K(15);
                    z6_2.b("搜索中...", null, ((h0.y1_2) $composer.l(h0.a2_2.a)).s, fontSize, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, $composer, 3078, 0, 131058);
                    ComposerFunctions.endLayoutGroups($composer, false, true, false, false);
                    $composer.s(false);
                }
            } else {
                $composer.W(1204510837);
                IconLabel(i2 >> 6 & 0x70 | 0x186, 0, $composer, "输入指数名称或代码进行搜索", modifier, true);
                $composer.s(false);
            }
        }
        j0.l1_2 wVar = $composer.w();
        if (wVar != null) {
            wVar.d = new SectionContent(state, onAction, onClick, modifier, $changed, 12);
        }
    }

    /**
     * Shows an amount in units of 1e8 with the 亿 suffix, rounded to a whole number. For example,
     * 123,456,789,012 gives "1235亿". Null gives "--".
     */
    public static final String formatBillions(Double value) {
        if (value == null) {
            return "--";
        }
        // NaN fails this comparison and infinities exceed Double.MAX_VALUE, so every non-finite
        // value also ends as "--".
        if (!(Math.abs(value) <= Double.MAX_VALUE)) {
            value = null;
        }
        if (value == null) {
            return "--";
        } else {
            // Locale.US fixes the digit characters whatever the device locale is.
            return String.format(Locale.US, "%.0f亿", Arrays.copyOf(new Object[]{Double.valueOf(value / 1E08)}, 1));
        }
    }

    /**
     * A rounded search field with a leading icon. The placeholder and the text field share one box
     * that takes the remaining width of the row.
     */
    public static final void SearchBar(final String query, final r5.c_2 onValueChange, j0.o_2 $composer, final int $changed) {
        Integer integer = 0;
        $composer.X(1156155012);
        int i3 = $changed | ($composer.g(query) ? 4 : 2) | ($composer.i(onValueChange) ? 32 : 16);
        if ((i3 & 0x13) == 18 && $composer.E()) {
            $composer.Q();
        } else {
            w.d_2 shape = w.e_2.b(IndexSearchDimens.searchBarCornerRadius);
            v0.l_2 modifier2 = v0.l_2.a;
            v0.o_2 modifierClipped = t.d_2.d(SizeKt.g(PaddingKt.m(PaddingKt.k(SizeKt.e(modifier2, 1.0F),
                    IndexSearchDimens.searchBarHorizontalPadding, 0.0F, 2), 0.0F, IndexSearchDimens.searchBarTopPadding, 0.0F,
                    IndexSearchDimens.searchBarBottomPadding, 5), IndexSearchDimens.searchBarHeight), shape);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            v0.o_2 modifierK = PaddingKt.k(androidx.compose.foundation.a_2.b(modifierClipped,
                    ((h0.y1_2) $composer.l(localColorScheme)).r, shape), IndexSearchDimens.searchBarInnerPadding, 0.0F, 2);
            v0.f_2 modifierSlot = v0.b_2.n;
            q.f_2 f_2Var = q.l_2.a;
            o1.f0_2 measurePolicy = HashBuilder.rowMeasurePolicy(IndexSearchDimens.searchBarSpacing, $composer, 693286680,
                    modifierSlot, $composer);
            $composer.W(-1323940314);
            int groupKey = $composer.P;
            r0.d_2 compositionLocalMap = $composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifierK);
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X($composer, measurePolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X($composer, compositionLocalMap, setLocalMap);
            q1.i_2 setKeyHash = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), groupKey)) {
                ComposerFunctions.setCompositeKeyHash(groupKey, $composer, groupKey, setKeyHash);
            }
            composableLambdaH.c(new j0.t1_2($composer), $composer, integer);
            $composer.W(2058660585);
            h0.s2_2.b(b7.d_2.p(), null, SizeKt.m(modifier2, IndexSearchDimens.searchIconSize),
                    ((h0.y1_2) $composer.l(localColorScheme)).s, $composer, 432, 0);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement modifier2_weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            v0.g_2 alignment = v0.b_2.g;
            $composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(alignment, false, $composer);
            $composer.W(-1323940314);
            int groupKey2 = $composer.P;
            r0.d_2 compositionLocalMap2 = $composer.o();
            r0.a_2 composableLambdaH2 = o1.t0_2.h(modifier2_weight);
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, boxPolicy, setMeasurePolicy);
            j0.q_2.X($composer, compositionLocalMap2, setLocalMap);
            if ($composer.O || !s5.h_2.c($composer.M(), groupKey2)) {
                ComposerFunctions.setCompositeKeyHash(groupKey2, $composer, groupKey2, setKeyHash);
            }
            ComposerFunctions.startContentGroup($composer, composableLambdaH2, $composer, integer, 2058660585);
            // The placeholder is shown only while query has length 0, so a query made only of
            // spaces hides it.
            if (query.length() == 0) {
                $composer.W(-792018828);
                z6_2.b("搜索指数名称或代码", null, ((h0.y1_2) $composer.l(localColorScheme)).s,
                        g5.d_2.K(17), null, null, 0L, null, g5.d_2.K(21), 0, false, 0, 0, null, $composer, 3078, 6, 130034);
            } else {
                $composer.W(-802859032);
            }
            $composer.s(false);
            y1.d0 textStyleA = y1.d0.a(((b7_2) $composer.l(c7_2.a)).j, ((h0.y1_2) $composer.l(localColorScheme)).q,
                    g5.d_2.K(17), null, null, 0L, 0, g5.d_2.K(21), null, null, 16646140);
            b1.m0_2 cursorBrush = new b1.m0_2(((h0.y1_2) $composer.l(localColorScheme)).a);
            // The text field is emitted after the placeholder inside the same box, so it is placed
            // over it rather than beside it.
            x.k0_2.d(query, onValueChange, SizeKt.e(modifier2, 1.0F), false, textStyleA, null, null, true, 0, 0,
                    null, null, null, cursorBrush, null, $composer, i3 & 0xe | 0x6000180 | i3 & 0x70, 0, 48856);
            ComposerFunctions.endLayoutGroups($composer, false, true, false, false);
            ComposerFunctions.endLayoutGroups($composer, false, true, false, false);
        }
        j0.l1_2 wVar = $composer.w();
        if (wVar != null) {
            wVar.d = new StringCallbackLambda(query, onValueChange, $changed, 4);
        }
    }

    public static final List<FundIndex> takeUniqueByCode(int maxCount, List<FundIndex> $this$takeUniqueByCode) {
        // An empty input or a non-positive maxCount returns f5.s_2.d without scanning.
        if ($this$takeUniqueByCode.isEmpty() || maxCount <= 0) {
            return f5.s_2.d;
        }
        // Keeps the first item for each normalizedIndexCode, in input order, and drops items whose
        // code is empty. The whole list is deduplicated before maxCount is handed to A0, so a
        // dropped duplicate is never one of the items counted.
        Set seen = new LinkedHashSet();
        ArrayList arrayList = new ArrayList();
        for (Object element$iv : $this$takeUniqueByCode) {
            String indexCode = ((FundIndex) element$iv).normalizedIndexCode();
            if (indexCode.length() > 0 && seen.add(indexCode)) {
                arrayList.add(element$iv);
            }
        }
        return f5.k_2.A0(arrayList, maxCount);
    }

    /**
     * A fixed chipWidth by chipHeight chip. item and onClick are passed to SelectedItemContent,
     * which renders its content.
     */
    public static final void IndexChip(final FundIndex item, final r5.a_2 onClick, j0.o_2 $composer, final int $changed) {
        $composer.X(494026156);
        if (((($composer.g(item) ? 4 : 2) | $changed | ($composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && $composer.E()) {
            $composer.Q();
        } else {
            v0.o_2 modifierG = SizeKt.g(SizeKt.p(v0.l_2.a, IndexSearchDimens.chipWidth), IndexSearchDimens.chipHeight);
            long jP = ((h0.y1_2) $composer.l(h0.a2_2.a)).r;
            b6_2.a(modifierG, w.e_2.b(IndexSearchDimens.chipCornerRadius), jP, 0L, 0.0F, 0.0F, null,
                    r0.f_2.b($composer, 1208491185, new SelectedItemContent(onClick, item)), $composer, 12582918, 120);
        }
        j0.l1_2 wVar = $composer.w();
        if (wVar != null) {
            wVar.d = new SelectedItemContent(item, onClick, $changed);
        }
    }

    /**
     * Prints the value itself with two decimals, with no scaling by 100 and no percent sign, so
     * 0.1234 gives "0.12". Null, NaN and infinities give "--".
     */
    public static final String formatPercent(Double value) {
        if (value == null) {
            return "--";
        }
        if (!(Math.abs(value) <= Double.MAX_VALUE)) {
            value = null;
        }
        if (value == null) {
            return "--";
        } else {
            // Magnitudes below 0.005 would print as zero anyway. Mapping them to 0.0 first keeps a
            // small negative such as -0.004 from printing as "-0.00".
            double ratio = Math.abs(value.doubleValue()) < 0.005 ? 0.0 : t.l_2.g(value.doubleValue(), -1.0, 1.0);
            return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ratio)}, 1));
        }
    }
}
