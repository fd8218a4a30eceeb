/*
 * A two-argument composable callback that forwards captured arguments to one of six composable
 * functions chosen by dispatchIndex: a config section, an error card, a fund detail tab row, a
 * label with content, a labeled value or an action button. Only the first argument is used, as the
 * Composer, and the second is ignored. Three object payloads, a boolean and two ints are captured
 * at construction and cast to the types the target function needs.
 */
package app.ui;

import app.fund.ui.FundDetailTabs;
import app.index.ui.ChartScreens;
import app.portfolio2.PortfolioComposables;
import e5.Function1;
import e5.Unit;
import j0.ComposeRuntime;
import j0.Composer;
import r0.ComposableLambda;
import r5.Action;
import r5.Function2;
import r5.SuspendFunction;
import v0.Modifier3;

public final class FunctionCallLambda implements Function2 {
    /**
     * The first constructor fixes 0 and the last fixes 4; the other two take the index from the
     * caller. Any index above 4 reaches the action-button branch.
     */
    public final int dispatchIndex;
    public final Object payloadB;
    public final Object payloadA;
    public final Object payloadC;
    public final boolean flag;
    /**
     * Every branch ORs 1 into codeOne and passes it through ComposeRuntime.updateChangedFlags,
     * while codeTwo is forwarded unchanged; for example, codeOne 6 becomes 7 before the update.
     */
    public final int codeOne;
    public final int codeTwo;

    public FunctionCallLambda(String p0, boolean flag, Action onClick, ComposableLambda content, int seed, int keyed) {
        this.dispatchIndex = 0;
        this.payloadA = p0;
        this.flag = flag;
        this.payloadB = onClick;
        this.payloadC = content;
        this.codeOne = seed;
        this.codeTwo = keyed;
    }

    /**
     * label goes to payloadA, c0 to payloadB and inner to payloadC. Branches read payloadB
     * differently: case 1 as a String and case 3 as a Function2.
     */
    public FunctionCallLambda(String label, Object c0, boolean flag, Function2 inner, int seedOne, int seedTwo, int i) {
        this.dispatchIndex = i;
        this.payloadA = label;
        this.payloadB = c0;
        this.flag = flag;
        this.payloadC = inner;
        this.codeOne = seedOne;
        this.codeTwo = seedTwo;
    }

    /**
     * c0 goes to payloadB, label to payloadA and value to payloadC. Case 2 reads these as
     * Modifier3, String and SuspendFunction, while the default branch reads all three as Action.
     */
    public FunctionCallLambda(Object c0, Object label, Function1 value, boolean flag, int seedOne, int seedTwo, int i) {
        this.dispatchIndex = i;
        this.payloadB = c0;
        this.payloadA = label;
        this.payloadC = value;
        this.flag = flag;
        this.codeOne = seedOne;
        this.codeTwo = seedTwo;
    }

    /**
     * labelA is stored in payloadC and valueC in payloadB, matching how case 4 reads the label and
     * the click action back.
     */
    public FunctionCallLambda(String growthError, String labelA, boolean labelB, app.functions.Action valueC, int labelC, int i) {
        this.dispatchIndex = 4;
        this.payloadA = growthError;
        this.payloadC = labelA;
        this.flag = labelB;
        this.payloadB = valueC;
        this.codeOne = labelC;
        this.codeTwo = i;
    }

    @Override // r5.Function2
    public final Object invoke(Object p1, Object p2) {

        switch (this.dispatchIndex) {
            case 0: {
                Composer formattedDate = (Composer) p1;

                int value = ComposeRuntime.updateChangedFlags(this.codeOne | 1);
                // The order is title, flag, click action, content lambda, then the composer, the
                // updated flags and codeTwo.
                AiPortfolioContent.ConfigSection((String) this.payloadA, this.flag, (Action) this.payloadB, (ComposableLambda) this.payloadC, formattedDate, value, this.codeTwo);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer titleTextB = (Composer) p1;

                String title = (String) this.payloadA;
                int seed = this.codeOne | 1;
                int tag = ComposeRuntime.updateChangedFlags(seed);
                InvestPrefsKt.ErrorCard(title, (String) this.payloadB, this.flag, (Function2) this.payloadC, titleTextB, tag, this.codeTwo);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer content = (Composer) p1;

                FundDetailTabs.TabRow(
                        (Modifier3) this.payloadB,
                        (String) this.payloadA,
                        (SuspendFunction) this.payloadC,
                        this.flag,
                        content,
                        ComposeRuntime.updateChangedFlags(this.codeOne | 1),
                        this.codeTwo
                );
                return Unit.INSTANCE;
            }
            case 3: {
                Composer labelApply = (Composer) p1;

                int keyed1 = this.codeTwo;
                int seedA = ComposeRuntime.updateChangedFlags(this.codeOne | 1);
                ChartScreens.LabelWithContent((String) this.payloadA, (Function2) this.payloadB, this.flag, (ComposableLambda) this.payloadC, labelApply, seedA, keyed1);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;

                String name = (String) this.payloadA;
                String label = (String) this.payloadC;
                boolean value = this.flag;
                app.functions.Action onClick = (app.functions.Action) this.payloadB;
                int seed = this.codeOne | 1;
                int tag = ComposeRuntime.updateChangedFlags(seed);
                int keyed = this.codeTwo;

                // The strings go out as payloadA then payloadC, so swapping them in the
                // constructor would swap name and label.
                PortfolioComposables.renderLabeledValue(name, label, value, onClick, composer, tag, keyed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;

                Action primary = (Action) this.payloadB;
                Action secondary = (Action) this.payloadA;
                Action onClick2 = (Action) this.payloadC;
                boolean value2 = this.flag;
                int seed2 = this.codeOne | 1;
                int tag2 = ComposeRuntime.updateChangedFlags(seed2);
                int keyed2 = this.codeTwo;

                // payloadB is passed as the first action, then payloadA, then payloadC.
                PortfolioComposables.showActionButton(primary, secondary, onClick2, value2, composer2, tag2, keyed2);
                return Unit.INSTANCE;
            }
        }
    }
}
