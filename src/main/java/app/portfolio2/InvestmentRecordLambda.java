/*
 * A single Function2 class with three drawing routines for a recurring-investment plan, chosen by
 * kind. Kind 0 draws a fixed label through h0.s2_2.b. The label uses the stored color when the
 * plan is live and InvestPlanUi.inactiveColor otherwise. Kind 1 lays out a row with a small
 * element and the plan's status text, and gives both the same colour choice. Any other kind
 * delegates to InvestPlanUi.PlanStatusBar. Both constructors store the plan and color; they differ
 * only in how kind is set.
 */
package app.portfolio2;

import helpers.ComposerFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentRecordLambda implements Function2 {
    public final int kind;
    public final RecurringInvestmentScheduleCardLayoutState plan;
    public final long color;

    /**
     * Always fixes kind to 2 and never reads flags, so instances built here take only the default
     * branch.
     */
    public /* synthetic */ InvestmentRecordLambda(RecurringInvestmentScheduleCardLayoutState recurringPlan, long color, int flags) {
        this.kind = 2;
        this.plan = recurringPlan;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch (this.kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) obj;
                // When (flags & 3) == 2 and composer.E() is true, composer.Q() runs instead of
                // drawing. For example, 2 can take that path and 3 never does.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The tint is chosen on each call from plan.isLive, so a plan that changes
                    // state gets the new colour the next time it is drawn.
                    h0.s2_2.b(b7.d_2.p(), "查看定投记录", androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 14), this.plan.isLive ? this.color : InvestPlanUi.inactiveColor, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RecurringInvestmentScheduleCardLayoutState recurringPlan = this.plan;
                boolean isLive = recurringPlan.isLive;
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // dotSize feeds both rowModifier and dotModifier, and spacing feeds both the
                    // row arrangement and w.e_2.b. Changing either value therefore changes two
                    // places.
                    float dotSize = 7;
                    float verticalPadding = 3;
                    v0.l_2 modifier = v0.l_2.a;
                    v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, dotSize, verticalPadding);
                    v0.f_2 verticalAlignment = v0.b_2.n;
                    float spacing = 4;
                    q.h_2 arrangement = q.l_2.g(spacing);
                    composer.W(693286680);
                    o1.f0_2 measurePolicy = q.e1_2.a(arrangement, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 materializer = o1.t0_2.h(rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    // updateKeyHash runs when composer.O is true or when the composer's current
                    // value differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerFunctions.startContent(0, materializer, new j0.t1_2(composer), composer, 2058660585);
                    v0.o_2 dotModifier = androidx.compose.foundation.layout.c_2.m(modifier, dotSize);
                    long textColor = this.color;
                    long dotColor;
                    // Each branch is wrapped in a composer.W / composer.s pair with its own key.
                    // Only the non-live branch reads InvestPlanUi.tertiaryColor, and it reads it
                    // inside its pair.
                    if (isLive) {
                        composer.W(1063230637);
                        composer.s(false);
                        dotColor = textColor;
                    } else {
                        composer.W(1063231141);
                        dotColor = InvestPlanUi.tertiaryColor(composer);
                        composer.s(false);
                    }
                    h0.b6_2.a(dotModifier, w.e_2.b(spacing), dotColor, 0L, 0.0f, 0.0f, null, PortfolioOcrComposables.contentSwitch12Lambda, composer, 12582918, 120);
                    String str = recurringPlan.statusText;
                    // textColor starts as the stored color and is replaced only for plans that are
                    // not live, so the text follows the same choice as the element above.
                    if (isLive) {
                        composer.W(1063238861);
                        composer.s(false);
                    } else {
                        composer.W(1063239365);
                        textColor = InvestPlanUi.tertiaryColor(composer);
                        composer.s(false);
                    }
                    h0.z6_2.b(str, null, textColor, g5.d_2.K(12), d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Comes after both child calls so that they fall inside the row content opened
                    // by startContent.
                    ComposerFunctions.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.o_2 composer = (j0.o_2) obj;
                // Passes a fixed flag of j0.q_2.Z(49) instead of a value derived from p1, which
                // this branch does not read.
                InvestPlanUi.PlanStatusBar(this.plan, this.color, composer, j0.q_2.Z(49));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * marker only gives this constructor its own signature; its value is never read.
     */
    public InvestmentRecordLambda(RecurringInvestmentScheduleCardLayoutState recurringPlan, long color, int kind, byte marker) {
        this.kind = kind;
        this.plan = recurringPlan;
        this.color = color;
    }
}
