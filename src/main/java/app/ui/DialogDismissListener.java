/*
 * Dismiss callback that reads the action stored in state at dismiss time, not at construction
 * time, and invokes it.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final j0.w0_2 state;

    public DialogDismissListener(j0.w0_2 state) {
        this.state = state;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        ((r5.a_2)this.state.getValue()).a();
    }
}
