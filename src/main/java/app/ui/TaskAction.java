package app.ui;

import app.model.AccountInfo;

/**
 * Click action of a schedule-task card (TaskContent kind 1, built with kind 3 here): hands the card's
 * task kind to the list's callback.
 */
public final class TaskAction implements functions.Function0 { // bottom of the Function0 family, so every Function0 name casts
    public final r5.c_2 callback;
    public final int kind;
    public final AccountInfo info;

    public TaskAction(r5.c_2 callback, int kind, AccountInfo info) {
        this.callback = callback;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object a() {
        if (this.kind != 3) {
            throw new IllegalStateException("TaskAction: no action for kind " + this.kind);
        }
        this.callback.invoke(this.info);
        return kotlin.Unit.INSTANCE;
    }
}
