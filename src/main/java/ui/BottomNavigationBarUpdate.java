/*
 * Keeps the tab list, the selected index, the dimmed flag, the selection callback, the modifier
 * and the change bits of one BottomNavigationBar call, and repeats the call with the composer that
 * d is handed.
 */
package ui;

import java.util.List;

/** Restart block of IndexPortfolioScreensKt.BottomNavigationBar. */
public final class BottomNavigationBarUpdate implements r5.e_2 {
    public final List tabs;
    public final int selectedIndex;
    public final boolean dimmed;
    public final r5.c_2 onSelect;
    public final v0.o_2 modifier;
    public final int changed;

    public BottomNavigationBarUpdate(List tabs, int selectedIndex, boolean dimmed, r5.c_2 onSelect, v0.o_2 modifier, int changed) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.dimmed = dimmed;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Of the stored values only changed is altered: it is OR-ed with 1 before j0.q_2.Z, so 8
        // goes in as 9.
        app.navigation.IndexPortfolioScreensKt.BottomNavigationBar(tabs, selectedIndex, dimmed, onSelect, modifier, (j0.o_2) composer,
                j0.q_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
