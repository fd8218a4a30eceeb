/*
 * Button listener for an Android dialog. On each click it reads the current Function0 held in
 * confirmAction and runs it, whichever button or dialog fired.
 */
package app.ui;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function0;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final j0.w0_2 confirmAction;

    public DialogClickListener(j0.w0_2 confirmAction) {
        this.confirmAction = confirmAction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ((Function0) this.confirmAction.getValue()).invoke();
    }
}
