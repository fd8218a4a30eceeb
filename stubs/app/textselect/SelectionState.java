/** Adapter: app.textselect.SelectionState stands for androidx.compose.foundation.text.selection.ClicksCounter (a selection's click count; holds the real one). */
package app.textselect;

import androidx.compose.foundation.text.selection.ClicksCounter;

public final class SelectionState {
    public final ClicksCounter real;

    public SelectionState(ClicksCounter real) {
        this.real = real;
    }
}
