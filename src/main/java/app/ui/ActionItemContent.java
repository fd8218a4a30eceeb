/*
 * Holds the arguments for one of two composable calls and replays them when d is invoked with a
 * composer. The constructor used fixes caseIndex, and caseIndex picks the call. d passes on the
 * text, value, selected and icon, plus changed with its lowest bit set, and then returns e5.y_2.a.
 */
package app.ui;

import app.index.ui.ChartScreens;

public final class ActionItemContent implements r5.e_2 {
    public final int caseIndex;
    public final int changed;
    public final v0.o_2 icon;
    public final r5.a_2 selected;
    public final String text;
    public final boolean value;

    /**
     * This constructor takes selected before icon and sets caseIndex 0, so d calls
     * WatchlistComposables.showLabel.
     */
    public ActionItemContent(String text, boolean value, r5.a_2 selected, v0.o_2 icon, int changed) {
        this.caseIndex = 0;
        this.text = text;
        this.value = value;
        this.selected = selected;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        switch (this.caseIndex) {
            case 0:
                // changed | 1 turns the lowest bit on before Z sees it, so 6 becomes 7 and 7 stays
                // 7.
                int Z = j0.q_2.Z(this.changed | 1);
                // The casts need composer, selected and icon to also be a runtime.Composer, a
                // functions.Action and a ui.Modifier3; otherwise a ClassCastException is thrown
                // here.
                WatchlistComposables.showLabel(Z, (runtime.Composer) composer, this.text, (functions.Action) this.selected, (ui.Modifier3) this.icon, this.value);
                break;
            default:
                int Z2 = j0.q_2.Z(this.changed | 1);
                LabelSlotContent.OptionChip(this.text, this.value, this.selected, this.icon, composer, Z2);
                break;
        }
        return e5.y_2.a;
    }

    /**
     * This constructor has the same parameter types as the first, with icon and selected swapped.
     * Overload resolution on that order gives caseIndex 1, which sends d to
     * LabelSlotContent.OptionChip.
     */
    public ActionItemContent(String text, boolean value, v0.o_2 icon, r5.a_2 selected, int changed) {
        this.caseIndex = 1;
        this.text = text;
        this.value = value;
        this.icon = icon;
        this.selected = selected;
        this.changed = changed;
    }
}
