/*
 * Runs a wrapped action after writing a Boolean into a shared state, with caseIndex deciding both
 * the value and the setter used. Cases 11, 13 and 14 write TRUE; every other case from 0 to 22
 * writes FALSE, as does any other value through default. Cases 3, 4, 5, 6 and 8 go through
 * Factories.setBoolean, while the rest call setValue directly.
 */
package app.ui;

// Sets the shared flag (true or false depending on caseIndex), then runs the wrapped action.
public final class ResetThenRunAction implements r5.a_2 {
    public final int caseIndex;
    public final r5.a_2 action;
    public final j0.g2_2 state;

    public ResetThenRunAction(r5.a_2 action, j0.g2_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The switch is evaluated on each call, but caseIndex is final, so one instance always
        // takes the same branch.
        switch (this.caseIndex) {
            case 0:
                j0.g2_2 mutableState = this.state;
                // The flag is written before action.a() runs, so the wrapped action and anything
                // it triggers already see FALSE; swapping the two lines changes what it observes.
                mutableState.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            case 1:
                j0.g2_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            case 2:
                j0.g2_2 mutableState3 = this.state;
                mutableState3.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            case 3:
                j0.g2_2 mutableState4 = this.state;
                // These cases pass the state and false to Factories.setBoolean instead of calling
                // setValue with Boolean.FALSE; keep each case on its own setter when merging or
                // renumbering cases.
                Factories.setBoolean(mutableState4, false);
                // Every branch calls action.a() exactly once, ignores its return value and returns
                // e5.y_2.a instead.
                this.action.a();
                return e5.y_2.a;
            case 4:
                j0.g2_2 mutableState5 = this.state;
                Factories.setBoolean(mutableState5, false);
                this.action.a();
                return e5.y_2.a;
            case 5:
                j0.g2_2 mutableState6 = this.state;
                Factories.setBoolean(mutableState6, false);
                this.action.a();
                return e5.y_2.a;
            case 6:
                j0.g2_2 mutableState7 = this.state;
                Factories.setBoolean(mutableState7, false);
                this.action.a();
                return e5.y_2.a;
            case 7:
                j0.g2_2 mutableState8 = this.state;
                mutableState8.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            case 8:
                j0.g2_2 mutableState9 = this.state;
                Factories.setBoolean(mutableState9, false);
                this.action.a();
                return e5.y_2.a;
            case 9:
                j0.g2_2 mutableState10 = this.state;
                mutableState10.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            case 10:
                j0.g2_2 mutableState11 = this.state;
                mutableState11.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            case 11:
                j0.g2_2 mutableState12 = this.state;
                // Case 11 is the first of the three cases that write TRUE, so the wrapped action
                // sees the flag set.
                mutableState12.setValue(Boolean.TRUE);
                this.action.a();
                return e5.y_2.a;
            case 12:
                j0.g2_2 mutableState13 = this.state;
                mutableState13.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            case 13:
                j0.g2_2 mutableState14 = this.state;
                // Case 13 also writes TRUE before running the action.
                mutableState14.setValue(Boolean.TRUE);
                this.action.a();
                return e5.y_2.a;
            case 14:
                j0.g2_2 mutableState15 = this.state;
                // Case 14 is the last TRUE case; cases 15 to 22 all write FALSE.
                mutableState15.setValue(Boolean.TRUE);
                this.action.a();
                return e5.y_2.a;
            case 15:
                j0.g2_2 mutableState16 = this.state;
                mutableState16.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            case 16:
                j0.g2_2 mutableState17 = this.state;
                mutableState17.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            case 17:
                j0.g2_2 mutableState18 = this.state;
                mutableState18.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            case 18:
                j0.g2_2 mutableState19 = this.state;
                mutableState19.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            case 19:
                j0.g2_2 mutableState20 = this.state;
                mutableState20.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            case 20:
                j0.g2_2 mutableState21 = this.state;
                mutableState21.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            case 21:
                j0.g2_2 mutableState22 = this.state;
                mutableState22.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            case 22:
                j0.g2_2 mutableState23 = this.state;
                mutableState23.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
            // Any caseIndex outside 0 to 22, such as -1 or 23, lands here and writes FALSE.
            default:
                j0.g2_2 mutableState24 = this.state;
                mutableState24.setValue(Boolean.FALSE);
                this.action.a();
                return e5.y_2.a;
        }
    }
}
