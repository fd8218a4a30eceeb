/*
 * Composable content for one AI survey message that picks one of three renderings from the message
 * and the three flags. A loading message gets a row with a progress indicator and plain text,
 * compact gets Markdown, and any other message gets styled plain text. Loading wins over compact,
 * and only the last case reads primary and emphasized.
 */
package app.ui;

import app.coroutine.ComposerFunctions;
import app.login.ui.HashBuilder;

public final class UsageMessageContent implements r5.e_2 {
    public final AiSurveyMessage state;
    public final boolean compact;
    public final boolean primary;
    public final boolean emphasized;

    public UsageMessageContent(AiSurveyMessage state, boolean compact, boolean primary, boolean emphasized) {
        this.state = state;
        this.compact = compact;
        this.primary = primary;
        this.emphasized = emphasized;
    }

    @Override
    public final Object d(Object obj0, Object obj1) {
        boolean loading;
        j0.o_2 composer = (j0.o_2)obj0;
        Object obj4 = obj1;

        long color;
        // Renders unless the low two bits of the changed flags equal 2 and composer.E() is true,
        // in which case only composer.Q() runs. For example, flags 2 with E() true skip, while
        // flags 0 always render.
        if((((int)(((Integer)obj4)))&3) != 2 || !composer.E()) {
            AiSurveyMessage state = this.state;
            loading = state.isLoading;
            v0.l_2 modifier2 = v0.l_2.a;
            // The loading branch returns straight away, so the text uses 14 and 20 whatever
            // compact, primary or emphasized say.
            if(loading) {
                // Progress indicator next to the message text in a row
                composer.W(-1122164637);
                v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(modifier2, 12, 9);
                o1.f0_2 measurePolicy = HashBuilder.rowMeasurePolicy(8, composer, 693286680, v0.b_2.n, composer);
                composer.W(-1323940314);
                int v = composer.P;
                r0.d_2 compositionLocalMap = composer.o();
                q1.o_2 composeUiNode$Companion$Constructor$1 = q1.j_2.b;
                r0.a_2 composableLambdaImpl = o1.t0_2.h(modifier);
                composer.Z();
                if(composer.O) {
                    composer.n(composeUiNode$Companion$Constructor$1);
                }
                else {
                    composer.k0();
                }
                j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                j0.q_2.X(composer, compositionLocalMap, q1.j_2.d);
                q1.i_2 function2Node1 = q1.j_2.f;
                if(composer.O || !s5.h_2.c(composer.M(), v)) {
                    ComposerFunctions.updateCompositeKeyHash(v, composer, v, function2Node1);
                }
                ComposerFunctions.invokeContent(0, composableLambdaImpl, new j0.t1_2(composer), composer, 2058660585);
                h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(modifier2, 14), 0L, 2, 0L, 0, composer, 0x186, 26);
                h0.z6_2.b(state.displayContent, null, ((h0.y1_2)composer.l(h0.a2_2.a)).q, g5.d_2.K(14), null, null, 0L, null, g5.d_2.K(20), 0, false, 0, 0, null, composer, 0xC00, 6, 130034);
                ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                composer.s(false);
                return e5.y_2.a;
            }

            if(this.compact) {
                composer.W(-1121435703);
                // Markdown gets 12 and 10, where the other two branches pass 12 and 9.
                MarkdownKt.Markdown(state.displayContent, androidx.compose.foundation.layout.b_2.j(modifier2, 12, 10), null, composer, 48, 4);
                composer.s(false);
            }
            else {
                composer.W(-1121206675);
                String s1 = state.displayContent;
                v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(modifier2, 12, 9);
                boolean primary = this.primary;
                boolean emphasized = this.emphasized;
                // primary takes precedence: with both flags true the colour comes from field b,
                // emphasized picks field s only when primary is false, and field q is used
                // otherwise.
                if(primary) {
                    composer.W(-1837275760);
                    color = ((h0.y1_2)composer.l(h0.a2_2.a)).b;
                    composer.s(false);
                }
                else if(emphasized) {
                    composer.W(-1837273449);
                    color = ((h0.y1_2)composer.l(h0.a2_2.a)).s;
                    composer.s(false);
                }
                else {
                    composer.W(-1837271056);
                    color = ((h0.y1_2)composer.l(h0.a2_2.a)).q;
                    composer.s(false);
                }

                // Size, weight and the last size all depend on emphasized alone, even when primary
                // chose the colour: emphasized gives 12, d2.k_2.h and 16, otherwise 14, d2.k_2.f
                // and 20.
                long packedValue = g5.d_2.K((this.emphasized ? 12 : 14));

                h0.z6_2.b(s1, modifier, color, packedValue, (this.emphasized ? d2.k_2.h : d2.k_2.f), null, 0L, null, g5.d_2.K((this.emphasized ? 16 : 20)), 0, false, 0, 0, null, composer, 0x30, 0, 130000);
                composer.s(false);
            }
        }
        else {
            composer.Q();
        }

        return e5.y_2.a;
    }
}
