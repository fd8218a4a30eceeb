/** Adapter: a3.j_2 stands for compose ui's posted show-keyboard runnable (kind 0): shows the soft keyboard for the view (InputMethodManager.showSoftInput(view, 0)). */
package a3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class j_2 implements Runnable {
    private final int kind;
    private final View view;

    public j_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
