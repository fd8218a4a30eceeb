package app.common;

/**
 * A no-capture callback of the schedule list (R8-merged Function0 lambdas; kind picks the body). kind 8: the onDone
 * of a pause or resume request (SyncStore.runScheduleAction / runAction, LambdaCallback kind 6). SyncStore.sendChange
 * already writes the request's outcome (busy flag, revision conflict, task error) into the store, and only a run-now
 * reply has something to open, so a pause or resume has nothing further to do when it succeeded.
 */
public final class ActionHandler implements r5.a_2 {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("ActionHandler: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
