/*
 * No-argument callback that forwards its captured title, clipboard manager, haptic feedback, view
 * and callback to the FundComposables header-title helper each time a() runs. The state chosen at
 * construction changes only what is returned: 0 gives e5.y_2.a, and any other value returns the
 * helper's own result.
 */
package app.fund.ui;

import android.view.View;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class FundDetailHeaderAction implements r5.a_2 {
    public final int state;
    public final String title;
    /**
     * Holds the clipboard manager, and valueStyle holds the haptic feedback, whatever their names
     * suggest.
     */
    public final ClipboardManager labelStyle;
    public final HapticFeedback valueStyle;
    public final View view;
    public final r5.c_2 onClick;

    public FundDetailHeaderAction(String str, ClipboardManager eventDispatcher, HapticFeedback a_2Var, View view, r5.c_2 suspendFunction, int i) {
        this.state = i;
        this.title = str;
        this.labelStyle = eventDispatcher;
        this.valueStyle = a_2Var;
        this.view = view;
        this.onClick = suspendFunction;
    }

    @Override
    public final Object a() {
        Object obj;
        switch (this.state) {
            case 0:
                FundComposables.access$FundDetailHeaderTitle$lambda$3(this.title, this.labelStyle, this.valueStyle, this.view, this.onClick);
                obj = e5.y_2.a;
                break;
            default:
                obj = FundComposables.access$FundDetailHeaderTitle$lambda$3(this.title, this.labelStyle, this.valueStyle, this.view, this.onClick);
                break;
        }
        return obj;
    }
}
