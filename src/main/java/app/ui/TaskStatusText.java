package app.ui;

import app.model.AccountInfo;

/** Body of a schedule-task card (TaskContent kind 1): the task's name and what it does (AppText.taskCardBody). */
public final class TaskStatusText implements r5.e_2 {
    public final AccountInfo info;

    public TaskStatusText(AccountInfo info) {
        this.info = info;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            AppText.taskCardBody(this.info, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
