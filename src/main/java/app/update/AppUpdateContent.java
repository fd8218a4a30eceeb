/*
 * Function object for the update dialog, with two behaviours picked by the constructor through
 * $r8$classId. The six-argument constructor gives mode 0, which picks one of five captured
 * callbacks by the state's phase ordinal and passes it, with a matching UpdateDialogKt lambda, to
 * h0.b3_2.m. The seven-argument constructor gives mode 1, which ignores the second argument and
 * calls UpdateDialogKt.showUpdateDialog with the same captured state and callbacks.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppUpdateContent implements Function2 {
    public final Function0 $availableContent;
    public final Function0 $downloadingContent;
    public final Function0 $idleContent;
    public final Function0 $installingContent;
    public final AppUpdateUiState $state;
    /**
     * 0 selects the branch-per-phase body and 1 selects the showUpdateDialog call; only the
     * constructors set it.
     */
    public final int $r8$classId;
    public final Function0 $retryContent;

    public AppUpdateContent(AppUpdateUiState appUpdateUiState, Function0 availableContent, Function0 installingContent, Function0 retryContent, Function0 downloadingContent, Function0 idleContent) {
        this.$r8$classId = 0;
        this.$state = appUpdateUiState;
        this.$availableContent = availableContent;
        this.$installingContent = installingContent;
        this.$retryContent = retryContent;
        this.$downloadingContent = downloadingContent;
        this.$idleContent = idleContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                // When the low two bits of the int argument are 2 (for example, flags 6) and
                // composer.E() is true, only composer.Q() runs and no phase branch is taken.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Ordinals map to callbacks as follows: 6 installing, 3 available, 4
                    // downloading, 8 retry, and 0, 2 and 9 idle. Ordinals 1, 5 and 7, and any
                    // other ordinal, open and close a group with nothing inside. Each branch pairs
                    // one W call carrying its own key with one s(false) call; keep that pairing
                    // when adding a phase.
                    int ordinal = this.$state.phase.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 6) {
                            composer.W(1408565539);
                            h0.b3_2.m(this.$installingContent, null, false, null, null, null, null, UpdateDialogKt.dialogLambdaE, composer, 805306368, 510);
                            composer.s(false);
                        } else if (ordinal != 2) {
                            if (ordinal == 3) {
                                composer.W(1408562629);
                                h0.b3_2.m(this.$availableContent, null, false, null, null, null, null, UpdateDialogKt.dialogLambdaD, composer, 805306368, 510);
                                composer.s(false);
                            } else if (ordinal == 4) {
                                composer.W(1408571306);
                                h0.b3_2.m(this.$downloadingContent, null, false, null, null, null, null, UpdateDialogKt.dialogLambdaG, composer, 805306368, 510);
                                composer.s(false);
                            } else if (ordinal == 8) {
                                composer.W(1408568383);
                                h0.b3_2.m(this.$retryContent, null, false, null, null, null, null, UpdateDialogKt.dialogLambdaF, composer, 805306368, 510);
                                composer.s(false);
                            } else if (ordinal != 9) {
                                composer.W(1408578903);
                                composer.s(false);
                            } else {
                                composer.W(1408576642);
                                h0.b3_2.m(this.$idleContent, null, false, null, null, null, null, UpdateDialogKt.dialogLambdaH, composer, 805306368, 510);
                                composer.s(false);
                            }
                        } else {
                            // The idle branches for ordinals 0, 2 and 9 share key 1408576642 and
                            // make the same call, so a change to one must be copied to the other
                            // two.
                            composer.W(1408576642);
                            h0.b3_2.m(this.$idleContent, null, false, null, null, null, null, UpdateDialogKt.dialogLambdaH, composer, 805306368, 510);
                            composer.s(false);
                        }
                    } else {
                        composer.W(1408576642);
                        h0.b3_2.m(this.$idleContent, null, false, null, null, null, null, UpdateDialogKt.dialogLambdaH, composer, 805306368, 510);
                        composer.s(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                j0.o_2 composer2 = (j0.o_2) obj;
                // The changed flags come from j0.q_2.Z(1), not from the second argument, which
                // this mode does not read.
                int changedFlags = j0.q_2.Z(1);
                UpdateDialogKt.showUpdateDialog(this.$state, this.$availableContent, this.$installingContent, this.$retryContent, this.$downloadingContent, this.$idleContent, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }

    public AppUpdateContent(AppUpdateUiState appUpdateUiState, Function0 availableContent, Function0 installingContent, Function0 retryContent, Function0 downloadingContent, Function0 idleContent, int changed) {
        this.$r8$classId = 1;
        this.$state = appUpdateUiState;
        this.$availableContent = availableContent;
        this.$installingContent = installingContent;
        this.$retryContent = retryContent;
        this.$downloadingContent = downloadingContent;
        this.$idleContent = idleContent;
    }
}
