/*
 * Runs one of two updates on a chat view model and a Boolean flag, picked by mode: mode 0 sets the
 * flag false and then clears the history action, while any other mode clears the action and then
 * sets the flag true.
 */
package app.navigation;

import app.ui.ChatViewModel;

import j0.w0_2;

import r5.a_2;

public final class HistoryActionHandler implements a_2 {
    public final int mode;
    public final ChatViewModel viewModel;
    public final w0_2 pendingFlag;

    public HistoryActionHandler(ChatViewModel viewModel, w0_2 pendingFlag, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.pendingFlag.setValue(Boolean.FALSE);
                this.viewModel.setHistoryAction(null);
                break;
            // Any mode other than 0 lands here.
            default:
                this.viewModel.setHistoryAction(null);
                Boolean bool = Boolean.TRUE;
                this.pendingFlag.setValue(bool);
                break;
        }
        return e5.y_2.a;
    }
}
