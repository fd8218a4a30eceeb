/*
 * Emits menu content in one of three ways picked by kind, all driven by the two captured holders.
 * Kind 0 remembers one StateSetter2 per holder and hands both to PortfolioSideUi.BenchmarkBarRow.
 * Kinds 1 and 2 walk every BenchmarkOption or HolderSegment entry. For each entry they call
 * h0.b3_2.e with a label lambda and a remembered ActionTask built from the entry and both holders.
 */
package app.ui;

import app.auth2.Strings;
import app.index.ui.ActionTask;
import app.index.ui.ContentLambda;
import app.portfolio2.BenchmarkOption;
import app.portfolio2.HolderSegment;
import composeutil.ComposerFunctions;

/**
 * Menu content. Kind 0 shows the benchmark bar row; kinds 1 and 2 add one
 * menu item per option of the matching enum.
 */

public final class TabsContent
        implements r5.f_2 {

    /** First captured state. */
    public final j0.w0_2 first;

    /** Second captured state. */
    public final j0.w0_2 second;

    /**
     * 0 gives the bar row, 1 the BenchmarkOption entries, and every other value the HolderSegment
     * entries.
     */
    public final int kind;

    public TabsContent(j0.w0_2 first, j0.w0_2 second, int kind) {
        this.kind    = kind;
        this.first   = first;
        this.second  = second;
    }

    @Override
    public final Object c(Object scopeObj, Object local, Object changedObj) {
        j0.o_2 composer = (j0.o_2) local;
        Integer flags = (Integer) changedObj;
        // The mask is 17. Values 16 or 48 give 16, so with composer.E() true only composer.Q()
        // runs; 0 or 17 always reach the switch.
        if ((flags & 17) == 16 && composer.E()) {
            composer.Q();
        } else {
            switch (kind) {
                case 0: {
                    composer.W(5004770);
                    Object par = composer.M();
                    Object empty = j0.k_2.a;
                    // A StateSetter2 is created only when the slot read from composer.M() is
                    // j0.k_2.a. Later calls therefore keep the first pair even if other holders
                    // are passed. The numbers 13 and 14 are passed on as they stand.
                    if (par == empty) {
                        par = new StateSetter2(13, first);
                        composer.h0(par);
                    }

                    r5.a_2 firstAction = (r5.a_2) par;
                    // The second slot is read through ComposerFunctions.nextRemembered with the
                    // same number 5004770 and false, then checked against the same j0.k_2.a value.
                    par = ComposerFunctions.nextRemembered(5004770, composer, false);
                    if (par == empty) {
                        par = new StateSetter2(14, second);
                        composer.h0(par);
                    }

                    r5.a_2 secondAction = (r5.a_2) par;
                    composer.s(false);
                    PortfolioSideUi.BenchmarkBarRow(firstAction, secondAction, composer, 54);
                    break;
                }
                case 1: {
                    l5.a_2 entries = BenchmarkOption.ENTRIES;
                    e5.p_2 tabs = new e5.p_2(4, entries);
                    while (tabs.hasNext()) {
                        BenchmarkOption tab = (BenchmarkOption) tabs.next();
                        r0.a_2 label = r0.f_2.b(composer, -1180676114,
                                new ContentLambda(5, tab));
                        composer.W(-1746271574);
                        // Bitwise | rather than || makes composer.g(first), composer.e(ordinal)
                        // and composer.g(second) all run for every entry. A true from any of them,
                        // or an empty slot, rebuilds the ActionTask with kind 3.
                        boolean keyChanged = composer.g(first) | composer.e(tab.ordinal());
                        boolean inputsChanged = keyChanged | composer.g(second);
                        Object par = composer.M();
                        if (inputsChanged || par == j0.k_2.a) {
                            par = new ActionTask(tab, first, second, 3);
                            composer.h0(par);
                        }
                        r5.a_2 selected = (r5.a_2) par;
                        composer.s(false);
                        h0.b3_2.e(label, selected, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    break;
                }
                default: {
                    l5.a_2 entries = HolderSegment.entries;
                    e5.p_2 tabs = new e5.p_2(4, entries);
                    while (tabs.hasNext()) {
                        HolderSegment tab = (HolderSegment) tabs.next();
                        r0.a_2 label = r0.f_2.b(composer, 1343687957,
                                new ContentLambda(6, tab));
                        composer.W(-1746271574);
                        boolean keyChanged = composer.g(first) | composer.e(tab.ordinal());
                        boolean inputsChanged = keyChanged | composer.g(second);
                        Object par = composer.M();
                        if (inputsChanged || par == j0.k_2.a) {
                            // Same per-entry steps as kind 1, with ContentLambda kind 6 and
                            // ActionTask kind 4.
                            par = new ActionTask(tab, first, second, 4);
                            composer.h0(par);
                        }
                        r5.a_2 selected = (r5.a_2) par;
                        composer.s(false);
                        h0.b3_2.e(label, selected, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    break;
                }
            }
        }

        return e5.y_2.a;
    }
}
