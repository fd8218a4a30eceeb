/*
 * A no-argument action that writes a boolean into the owner's jobs state. Index 0 writes true and
 * every other index writes false; both return Unit.INSTANCE.
 */
package app.ui;

import e5.Unit;
import j0.SnapshotMutableState;
import r5.Action;

public final class FlagSetter implements Action {
    public final int dispatchIndex;
    public final RequestCoordinator owner;

    public FlagSetter(RequestCoordinator owner, int i) {
        this.dispatchIndex = i;
        this.owner = owner;
    }

    @Override // r5.Action
    public final Object invoke() {
        switch (this.dispatchIndex) {
            case 0:
                ((SnapshotMutableState) this.owner.jobs).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((SnapshotMutableState) this.owner.jobs).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
