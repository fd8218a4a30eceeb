/*
 * Runs two no-argument actions in order, first then second, and returns Unit. Both branches take
 * identical steps, so kind changes nothing here; if first throws, second is not run.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairedTask implements functions.Action {
    // 选择本实例执行的分支
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public PairedTask(Function0 action, Function0 action2, int kind) {
        this.kind = kind;
        this.first = action;
        this.second = action2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
