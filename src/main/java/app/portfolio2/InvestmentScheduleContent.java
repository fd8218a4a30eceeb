/*
 * Composable lambda that draws investment-schedule options for one selected OrderOperation and
 * reports picks through onSelect. Kind 0 delegates to InvestPlanUi.InvestmentScheduleOptionRow and
 * the default kind delegates to InvestPlanUi.InvestmentScheduleOptions. Kind 1 builds the row
 * inline: one card per OrderOperation value, with the card that matches schedule highlighted. The
 * two-argument constructor picks kind 1, and the four-argument one takes the kind from its caller.
 */
package app.portfolio2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth2.Strings;
import app.compose.ComposerFunctions;
import app.fund.ui.DispatchAction;
import app.model.OrderOperation;
import app.ui.ContentRenderer3;

public final class InvestmentScheduleContent implements r5.e_2 {
    public final int kind;
    public final OrderOperation schedule;
    public final r5.c_2 onSelect;

    public InvestmentScheduleContent(OrderOperation schedule, r5.c_2 onSelect) {
        this.kind = 1;
        this.schedule = schedule;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        // Each branch casts the composer itself because the interface passes plain Objects.
        switch (kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) composerObject;
                ((Integer) changedObject).getClass();
                // The incoming changed value is only null-checked by the getClass call before it;
                // the delegate always receives j0.q_2.Z(1).
                int changed = j0.q_2.Z(1);
                InvestPlanUi.InvestmentScheduleOptionRow(schedule, onSelect, composer, changed);
                break;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) composerObject;
                // Drawing is skipped through composer.Q() only when the low two bits of changed
                // equal 2 and composer.E() returns true; for example, changed 6 gives 6 & 3 = 2,
                // so the outcome then rests on E().
                if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.E()) {
                    v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), 4);
                    float noSpacing = 0;
                    q.h_2 arrangement = q.l_2.g(noSpacing);
                    // Group keys opened with W are closed later in the same order by endLayout and
                    // s(false), so W and s calls must stay paired.
                    composer.W(693286680);
                    o1.f0_2 measurePolicy = q.e1_2.a(arrangement, v0.b_2.m, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 materializer = o1.t0_2.h(rowModifier);
                    composer.Z();
                    // composer.O decides between creating the layout node from constructor and
                    // calling k0() instead.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    // The measure policy and the composition locals are written into the node
                    // through the setter keys taken from q1.j_2.
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setCompositeKeyHash = q1.j_2.f;
                    // The composite key hash is written only when composer.O is set or the stored
                    // value differs from compositeKeyHash.
                    if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                        ComposerFunctions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    ComposerFunctions.startMaterialized(0, materializer, new j0.t1_2(composer), composer, 2058660585);
                    composer.W(172288184);
                    // Options follow the declaration order of OrderOperation.values(), so the
                    // cards appear in that order.
                    l5.a_2 options = l5.a_2.of(OrderOperation.values());
                    e5.p_2 iterator = new e5.p_2(4, options);
                    // One card per option; the current schedule is highlighted
                    while (iterator.hasNext()) {
                        OrderOperation option = (OrderOperation) iterator.next();
                        boolean selected;
                        // Selection is an identity comparison against the stored schedule, so at
                        // most one card is highlighted.
                        if (schedule == option) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        if (!(1.0F > 0.0)) {
                            a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                            return null;
                        }
                        // Every card gets weight 1.0F with fill true, so the cards split the row
                        // width equally; the weight is checked against zero and capped at
                        // Float.MAX_VALUE before use.
                        v0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 42);
                        long containerColor;
                        // Each color branch opens and closes its own group with a distinct key, so
                        // the composer can tell which branch ran last time.
                        if (selected) {
                            composer.W(1356273750);
                            containerColor = InvestPlanUi.selectedOptionColor(composer);
                            composer.s(false);
                        } else {
                            composer.W(1356275044);
                            composer.s(false);
                            containerColor = b1.t_2.g;
                        }
                        w.d_2 shape = w.e_2.b(12);
                        // A selected card is raised to elevation 2; the others stay at 0.
                        float elevation = selected ? 2 : noSpacing;
                        composer.W(-1633490746);
                        r5.c_2 callback = onSelect;
                        // The click handler is rebuilt only when the callback or the option's
                        // ordinal has changed, or when the slot still holds j0.k_2.a; otherwise
                        // the remembered DispatchAction is reused.
                        boolean callbackChanged = composer.g(callback);
                        boolean invalid = composer.e(option.ordinal()) | callbackChanged;
                        Object remembered = composer.M();
                        if (invalid || remembered == j0.k_2.a) {
                            remembered = new DispatchAction(callback, 24, option);
                            composer.h0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.s(false);
                        // The card content is drawn by ContentRenderer3 with the option and its
                        // selected flag; the trailing integers are passed through unchanged to
                        // h0.b6_2.b.
                        h0.b6_2.b(onClick, cardModifier, false, shape, containerColor, 0L, 0.0F, elevation, null, null,
                                r0.f_2.b(composer, -1677492882, new ContentRenderer3(option, selected, 9)), composer, 0,
                                868);
                    }
                    // endLayout closes the row content and node groups, and the following s(false)
                    // closes the group opened with key 693286680.
                    ComposerFunctions.endLayout(composer, false, false, true, false);
                    composer.s(false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            default: {
                j0.o_2 composer = (j0.o_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = j0.q_2.Z(1);
                InvestPlanUi.InvestmentScheduleOptions(schedule, onSelect, composer, changed);
                break;
            }
        }
        return e5.y_2.a;
    }

    /**
     * The kind comes from the caller here, so this constructor can pick any of the three branches.
     */
    public InvestmentScheduleContent(OrderOperation schedule, r5.c_2 onSelect, int unusedFlags, int kind) {
        this.kind = kind;
        this.schedule = schedule;
        this.onSelect = onSelect;
    }
}
