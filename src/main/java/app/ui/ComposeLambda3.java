/*
 * Adapts several composable calls to the two-argument lambda shape: invoke receives the Composer
 * and an Integer changed mask, then dispatches on variant, passing the captured flag and action
 * through. Variants 0 to 2 forward straight to one composable each. Variant 3 and the default call
 * o0_2.a with two lambdas wrapped under fixed keys, plus a DividerKt.barColors result. Variant 3's
 * second lambda is another ComposeLambda3 with variant 4, which draws either a button or an icon
 * button depending on flag. Every path returns Unit.INSTANCE.
 */
package app.ui;

import app.consent.SplashScreenKt;
import app.coroutine.DividerKt;
import h0.o0_2;
import app.fund.ui.FilterPanels;
import app.index.ui.ScreenContentLambda;
import h0.y1_2;
import app.portfolio2.PortfolioOcrComposables;
import h0.a2_2;
import composables.ComposableLambda2;
import core.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ComposeLambda3 implements Function2 {

    /**
     * Selects the branch in invoke; 0 to 4 are handled by name, and every other value takes the
     * default branch.
     */
    public final int variant;

    public final boolean flag;

    public final r5.a_2 action;

    public ComposeLambda3(boolean flag, r5.a_2 action, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        boolean flag = this.flag;
        r5.a_2 action = this.action;
        switch (this.variant) {
            case 0:
                // The mask is rebuilt from the constant 1 rather than from obj2, so these three
                // forwarding variants pass the same flags on every call, whatever the caller
                // supplied.
                int emptyListChanged = ComposeRuntime.updateChangedFlags(1);
                ScreenshotLoaderDefaults.EmptyCustomList(flag, action, composer, emptyListChanged);
                break;
            case 1:
                int splashChanged = ComposeRuntime.updateChangedFlags(1);
                SplashScreenKt.SplashLogo(flag, action, composer, splashChanged);
                break;
            case 2:
                int toggleChanged = ComposeRuntime.updateChangedFlags(1);
                FilterPanels.toggleButton(flag, action, composer, toggleChanged);
                break;
            case 3:
                // Work is skipped only when the low two bits of the incoming mask equal 2 and the
                // composer allows skipping. For example, mask 6 (binary 110) gives 6 & 3 = 2 and
                // may skip, while mask 3 gives 3 and always renders.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The second wrapped lambda is a ComposeLambda3 with variant 4, so the
                    // flag-dependent button below is drawn inside this call.
                    o0_2.a(ComposableLambda2.remember(composer, -215448690, new ScreenRenderer(10, flag)), null,
                            ComposableLambda2.remember(composer, -863465456, new ComposeLambda3(flag, action, 4)), null, null,
                            DividerKt.barColors(((y1_2) composer.l(a2_2.a)).n, composer), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Each branch opens a replace group under its own key, so flipping flag
                    // discards the other button's composition instead of reusing its slots.
                    if (flag) {
                        composer.startReplaceGroup(-940209514);
                        DividerKt.button(action, null, false, null, null, null, null, PortfolioOcrComposables.dialogContent16Lambda, composer, 805306368, 510);
                        composer.endReplaceGroup(false);
                        break;
                    } else {
                        composer.startReplaceGroup(-939827098);
                        DividerKt.iconButton(action, null, false, null, null, PortfolioOcrComposables.dialogActions2Lambda, composer, 196608, 30);
                        composer.endReplaceGroup(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Built like variant 3, but with ScreenRenderer variant 17 and a
                    // ScreenContentLambda as the second lambda.
                    o0_2.a(ComposableLambda2.remember(composer, 64940891, new ScreenRenderer(17, flag)), null,
                            ComposableLambda2.remember(composer, 1637642205, new ScreenContentLambda(action, 21)), null, null,
                            DividerKt.barColors(((y1_2) composer.l(a2_2.a)).n, composer), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeLambda3(boolean flag, r5.a_2 action, int unused, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
    }
}
