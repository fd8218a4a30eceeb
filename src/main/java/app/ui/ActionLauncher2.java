/*
 * Wraps the captured ChatViewModel in a new ViewModelTask on each call to a(), passes that task to
 * scope.i and returns e5.y_2.a.
 */
package app.ui;

/**
 * Passes a {@link ViewModelTask} for the captured view model to the callback.
 */

public final class ActionLauncher2 implements r5.a_2 {

    public final int kind;

    public final r5.c_2      scope;
    public final ChatViewModel task;

    public ActionLauncher2(r5.c_2 scope, ChatViewModel task, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.task = task;
    }

    @Override
    public final Object a() {
        ViewModelTask viewModelTask;
        // kind picks the task's second argument: 0 gives 0, 1 gives 3, and any other value, such
        // as 2 or -1, gives 4.
        switch (kind) {
            case 0: viewModelTask = new ViewModelTask(task, 0); break;
            case 1: viewModelTask = new ViewModelTask(task, 3); break;
            default: viewModelTask = new ViewModelTask(task, 4); break;
        }
        scope.i(viewModelTask);
        return e5.y_2.a;
    }
}
