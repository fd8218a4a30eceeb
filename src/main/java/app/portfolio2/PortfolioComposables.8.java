package app.portfolio2;

import app.model.PortfolioPositionSnapshot;
import app.model.PositionSnapshots;
import app.model.UserPortfolio;
import app.model.UserPortfolioPerformance;
import app.ui.CallbackAction;
import app.ui.ContentLambda6;
import app.ui.PurchaseFormContent;
import app.ui.compose.runtime.ComposerFunctions;
import app.ui.theme.ColorProvider;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PortfolioComposables {

    /**
     * Each value has the top byte 0xFF, so all five colors are fully opaque.
     */
    public static final long colorBlue = b1.e0.c(4278879487L);
    public static final long colorOrange = b1.e0.c(4294939904L);
    public static final long colorGray = b1.e0.c(4287532691L);
    public static final long colorRed = b1.e0.c(4294916912L);
    public static final long colorBlue2 = b1.e0.c(4281648985L);

    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float spacingLarge;
    public static final float spacingXLarge;

    public static final j0.h2_2 compositionLocal;

    public static final List SUMMARY_LABELS;
    public static final List benchmarkList;

    /**
     * Full-width bordered card that hosts the given content.
     */
    public static final void DividerLine(v0.o_2 modifier, r0.a_2 content, j0.o_2 composer, int changed) {
        composer.X(-1175047291);
        v0.o_2 modifier0;
        // The body is skipped only when the changed bits report nothing new and the composer
        // allows skipping.
        if (((changed | 6) & 0x13) == 18 && composer.E()) {
            composer.Q();
            modifier0 = modifier;
        } else {
            modifier0 = v0.l_2.a;
            v0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier0, 1.0F);
            w.d_2 shape = w.e_2.b(12);
            long containerColor = cardColor(composer);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            // The border is 1 wide and uses the same scheme color as the content, at 12% alpha, so
            // it follows the theme.
            h0.b6_2.a(modifierFillMaxWidth, shape, containerColor, ((h0.y1_2) composer.l(localColorScheme)).q, 0, 2,
                    g7.c_2.a(1, b1.t_2.b(0.12F, ((h0.y1_2) composer.l(localColorScheme)).q)),
                    r0.f_2.b(composer, -390756960, new ContentLambda6(content, 20)), composer, 12804096, 0);
        }
        j0.l1_2 scoped = composer.w();
        if (scoped != null) {
            scoped.d = new AccountHolder(changed, 7, modifier0, content);
        }
    }

    /**
     * Builds the name suggestion for the typed query, or returns null when none should be shown.
     */
    public static final InvestmentSheet buildSuggestionEntries(ComboUiState comboUi, String queryText) {
        Set selectedIds = comboUi.selectedNames;
        Map performances = comboUi.performanceByName;
        boolean isBlank = comboUi.blank;
        boolean isCacheMode = comboUi.cacheMode;
        String trimmed = a6.m_2.j0(queryText).toString();
        // An empty trimmed query never produces a suggestion. While portfolios are loading, one is
        // built only in cache mode.
        if (trimmed.length() != 0 && (!comboUi.loading || isCacheMode)) {
            Iterable portfolioNames = filterPortfolios(comboUi.portfolios);
            ArrayList namedPortfolios = new ArrayList<>();
            for (Object element : portfolioNames) {
                // Portfolios whose trimmed name is empty are dropped before deduplication, so they
                // can never become the kept entry for a name.
                if (a6.m_2.j0(((UserPortfolio) element).name).toString().length() > 0) {
                    namedPortfolios.add(element);
                }
            }

            // Keep only the first portfolio for each trimmed name
            HashSet seen = new HashSet<>();
            ArrayList deduped = new ArrayList<>();
            int size = namedPortfolios.size();
            int index = 0;
            while (index < size) {
                Object portfolio = namedPortfolios.get(index);
                index++;
                // HashSet.add returns false for a name already seen, so later duplicates are
                // skipped and list order is preserved.
                if (seen.add(a6.m_2.j0(((UserPortfolio) portfolio).name).toString())) {
                    deduped.add(portfolio);
                }
            }

            // With fewer than two distinct names there is nothing to choose between, and the
            // method returns null.
            if (deduped.size() > 1) {
                String suggestedName = PortfolioSupport.suggestName(trimmed, deduped);

                boolean hasNewPortfolios = false;
                // Stops at the first performance that needs a refresh. An empty map leaves the
                // flag false.
                for (Object performance : (Iterable) performances.values()) {
                    if (needsRefresh((UserPortfolioPerformance) performance)) {
                        hasNewPortfolios = true;
                        break;
                    }
                }

                // Insertion order keeps the names in the order of the deduplicated list.
                LinkedHashSet trackedIds = new LinkedHashSet<>();
                int dedupedSize = deduped.size();
                int i = 0;
                while (i < dedupedSize) {
                    Object portfolio = deduped.get(i);
                    i++;
                    trackedIds.add(a6.m_2.j0(((UserPortfolio) portfolio).name).toString());
                }

                // True exactly when the selection is empty.
                boolean portfolioAdded = ((Collection) selectedIds).isEmpty();
                Collection selectedIdsPreview = f5.k_2.e0((Iterable) selectedIds, trackedIds);
                // When the previous suggestion equals the new one and a non-blank saved name
                // exists, nothing is suggested unless the state is blank or in cache mode.
                boolean nameMatches = s5.h_2.c(comboUi.lastSuggestedName, suggestedName);
                if (nameMatches) {
                    String savedName = comboUi.savedName;
                    if (savedName != null && !a6.m_2.T(savedName) && !isBlank && !isCacheMode) {
                        return null;
                    }
                }

                // Names that already have performance entries among the candidates
                Collection childSelectionCollection = new LinkedHashSet<>();
                for (String id : (Iterable<String>) performances.keySet()) {
                    // Keys are trimmed like portfolio names, so keys that differ only in
                    // surrounding whitespace still match.
                    String normalizedId = a6.m_2.j0(id).toString();
                    if (!trackedIds.contains(normalizedId)) {
                        normalizedId = null;
                    }
                    if (normalizedId != null) {
                        childSelectionCollection.add(normalizedId);
                    }
                }
                Set parentSelectionSet = f5.e0.v(trackedIds, childSelectionCollection);

                boolean hasStatus;
                // Set only when the preview is non-empty and the state is cache mode or blank, or
                // the suggested name changed.
                if (!selectedIdsPreview.isEmpty() && (isCacheMode || isBlank || !nameMatches)) {
                    hasStatus = true;
                } else {
                    hasStatus = false;
                }
                // A non-empty preview without one of those reasons falls through to null.
                if (selectedIdsPreview.isEmpty() || hasStatus) {
                    // With a non-empty selection, the cache-mode flag passed to the sheet is
                    // replaced by hasStatus. With an empty selection the original flag is kept.
                    if (!portfolioAdded) {
                        isCacheMode = hasStatus;
                    }
                    // A blank state forces a suggestion when the selection is empty or the preview
                    // is not.
                    boolean forceSuggest = isBlank && (portfolioAdded || !selectedIdsPreview.isEmpty());
                    // With an unchanged name and no forcing flag, a suggestion is still shown when
                    // nothing is pending and either some performance needs a refresh or
                    // parentSelectionSet is non-empty.
                    if (!nameMatches || forceSuggest || isCacheMode
                            || ((Collection) comboUi.pending).isEmpty() && (hasNewPortfolios || !parentSelectionSet.isEmpty())) {
                        // The sheet carries the trimmed query and the deduplicated portfolios, not
                        // the raw input.
                        return new InvestmentSheet(trimmed, deduped, suggestedName, isCacheMode);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Renders a rounded row where each item takes an equal weighted share of the width.
     *
     * @param items    The items to display.
     * @param selected The currently selected item.
     * @param itemText Function mapping each item to its display string.
     * @param itemKey  Callback invoked with the clicked item.
     * @param modifier Modifier for the outer container.
     */
    public static final void WeightedRowList(List items, Object selected, r5.c_2 itemText, r5.c_2 itemKey,
            v0.o_2 modifier, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(1831359362);
        // items, selected and itemKey are compared here. itemText is never compared, and its bits
        // come only from changed.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.i(itemKey) ? 2048 : 1024) | 0x6000;
        v0.o_2 modifier0;
        // 9362 is the pattern in which every tracked parameter is unchanged. When it matches and
        // the composer allows, the whole row is skipped.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
            modifier0 = modifier;
        } else {
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 modifierClipped = t.d_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), w.e_2.b(16));
            long rowBackground = trackColor(composer);
            a3.g_2 rectangleShape = b1.e0.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(modifierClipped, rowBackground, rectangleShape), 3);
            q.h_2 horizontalArrangement = q.l_2.g(2);
            v0.f_2 verticalAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 measurePolicyA = q.e1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int iBF = composer.P;
            r0.d_2 compositionLocalMapO = composer.o();
            q1.o_2 function0Node = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyA, q1.j_2.e);
            j0.q_2.X(composer, compositionLocalMapO, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            // The composite key hash is written on first insertion, or when the stored value
            // differs from the current one.
            if (composer.O || !s5.h_2.c(composer.M(), iBF)) {
                ComposerFunctions.setCompositeKeyHash(iBF, composer, iBF, setHash);
            }
            ComposerFunctions.startContent(composer, composableLambdaH, composer, zero, 2058660585);
            composer.W(-1009330563);
            for (Object item : items) {
                boolean isSelected = s5.h_2.c(item, selected);
                // The weight is fixed at 1, so every item takes an equal share of the row. The
                // error below is reached only for a weight that is not positive.
                if (1.0F > 0.0) {
                    v0.o_2 modifierD2 = t.d_2.d(new LayoutWeightElement(
                            !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), w.e_2.b(13));
                    long itemBackground;
                    // The selected item gets the card color. Every other item gets the same fixed
                    // background.
                    if (isSelected) {
                        composer.W(-994082367);
                        itemBackground = cardColor(composer);
                        composer.s(false);
                    } else {
                        composer.W(-994081042);
                        composer.s(false);
                        itemBackground = b1.t_2.g;
                    }
                    v0.o_2 modifierA2 = androidx.compose.foundation.a_2.b(modifierD2, itemBackground, rectangleShape);
                    composer.W(-1633490746);
                    // The click callback is rebuilt only when itemKey changed, the item changed,
                    // or no value is stored yet. Otherwise the remembered instance is reused.
                    boolean changedItem = (dirty & 0x1c00) == 2048 | composer.i(item);
                    Object objM = composer.M();
                    if (changedItem || objM == j0.k_2.a) {
                        objM = new CallbackAction(itemKey, item, 4);
                        composer.h0(objM);
                    }
                    r5.a_2 onClick = (r5.a_2) objM;
                    composer.s(false);
                    v0.o_2 modifierJ = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.a_2.f(modifierA2, false, null, onClick, 7), 5, 6);
                    v0.g_2 center = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 measurePolicyC = q.q_2.c(center, false, composer);
                    composer.W(-1323940314);
                    int iBF2 = composer.P;
                    r0.d_2 compositionLocalMapO2 = composer.o();
                    q1.o_2 function0Node2 = q1.j_2.b;
                    r0.a_2 composableLambdaH2 = o1.t0_2.h(modifierJ);
                    composer.Z();
                    if (composer.O) {
                        composer.n(function0Node2);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicyC, q1.j_2.e);
                    j0.q_2.X(composer, compositionLocalMapO2, q1.j_2.d);
                    q1.i_2 setHash2 = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), iBF2)) {
                        ComposerFunctions.setCompositeKeyHash(iBF2, composer, iBF2, setHash2);
                    }
                    ComposerFunctions.startContent(composer, composableLambdaH2, composer, zero, 2058660585);
                    String text = (String) itemText.i(item);
                    long fontSize = g5.d_2.K(12);
                    long lineHeight = g5.d_2.K(15);
                    // Selection changes both the font weight and the text color, so the selected
                    // item stands out without color alone.
                    d2.k_2 fontWeight = isSelected ? d2.k_2.h : d2.k_2.g;
                    long textColor;
                    if (isSelected) {
                        composer.W(-1862968892);
                        textColor = selectedTextColor(composer);
                    } else {
                        composer.W(-1862967834);
                        textColor = secondaryTextColor(composer);
                    }
                    composer.s(false);
                    h0.z6_2.b(text, null, textColor, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0,
                            null, composer, 3072, 3126, 119762);
                    ComposerFunctions.endGroups(composer, false, true, false, false);
                    continue;
                }
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            modifier0 = companion;
            ComposerFunctions.endGroups(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            // Recomposition replays the call with the original changed bits.
            scopeUpdateScopeW.d = new PurchaseFormContent(items, selected, itemText, itemKey, modifier0, changed, 18);
        }
    }

    /**
     * Returns the positions to show for a portfolio.
     *
     * <p>A portfolio with transactions uses the positions of a snapshot; one without transactions uses its
     * cached positions, or else those of its latest snapshot. Returns an empty list when none is found.
     */
    public static final List resolveOptions(UserPortfolio portfolio) {
        boolean hasTransactions = portfolio.hasTransactions();
        List it = null;
        if (hasTransactions) {
            // usesLatestSnapshot chooses between latestSnapshot and the sorted snapshot list.
            // Either path falls through to the empty list when it yields null positions.
            if (usesLatestSnapshot(portfolio)) {
                PortfolioPositionSnapshot k6 = portfolio.latestSnapshot();
                if (k6 != null) {
                    it = k6.positions;
                }
                if (it != null) {
                    return it;
                }
            } else {
                List latestCache = portfolio.snapshots;
                if (latestCache != null) {
                    // An empty list is treated like a missing one, so no sort is attempted.
                    if (latestCache.isEmpty()) {
                        latestCache = null;
                    }
                    if (latestCache != null) {
                        PortfolioPositionSnapshot it2 =
                                (PortfolioPositionSnapshot) f5.k_2.j0(PositionSnapshots.sorted(latestCache));
                        if (it2 != null) {
                            it = it2.positions;
                        }
                    }
                }
                if (it != null) {
                    return it;
                }
            }
        } else {
            List positions = portfolio.positions;
            // Cached positions win only when non-empty. An empty list falls through to the latest
            // snapshot.
            if (!positions.isEmpty()) {
                return positions;
            }
            PortfolioPositionSnapshot k6 = portfolio.latestSnapshot();
            if (k6 != null) {
                it = k6.positions;
            }
            if (it != null) {
                return it;
            }
        }
        // Reached whenever no path found non-null positions, including a missing snapshot list or
        // a missing latest snapshot.
        return f5.s_2.d;
    }

    /**
     * Clickable rounded header with a shadow, highlighted in blue when selected.
     *
     * @param expanded  Whether the header is highlighted.
     * @param onToggle  Callback invoked when the header is clicked.
     * @param modifier  Modifier for the header.
     * @param iconSize  Horizontal padding of the inner row, 12 by default.
     * @param trailing  Content placed in the inner row.
     */
    public static final void SectionHeader(boolean expanded, r5.a_2 onToggle, v0.o_2 modifier, float iconSize,
            r0.a_2 trailing, j0.o_2 composer, int changed, int changed1) {
        Integer zero = 0;
        composer.X(22746580);
        int dirty = ((changed & 6) == 0 ? (composer.h(expanded) ? 4 : 2) | changed : changed)
                | (composer.i(onToggle) ? 32 : 16);
        // Bits 4 and 8 of changed1 mark modifier and iconSize as omitted. Their dirty bits are
        // then set as unchanged, so defaults never force recomposition.
        int defaultModifier = changed1 & 4;
        v0.o_2 modifier0;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier0 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier0 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier0 = modifier;
        }
        int defaultIconSize = changed1 & 8;
        if (defaultIconSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(iconSize) ? 2048 : 1024;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 companion = v0.l_2.a;
            // Defaults are applied only when the body runs. A skipped call keeps the received
            // values, and those are what the restart scope replays.
            if (defaultModifier != 0) {
                modifier0 = companion;
            }
            if (defaultIconSize != 0) {
                iconSize = 12;
            }
            w.d_2 shape = w.e_2.a();
            long shadowColor = b1.y_2.a;
            // The header has a fixed height of 34. It is clipped to the same shape that casts the
            // shadow.
            v0.o_2 modifierB = t.d_2.d(t.l_2.u(androidx.compose.foundation.layout.c_2.g(modifier0, 34), 4, shape,
                    false, shadowColor, shadowColor), shape);
            composer.W(607887922);
            long rowBackground;
            if (expanded) {
                composer.W(2007071411);
                composer.s(false);
                rowBackground = colorBlue;
            } else {
                composer.W(2007107464);
                // The collapsed background depends on the theme through ColorProvider. The
                // expanded one is always colorBlue.
                rowBackground = ColorProvider.forTheme(b1.t_2.d, b1.e0.c(4281084974L), composer);
                composer.s(false);
            }
            composer.s(false);
            v0.o_2 modifierF = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(modifierB, rowBackground, b1.e0.a), false, null, onToggle, 7);
            v0.g_2 center = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 measurePolicyC = q.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int iBF = composer.P;
            r0.d_2 compositionLocalMapO = composer.o();
            q1.o_2 function0Node = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifierF);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node);
            } else {
                composer.k0();
            }
            q1.i_2 function2Node = q1.j_2.e;
            j0.q_2.X(composer, measurePolicyC, function2Node);
            q1.i_2 function2Node2 = q1.j_2.d;
            j0.q_2.X(composer, compositionLocalMapO, function2Node2);
            q1.i_2 function2Node3 = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), iBF)) {
                ComposerFunctions.setCompositeKeyHash(iBF, composer, iBF, function2Node3);
            }
            ComposerFunctions.startContent(composer, composableLambdaH, composer, zero, 2058660585);
            // iconSize only pads the inner row horizontally. Vertical padding stays zero.
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(companion, iconSize, 0.0F, 2);
            q.h_2 rowArrangement = q.l_2.g(5);
            v0.f_2 rowAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 measurePolicyA = q.e1_2.a(rowArrangement, rowAlignment, composer);
            composer.W(-1323940314);
            int iBF2 = composer.P;
            r0.d_2 compositionLocalMapO2 = composer.o();
            r0.a_2 composableLambdaH2 = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyA, function2Node);
            j0.q_2.X(composer, compositionLocalMapO2, function2Node2);
            if (composer.O || !s5.h_2.c(composer.M(), iBF2)) {
                ComposerFunctions.setCompositeKeyHash(iBF2, composer, iBF2, function2Node3);
            }
            ComposerFunctions.startContent(composer, composableLambdaH2, composer, zero, 2058660585);
            // trailing is the only content of the inner row. Children it emits are spaced 5 apart
            // and vertically aligned by the row.
            trailing.d(composer, 6);
            composer.s(false);
            composer.s(true);
            ComposerFunctions.endGroups(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new OcrProgressContentLambda(expanded, onToggle, modifier0, iconSize, trailing,
                    changed, changed1);
        }
    }
}
