package app.navigation;

import java.util.List;

/**
 * Content of the bottom bar's Surface (IndexPortfolioScreensKt.BottomNavigationBar): one item per tab, the one at
 * selectedIndex selected; picking an item hands its index to onSelect.
 */
public final class NavigationBarContent implements r5.e_2 {
    public final long containerColor;
    public final List tabs;
    public final int selectedIndex;
    public final r5.c_2 onSelect;

    public NavigationBarContent(long containerColor, List tabs, int selectedIndex, r5.c_2 onSelect) {
        this.containerColor = containerColor;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            BottomBarItems.BottomBarRow(tabs, selectedIndex, onSelect, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
