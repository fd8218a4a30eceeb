/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 forwards the chosen Fund,
 * together with the captured draft's id, to a two-argument r5.e_2 handler. Every other kind
 * removes a share id from a t0.u_2 collection and clears the pending-delete holder when it held
 * that same id.
 */
package app.portfolio2;

import app.model.Fund;

public final class PortfolioSelectionCallback implements r5.c_2 {

    public final int kind;
    public final Object target;
    public final Object argument;

    public PortfolioSelectionCallback(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object i(Object item) {
        switch (kind) {
            case 0:
                r5.e_2 onSelect = (r5.e_2) this.target;
                ManualPortfolioPositionDraft position = (ManualPortfolioPositionDraft) this.argument;
                Fund it = (Fund) item;
                // A null fund throws NullPointerException here, before the handler is called.
                it.getClass();
                onSelect.d(position.id, it);
                return e5.y_2.a;
            default:
                t0.u_2 deleted = (t0.u_2) this.target;
                j0.w0_2 pendingDelete = (j0.w0_2) this.argument;
                String shareId = (String) item;
                // A null share id throws here, before anything is removed or cleared.
                shareId.getClass();
                deleted.remove(shareId);
                // Clear the pending selection if it pointed at the removed entry.
                if (s5.h_2.c((String) pendingDelete.getValue(), shareId)) {
                    pendingDelete.setValue(null);
                }
                return e5.y_2.a;
        }
    }
}
