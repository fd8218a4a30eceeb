/*
 * Defers one call of host with target until run is called; both kind values make the same call and
 * return Unit.
 */
package app.index.ui;

import core.Unit;
import functions.Action;
import functions.SuspendFunction;

public final class InvokeAction implements Action {
    public final int kind;
    public final SuspendFunction host;
    public final RelatedFundStyle target;

    public InvokeAction(SuspendFunction host, RelatedFundStyle target, int kind) {
        this.kind = kind;
        this.host = host;
        this.target = target;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                host.invoke(target);
                return Unit.INSTANCE;
            default:
                host.invoke(target);
                return Unit.INSTANCE;
        }
    }
}
