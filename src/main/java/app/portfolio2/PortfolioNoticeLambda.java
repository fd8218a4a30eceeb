/*
 * Three-argument content lambda with two variants that share the captured text, enabled flag, body
 * content and dismiss callback. Variant 0 draws HoldingEditorUi.AddDateSection. Any other variant
 * draws HoldingEditorUi.SectionCard with zero padding whose content is a new variant-0 instance of
 * this class, so the outer variant wraps the inner one.
 */
package app.portfolio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PortfolioNoticeLambda implements Function3 {
    public final int variant;

    public final String text;

    public final boolean isEnabled;

    public final Function1 bodyContent;

    public final Function0 onDismiss;

    public PortfolioNoticeLambda(String text, boolean isEnabled, Function1 bodyContent, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.text = text;
        this.isEnabled = isEnabled;
        this.bodyContent = bodyContent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                q.w_2 $this$PrimaryPrimaryActionButton = (q.w_2) p1;
                j0.o_2 $composer = (j0.o_2) (p2);
                int $changed = (Integer) (p3);
                // getClass() on the receiver throws NullPointerException if it is null, before
                // anything is drawn.
                $this$PrimaryPrimaryActionButton.getClass();
                // When the changed bits masked with 17 equal 16 and $composer.E() returns true,
                // Q() is called instead of drawing.
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.Q();
                } else {
                    HoldingEditorUi.AddDateSection(text, isEnabled, bodyContent, onDismiss, $composer, 0);
                }

                return Unit.INSTANCE;
            }
            default: {
                r.a_2 $this$PrimaryActionButton = (r.a_2) (p1);
                j0.o_2 $composer = (j0.o_2) (p2);
                int $changed = (Integer) (p3);
                $this$PrimaryActionButton.getClass();
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.Q();
                } else {
                    // All four padding values are 0.
                    q.x0_2 contentPadding = new q.x0_2((float) 0, (float) 0, (float) 0, (float) 0);

                    // The nested instance is built with variant 0 and the same captured values,
                    // and is passed through r0.f_2.b under key 652684018 together with the
                    // composer.
                    HoldingEditorUi.SectionCard(null, contentPadding, r0.f_2.b($composer, 652684018, new PortfolioNoticeLambda(text, isEnabled, bodyContent, onDismiss, 0)), $composer, 432, 1);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
