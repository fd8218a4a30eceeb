package app.ui;

import androidx.lifecycle.Lifecycle;

/**
 * When-mappings of the watchlist screen's lifecycle observer (StateEventObserver variant 1): a
 * Lifecycle.Event ordinal gives 1 for ON_PAUSE (the screen is left: remember that a refresh is
 * pending), 2 for ON_RESUME (the screen is back: run it), 0 for every other event.
 */
public final class PortfolioWhenMappings {
    private PortfolioWhenMappings() {
    }

    public static final int[] lifecycleEvent;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        lifecycleEvent = mapping;
    }
}
