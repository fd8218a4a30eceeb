/*
 * Draws a title together with the optional content action in one of three layouts, chosen by kind.
 * Kind 0 emits a padded column holding the title text and, only when content is non-null, an
 * h0.b3_2.k call that takes content and Factories.retryButtonContent. Kinds 1 and 2 both hand
 * title and content unchanged to ChatComposablesKt.LabelBlock. Any other kind draws the title with
 * a different theme colour and style, then makes the same h0.b3_2.k call. The first argument of c
 * is never read.
 */
package app.ui;

public final class TitledContentLambda implements r5.f_2 {
    public final int kind;
    public final String title;
    public final kotlin.jvm.functions.Function0 content;

    public TitledContentLambda(String title, kotlin.jvm.functions.Function0 content, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object c(final Object obj, final Object obj2, final Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) obj2;
                    int changed = (Integer) obj3;
                    // The test needs bit 16 set and bit 1 clear, so flags 16 can take the Q path,
                    // while 17 or 0 always draw.
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // 14 is passed to b_2.i for the column's padding, and 8 to l_2.g for the
                        // spacing between title and action.
                        float padding = 14;
                        v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(v0.l_2.a, padding);
                        q.h_2 arrangement = q.l_2.g(8);
                        composer.W(-483455358);
                        o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
                        composer.W(-1323940314);
                        int currentKey = composer.P;
                        r0.d_2 compositionLocals = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 columnContent = o1.t0_2.h(paddedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, compositionLocals, q1.j_2.d);
                        q1.i_2 setKey = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), currentKey)) {
                            a7.b_2.s(currentKey, composer, currentKey, setKey);
                        }
                        a7.b_2.t(0, columnContent, new j0.t1_2(composer), composer, 2058660585);
                        // Kind 0 reads the colour field s and text style l from the theme locals;
                        // the default kind reads w and k instead.
                        y1.d0 textStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).l;
                        long textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                        h0.z6_2.b(this.title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        kotlin.jvm.functions.Function0 action = this.content;
                        // The two branches open groups with keys that differ by one. Both then
                        // reach composer.s(false), so switching content between null and non-null
                        // changes which key is used.
                        if (action == null) {
                            composer.W(318720077);
                        } else {
                            composer.W(318720078);
                            h0.b3_2.k(action, null, false, null, null, null, null, null, Factories.retryButtonContent, composer, 805306368, 510);
                        }
                        composer.s(false);
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    j0.o_2 composer = (j0.o_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // Kinds 1 and 2 run the same code, so either value gives identical output.
                        ChatComposablesKt.LabelBlock(this.title, this.content, composer, 0);
                    }
                    return e5.y_2.a;
                }
            case 2:
                {
                    j0.o_2 composer = (j0.o_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        ChatComposablesKt.LabelBlock(this.title, this.content, composer, 0);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    j0.o_2 composer2 = (j0.o_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 17) == 16 && composer2.E()) {
                        composer2.Q();
                    } else {
                        long textColor = ((h0.y1_2) composer2.l(h0.a2_2.a)).w;
                        y1.d0 textStyle = ((h0.b7_2) composer2.l(h0.c7_2.a)).k;
                        h0.z6_2.b(this.title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                        r0.a_2 icon = Factories.retryButtonContent;
                        // Unlike kind 0, this branch calls h0.b3_2.k without checking content for
                        // null.
                        h0.b3_2.k(this.content, null, false, null, null, null, null, null, icon, composer2, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
        }
    }
}
