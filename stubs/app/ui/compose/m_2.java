/** Adapter: app.ui.compose.m_2 stands for the API-30 soft-keyboard helper of androidx.compose.ui.text.input (ImmHelper30, internal): it holds the view (g) whose window insets controller shows and hides the keyboard. */
package app.ui.compose;

import android.view.View;

public final class m_2 {
    /** The view the keyboard is shown for. */
    public View g;

    public m_2(int kind, View view) {
        this.g = view;
    }
}
