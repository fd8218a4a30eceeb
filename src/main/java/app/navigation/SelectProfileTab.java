/*
 * Zero-argument action over a state holder and an int state: kind 0 stores AuthLoading and
 * increments the int, e.g. 2 to 3; any other kind passes false to updateBooleanState on the holder
 * and overwrites the int with Mode.Profile's ordinal.
 */
package app.navigation;

/**
 * kind=0 resets the state and bumps the counter;
 * otherwise clears the flag and selects the Profile tab.
 */
public final class SelectProfileTab implements r5.a_2 {
    public final j0.w0_2 selectedTab;
    public final j0.a1_2 tabCounter;
    public final int kind;

    public SelectProfileTab(j0.w0_2 main, j0.a1_2 hardId, int i) {
        this.kind = i;
        this.selectedTab = main;
        this.tabCounter = hardId;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                AuthLoading initial = AuthLoading.INSTANCE;
                selectedTab.setValue(initial);
                j0.a1_2 intState = this.tabCounter;
                intState.h(intState.g() + 1);
                break;
            default:
                IndexPortfolioScreensKt.updateBooleanState(selectedTab, false);
                int ordinal = Mode.Profile.ordinal();
                // Here the int holds a tab ordinal, not a count.
                this.tabCounter.h(ordinal);
                break;
        }
        return e5.y_2.a;
    }
}
