/*
 * Renders a list section in two levels, chosen by caseIndex. Case 1 draws a section title and a
 * SectionCard with zero padding. Its content is a new PositionListLambda with the same items, flag
 * and callbacks, but caseIndex 0. Case 0 shows one fixed message when items is empty. Otherwise it
 * draws a HoldingSummaryCard for each snapshot, with primary and secondary callbacks bound to that
 * snapshot, and a HoldingEditorUi.AdviceFootnote between neighbouring cards.
 */
package app.portfolio2;

import java.util.ArrayList;

public final class PositionListLambda implements r5.f_2 {
    /**
     * Each entry is cast to app.model.PortfolioPositionSnapshot, so items must hold only that
     * type.
     */
    public final ArrayList items;
    /**
     * enabled is passed as both boolean arguments of HoldingSummaryCard.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onPrimaryAction;
    public final kotlin.jvm.functions.Function1 onSecondaryAction;
    public final int caseIndex;

    public PositionListLambda(ArrayList items, boolean enabled, kotlin.jvm.functions.Function1 onPrimaryAction, kotlin.jvm.functions.Function1 onSecondaryAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;

        // (changed & 0x11) == 16 means bit 4 is set and bit 0 is clear. With composer.E() also
        // true, only composer.Q() runs.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            if (this.items.isEmpty()) {
                composer.W(-730249817);
                h0.z6_2.b(
                    "保存后将生成第一期持仓记录。",
                    androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 16, 14),
                    HoldingEditorUi.getSecondaryTextColor(composer), g5.d_2.K(14), null, null, 0L, null, g5.d_2.K(18),
                    0, false, 0, 0, null, composer, 3126, 6, 130032);
                composer.s(false);
            } else {
                composer.W(-729849235);
                Iterable entries = this.items;
                int nextIndex = 0;
                for (Object entry : entries) {
                    int index = nextIndex;
                    nextIndex++;
                    // index goes negative only if the counter overflows after Integer.MAX_VALUE
                    // entries. In that case a.a_2.G() is called and throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        a.a_2.G();
                        throw null;
                    }
                    app.model.PortfolioPositionSnapshot item = (app.model.PortfolioPositionSnapshot) entry;

                    composer.W(-1633490746);
                    // The non-short-circuit | makes both composer.g calls run every time. A new
                    // ImportSubmitAction tagged 0 is built and passed to composer.h0 when either
                    // call returns true or when composer.M() yields j0.k_2.a. Otherwise the object
                    // from composer.M() is reused.
                    boolean primaryInvalid = composer.g(this.onPrimaryAction) | composer.g(item);
                    Object primaryRemembered = composer.M();
                    if (primaryInvalid || primaryRemembered == j0.k_2.a) {
                        primaryRemembered = new ImportSubmitAction(this.onPrimaryAction, item, 0);
                        composer.h0(primaryRemembered);
                    }
                    r5.a_2 primaryCallback = (r5.a_2) primaryRemembered;
                    composer.s(false);

                    composer.W(-1633490746);
                    // Follows the same pattern as the primary callback, but binds
                    // onSecondaryAction and uses tag 1.
                    boolean secondaryInvalid = composer.g(this.onSecondaryAction) | composer.g(item);
                    Object secondaryRemembered = composer.M();
                    if (secondaryInvalid || secondaryRemembered == j0.k_2.a) {
                        secondaryRemembered = new ImportSubmitAction(this.onSecondaryAction, item, 1);
                        composer.h0(secondaryRemembered);
                    }
                    r5.a_2 secondaryCallback = (r5.a_2) secondaryRemembered;
                    composer.s(false);
                    HoldingEditorUi.HoldingSummaryCard(item, this.enabled, this.enabled, primaryCallback, secondaryCallback, composer, 0);
                    // Separator after every entry except the last one
                    if (index != this.items.size() - 1) {
                        // With three items, AdviceFootnote follows indices 0 and 1 only; a single
                        // item gets none.
                        composer.W(-1345921789);
                        HoldingEditorUi.AdviceFootnote(0, composer);
                    } else {
                        composer.W(-1426789288);
                    }
                    composer.s(false);
                }
                composer.s(false);
            }
        }
        return e5.y_2.a;
    }
            default:
                {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;

        if ((changed & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            HoldingEditorUi.SectionTitle("历史持仓", composer, 6);
            float zero = 0;
            q.x0_2 contentPadding = new q.x0_2(zero, zero, zero, zero);
            // r0.f_2.b wraps the inner case-0 instance under key 1314805526, and a new inner
            // instance is built on every call to c.
            HoldingEditorUi.SectionCard(null, contentPadding, r0.f_2.b(composer, 1314805526, new PositionListLambda(this.items, this.enabled, this.onPrimaryAction, this.onSecondaryAction, 0)), composer, 432, 1);
        }
        return e5.y_2.a;
    }
        }
    }
}
