/*
 * Renders one of four pieces of content from a stored color and a stored no-argument action,
 * picked by mTags when d receives the composer and an Integer flags value. Branches 0, 1 and 2
 * each pass the action and color to a different content builder. The default branch builds a new
 * tag-2 instance from the same action and color and embeds it in an outer call.
 */
package app.ui;

import q.PaddingKt;
import q.SizeKt;
import app.index.ui.ChartScreens;

public final class ActionButtonContent2 implements r5.e_2 {
    public final int mTags;
    public final long $color;
    public final kotlin.jvm.functions.Function0 $content;

    /**
     * Always selects the default branch; the other constructor takes the tag explicitly.
     */
    public ActionButtonContent2(long j, r5.a_2 action) {
        this.mTags = 3;
        this.$color = j;
        this.$content = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mTags) {
            case 0: {
                j0.o_2 composer = (j0.o_2) obj;
                // Every branch first tests whether the low two bits of the flags equal 2 and
                // composer.E() is true; if so it only calls Q() and builds nothing, e.g. flags 6
                // give 6 & 3 = 2.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    float start = 8;
                    // Start padding of 8 goes on v0.l_2.a before the size of 42, the same order
                    // branch 2 uses with 6 and 44.
                    v0.o_2 modifier = SizeKt.m(PaddingKt.m(v0.l_2.a, start, 0.0f, 0.0f, 0.0f, 14), 42);
                    r0.a_2 defaultLambda = r0.f_2.b(composer, -455343890, new DialogLambda(this.$color, 2, (byte) 0));
                    h0.b3_2.g(this.$content, modifier, false, null, null, defaultLambda, composer, 196656, 28);
                }
                return e5.y_2.a;
            }
            case 1: {
                j0.o_2 composer2 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    r0.a_2 defaultLambda2 = r0.f_2.b(composer2, 227057619, new ComposableContentLambda2(this.$color, 2));
                    h0.b3_2.m(this.$content, null, false, null, null, null, null, defaultLambda2, composer2, 805306368, 510);
                }
                return e5.y_2.a;
            }
            case 2: {
                j0.o_2 composer3 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.Q();
                } else {
                    float start2 = 6;
                    v0.o_2 modifier2 = SizeKt.m(PaddingKt.m(v0.l_2.a, start2, 0.0f, 0.0f, 0.0f, 14), 44);
                    w.d_2 shape = w.e_2.a;
                    // The modifier is shaped with w.e_2.a before the stored action is attached,
                    // and the same shape is passed on to h0.b6_2.a.
                    v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(t.d_2.d(modifier2, shape), false, new w1.h_2(0), this.$content, 3);
                    r0.a_2 iconContent = ChartScreens.backIconContent;
                    h0.b6_2.a(clickableModifier, shape, this.$color, 0L, 0.0f, 4, null, iconContent, composer3, 12779520, 88);
                }
                return e5.y_2.a;
            }
            default: {
                j0.o_2 composer4 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.Q();
                } else {
                    long color;
                    // The inner content is a tag-2 instance, so it is branch 2's padded, sized
                    // content, while this branch supplies ChartScreens.importScreenLambda9 and
                    // h0.b3_2.s(color) to the outer call.
                    h0.o0_2.a(ChartScreens.importScreenLambda9, null, r0.f_2.b(composer4, 423229796, new ActionButtonContent2(this.$content, color = this.$color, 2)), null, null, h0.b3_2.s(color, composer4), composer4, 390, 90);
                }
                return e5.y_2.a;
            }
        }
    }

    public ActionButtonContent2(kotlin.jvm.functions.Function0 action, long j, int i) {
        this.mTags = i;
        this.$content = action;
        this.$color = j;
    }
}
