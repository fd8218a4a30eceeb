/*
 * Deferred call that renders one of two screens when invoked with a composer. The constructor used
 * fixes a branch, stores the screen state as host and stores fourteen callbacks in shared capture
 * slots, and invoke forwards them together with the stored flags. Branch 0 passes the slots to
 * FundComposables.FundListContent in slot order. Branch 1 passes them to
 * FundComponents.indexListScreen in the exact parameter order of its own constructor. All fields
 * are final, so an instance always renders the same screen with the same arguments.
 */
package app.fund.ui;

import app.index.ui.FundComponents;
import app.index.ui.IndexListUiState;
import core.FunctionType;
import core.Unit;
import functions.Action;
import functions.Function2;
import functions.SuspendFunction;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ChartLambda implements Function2 {
    /**
     * Selects the call made in invoke: 0 when built from a FundListUiState, 1 when built from an
     * IndexListUiState.
     */
    public final int branch;
    public final SuspendFunction capture1;
    /**
     * capture10 and capture14 are typed FunctionType because the two branches store different
     * function kinds in them; invoke casts them back for each branch.
     */
    public final FunctionType capture10;
    public final Action capture11;
    public final Action capture12;
    public final FundTypeFilter capture13;
    public final FunctionType capture14;
    public final SuspendFunction capture2;
    public final SuspendFunction capture3;
    public final SuspendFunction capture4;
    public final SuspendFunction capture5;
    public final Action capture6;
    public final SuspendFunction capture7;
    public final Function2 capture8;
    public final Action capture9;
    /**
     * Changed-state bits supplied by the caller, passed through ComposeRuntime.updateChangedFlags
     * on each invoke.
     */
    public final int flags;
    /**
     * Holds a FundListUiState for branch 0 or an IndexListUiState for branch 1; invoke casts it to
     * match, so the host type must agree with branch.
     */
    public final Object host;

    /**
     * Fills slots 1 to 14 in parameter order, and FundListContent gets them back in that same
     * order; only the position decides the slot, not the parameter name.
     */
    public ChartLambda(FundListUiState host, SuspendFunction captureFundCodeInput, SuspendFunction captureSelectedRange, SuspendFunction captureSelectedReadout, SuspendFunction captureReadout, SuspendFunction captureOnSelectedChange, Action captureOnSelectAtPosition, SuspendFunction captureOnMoveRelative, Function2 captureOnRenameTag, Action captureOnApplyBulkTags, SuspendFunction captureOnCreateBulkTag, Action captureOnClearBulkTags, Action captureOnDeletePickerMode, FundTypeFilter captureTagGroups, SuspendFunction captureTagColors, int flags) {
        this.branch = 0;
        this.host = host;
        this.capture1 = captureFundCodeInput;
        this.capture2 = captureSelectedRange;
        this.capture3 = captureSelectedReadout;
        this.capture4 = captureReadout;
        this.capture5 = captureOnSelectedChange;
        this.capture6 = captureOnSelectAtPosition;
        this.capture7 = captureOnMoveRelative;
        this.capture8 = captureOnRenameTag;
        this.capture9 = captureOnApplyBulkTags;
        this.capture10 = captureOnCreateBulkTag;
        this.capture11 = captureOnClearBulkTags;
        this.capture12 = captureOnDeletePickerMode;
        this.capture13 = captureTagGroups;
        this.capture14 = captureTagColors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before they go through updateChangedFlags.
        int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        Object obj = this.host;
        FunctionType lastCapture = this.capture14;
        switch (this.branch) {
            case 0:
                // The trailing 0 is an extra argument only this callee takes; capture10 and
                // capture14 are cast to SuspendFunction here, which fails if the slots hold
                // another kind.
                FundComposables.FundListContent(
                        (FundListUiState) obj,
                        this.capture1,
                        this.capture2,
                        this.capture3,
                        this.capture4,
                        this.capture5,
                        this.capture6,
                        this.capture7,
                        this.capture8,
                        this.capture9,
                        (SuspendFunction) this.capture10,
                        this.capture11,
                        this.capture12,
                        this.capture13,
                        (SuspendFunction) lastCapture,
                        composer,
                        flags, 0);
                break;
            default:
                // Argument order matches the second constructor's parameter order, so slot numbers
                // do not follow positions here; capture10 goes in as Function2 and capture14 as
                // Action.
                FundComponents.indexListScreen(
                        (IndexListUiState) obj,
                        this.capture1,
                        this.capture8,
                        this.capture2,
                        (Function2) this.capture10,
                        this.capture3,
                        this.capture4,
                        this.capture5,
                        this.capture6,
                        this.capture9,
                        this.capture11,
                        this.capture12,
                        (Action) lastCapture,
                        this.capture13,
                        this.capture7,
                        composer,
                        flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ChartLambda(IndexListUiState host, SuspendFunction capture1, Function2 capture8, SuspendFunction capture2, Function2 capture10, SuspendFunction capture3, SuspendFunction capture4, SuspendFunction capture5, Action capture6, Action capture9, Action capture11, Action capture12, Action capture14, FundTypeFilter capture13, SuspendFunction capture7, int flags) {
        // Assignments follow the parameter list rather than slot numbers; keep this mapping in
        // step with the default branch of invoke when adding or moving a parameter.
        this.branch = 1;
        this.host = host;
        this.capture1 = capture1;
        this.capture8 = capture8;
        this.capture2 = capture2;
        this.capture10 = capture10;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture9 = capture9;
        this.capture11 = capture11;
        this.capture12 = capture12;
        this.capture14 = capture14;
        this.capture13 = capture13;
        this.capture7 = capture7;
        this.flags = flags;
    }
}
