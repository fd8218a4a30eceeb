/*
 * One class serves every composable slot of the consent dialog, and the kind chosen at
 * construction picks the branch each call to d takes. Restart kinds call CancelDialog again. The
 * other kinds may first skip, then emit one dialog part, and both buttons are enabled only while
 * controller.isLoading() is false.
 */
package navigation;

import app.consent.ConsentController;
import app.consent.ConsentDialogPartsKt;
import app.consent.SplashScreenKt;
import app.login.ui.StateActionLambda;
import app.ui.ContentLambda5;
import app.ui.MultiCaseSupplier;

/**
 * The consent dialog's composable lambdas (SplashScreenKt.CancelDialog), by kind: 1 and 6 re-run
 * CancelDialog (restart); 2 the confirm button (MultiCaseSupplier 9: retry the check or grant the
 * consent; label ContentLambda5 15), 3 the dismiss button ("暂不开启", ConsentController.cancel),
 * 4 the title, 5 the text (ConsentDialogParts.kt).
 */
public final class ReleaseState implements r5.e_2 {
    private final ConsentController controller;
    private final int changed;
    private final int kind;

    public ReleaseState(ConsentController controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used where changed is not needed: only kinds 1 and 6 read it.
     */
    public ReleaseState(ConsentController controller, int kind) {
        this(controller, 0, kind);
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // The restart branch runs before the skip test, so it never skips, and it sends the stored
        // changed with its lowest bit set rather than the flags passed in.
        if (kind == 1 || kind == 6) {
            SplashScreenKt.CancelDialog(controller, composer, j0.q_2.Z(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if ((flags & 3) == 2 && composer.E()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                // The confirm button is disabled whenever controller.isLoading() is true.
                h0.b3_2.m(new MultiCaseSupplier(9, controller), null, !controller.isLoading(), null, null, null, null,
                        r0.f_2.b(composer, -1011352612, new ContentLambda5(15, controller)), composer, 805306368, 506);
                break;
            case 3:
                h0.b3_2.m(new StateActionLambda(0, controller, ConsentController.class, "cancel", "cancel()V", 0, 0, 2),
                        null, !controller.isLoading(), null, null, null, null, SplashScreenKt.cancelLambda, composer,
                        805306368, 506);
                break;
            case 4:
                ConsentDialogPartsKt.ConsentDialogTitle(controller, composer.real(), 0);
                break;
            case 5:
                ConsentDialogPartsKt.ConsentDialogText(controller, SplashScreenKt.messageLambda, composer.real(), 0);
                break;
            // Any kind outside 1 to 6 throws IllegalStateException naming that kind.
            default:
                throw new IllegalStateException("ReleaseState kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
