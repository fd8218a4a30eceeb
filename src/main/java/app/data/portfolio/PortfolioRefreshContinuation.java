/*
 * Continuation used while ThemeSettingsCollector.emit suspends. On resume it stores the result,
 * sets the top bit of labelBits and calls emit again with itself, so the collector can continue
 * from its saved point.
 */
package app.data.portfolio;

import app.ui.ThemeSettingsCollector;

public final class PortfolioRefreshContinuation extends k5.c_2 {
    public Object result;
    public int labelBits;
    public final ThemeSettingsCollector repository;

    public PortfolioRefreshContinuation(ThemeSettingsCollector themeSettingsCollector, i5.c_2 completion) {
        super(completion);
        this.repository = themeSettingsCollector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
