/*
 * Draws one of five pieces of list-driven UI, picked by kind, as a composable lambda that takes a
 * scope, a composer and changed flags. Each branch first checks the changed bits and calls
 * composer.Q() instead of drawing when the composer lets it skip. Otherwise it emits its content.
 * Branches 0 to 2 build text from items inline: a prompt, a selection-count button label, or one
 * axis label per entry. The other branches hand the whole list to a section composable. The
 * element type that items must hold depends on kind.
 */
package app.ui;

import app.fund.ui.ChartXAxisLabel;
import app.fund.ui.FundScreenKt;
import app.index.ui.ChartScreens;
import app.model.WatchlistScreenshotImportCandidate;
import java.util.List;

public final class ComboRenderer implements r5.f_2 {
    /**
     * Selects the branch in c and so fixes what items must contain: candidates for 1, axis labels
     * for 2, whatever the section composables accept for 3 and above.
     */
    public final int kind;
    public final List items;

    public ComboRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case casts scopeArg to a different scope type, so passing a scope of the wrong kind
        // throws ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                {
                    r.a_2 scope = (r.a_2) scopeArg;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Drawing is skipped only when the masked flags equal 16 and composer.E() is
                    // true; e.g. changed=16 gives 16 & 0x11 = 16 and may skip, while changed=17
                    // gives 17 and always redraws.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // The text depends only on the list size: 81 items picks the first message
                        // (the full list is over 80, choose one portfolio), while 80 or fewer,
                        // including an empty list, picks the second.
                        h0.z6_2.b(this.items.size() > 80
                                ? "全部组合超过80个，请选择一个组合。"
                                : "请选择一个可用的投资组合。",
                                null, ((h0.y1_2) composer.l(h0.a2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    q.f1_2 rowScope = (q.f1_2) scopeArg;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        List items = this.items;
                        items.getClass();
                        boolean empty = items.isEmpty();
                        int count = 0;
                        if (!empty) {
                            // Count candidates that are selected and not yet in the watchlist
                            for (WatchlistScreenshotImportCandidate candidate : (List<WatchlistScreenshotImportCandidate>) items) {
                                // The ++count < 0 test is true only if the count wraps past
                                // Integer.MAX_VALUE; in that case a.a_2.F() runs and the branch
                                // throws instead of drawing.
                                if (candidate.isSelected && !candidate.isAlreadyAdded && ++count < 0) {
                                    a.a_2.F();
                                    throw null;
                                }
                            }
                        }
                        // An empty list skips the loop, so the label is still built, with count 0.
                        String text = m4.p_2.f(count, "加入自选 ", " 支");
                        // The theme text style is copied with its size and line height replaced by
                        // g5.d_2.K(15) and g5.d_2.K(20).
                        y1.d0 style = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).m, 0L, g5.d_2.K(15), null, null, 0L, 0,
                                g5.d_2.K(20), null, null, 16646141);
                        h0.z6_2.b(text, null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                                65502);
                    }
                    return e5.y_2.a;
                }
            case 2:
                {
                    q.u_2 constraintsScope = (q.u_2) scopeArg;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    constraintsScope.getClass();
                    // Unlike the other branches, this one folds the scope's change state into the
                    // low bits first (4 if composer.g reports a change, else 2). E.g. changed=16
                    // with no change gives 18, and 18 & 0x13 = 18, so it may skip.
                    if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
                        composer.Q();
                    } else {
                        List items = this.items;
                        // The width is computed once from the whole list and reused for every
                        // label, both as its width and as input to its offset.
                        float labelWidth = FundScreenKt.axisLabelWidth(items);
                        for (ChartXAxisLabel axisLabel : (List<ChartXAxisLabel>) items) {
                            // Each label's horizontal offset comes from the label, the available
                            // size read from constraintsScope.a() and the shared width, so labels
                            // are spread across the chart rather than stacked.
                            float offset = FundScreenKt.barOffset(axisLabel, constraintsScope.a(), labelWidth);
                            String label = axisLabel.label;
                            v0.o_2 labelModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.p(v0.l_2.a,
                                    labelWidth), offset, 0.0F, 2);
                            y1.d0 style = ((h0.b7_2) composer.l(h0.c7_2.a)).o;
                            h0.z6_2.b(label, labelModifier, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, d2.k_2.h, null, 0L, new j2.i_2(3), 0L,
                                    3, false, 1, 0, style, composer, 196608, 3504, 50648);
                        }
                    }
                    return e5.y_2.a;
                }
            case 3:
                {
                    r.a_2 scope = (r.a_2) scopeArg;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        ChartScreens.TopTenHoldingsSection(this.items, composer, 0);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    r.a_2 scope = (r.a_2) scopeArg;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        ChartScreens.relatedFundsSection(this.items, composer, 0);
                    }
                    return e5.y_2.a;
                }
        }
    }
}
