/*
 * Two-argument content callback that takes a j0.o_2 composer and a Number, then renders one of
 * three UIs picked by kind, using two stored flags and a stored content object. Kind 0 passes the
 * action to h0.b3_2.m with a derived flag, kind 1 draws the login button and kind 2 draws fund
 * return text.
 */
package app.ui;

import app.fund.ui.FundScreenKt;
import app.login.ui.LoginScreenKt;

public final class SurveyLambdaContent implements r5.e_2 {
    public final Object content;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final int kind;

    /**
     * This constructor always selects kind 2, so content must be the String that ReturnValueText
     * receives.
     */
    public SurveyLambdaContent(String str, boolean z, boolean z2, int i) {
        this.kind = 2;
        this.content = str;
        this.isSelected = z;
        this.isExpanded = z2;
    }

    @Override // r5.e_2
    public final Object d(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                // If the low two bits of the second argument are 2 (for example 6 & 3 = 2) and
                // composer.E() is true, composer.Q() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                    return e5.y_2.a;
                }
                boolean z = true;
                if (this.isSelected) {
                    z = false;
                } else {
                    // The flag is true only when neither isSelected nor isExpanded is set:
                    // false/false gives true, and any true input gives false.
                    z = !this.isExpanded ? true : false;
                }
                h0.b3_2.m((r5.a_2) obj3, null, z, null, null, null, null, Factories.buttonContent, composer, 805306368, 506);
                return e5.y_2.a;
            case 1:
                j0.o_2 composer2 = (j0.o_2) obj;
                ((Number) obj2).intValue();
                LoginScreenKt.loginButton(this.isSelected, this.isExpanded, (r5.a_2) obj3, composer2, j0.q_2.Z(1));
                return e5.y_2.a;
            default:
                j0.o_2 composer3 = (j0.o_2) obj;
                ((Number) obj2).intValue();
                FundScreenKt.ReturnValueText((String) obj3, this.isSelected, this.isExpanded, composer3, j0.q_2.Z(1));
                return e5.y_2.a;
        }
    }

    public SurveyLambdaContent(boolean z, boolean z2, r5.a_2 action) {
        this.kind = 0;
        this.isSelected = z;
        this.isExpanded = z2;
        this.content = action;
    }

    public SurveyLambdaContent(boolean z, boolean z2, r5.a_2 action, int i) {
        this.kind = 1;
        this.isSelected = z;
        this.isExpanded = z2;
        this.content = action;
    }
}
