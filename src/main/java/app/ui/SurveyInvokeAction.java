/*
 * Binds a function and an AiSchedule so that a later no-argument call to a() hands the schedule to
 * that function. Every kind takes the same path, including values with no case of their own:
 * action.i(target) runs once and e5.y_2.a is returned.
 */
package app.ui;

public final class SurveyInvokeAction implements r5.a_2 {
    public final r5.c_2 action;
    public final int kind;
    public final app.model.AiSchedule target;

    public SurveyInvokeAction(r5.c_2 function, app.model.AiSchedule aiSchedule, int i) {
        this.kind = i;
        this.action = function;
        this.target = aiSchedule;
    }

    @Override // r5.a_2
    public final Object a() {
        Object unit = e5.y_2.a;
        int i = this.kind;
        app.model.AiSchedule aiSchedule = this.target;
        r5.c_2 function = this.action;
        switch (i) {
            case 0:
                function.i(aiSchedule);
                return unit;
            case 1:
                function.i(aiSchedule);
                return unit;
            case 2:
                function.i(aiSchedule);
                return unit;
            case 3:
                function.i(aiSchedule);
                return unit;
            default:
                function.i(aiSchedule);
                return unit;
        }
    }
}
