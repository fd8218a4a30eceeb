/*
 * Wraps one action and runs it when invoked, then returns the shared unit value e5.y_2.a. Kinds 1,
 * 8 and any kind outside 0 to 8 check for a null action first; kinds 0 and 2 to 7 call it
 * directly.
 */
package app.ui;

public final class OptionalAction implements r5.a_2 {
    public final int kind;
    public final r5.a_2 action;

    public OptionalAction(r5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // With a null action, kinds 0 and 2 to 7 throw NullPointerException, while 1, 8 and the
        // default case do nothing.
        switch (this.kind) {
            case 0:
                this.action.a();
                break;
            case 1:
                r5.a_2 action = this.action;
                if (action != null) {
                    action.a();
                }
                break;
            case 2:
                this.action.a();
                break;
            case 3:
                this.action.a();
                break;
            case 4:
                this.action.a();
                break;
            case 5:
                this.action.a();
                break;
            case 6:
                this.action.a();
                break;
            case 7:
                this.action.a();
                break;
            case 8:
                r5.a_2 action2 = this.action;
                if (action2 != null) {
                    action2.a();
                }
                break;
            default:
                r5.a_2 action3 = this.action;
                if (action3 != null) {
                    action3.a();
                }
                break;
        }
        return e5.y_2.a;
    }
}
