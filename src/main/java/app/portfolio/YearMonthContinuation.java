/*
 * Saves a code and a YearMonth period with the resumed value for
 * InvestPreferencesRepository.checkAiQuota. q flags the top bit of state and calls checkAiQuota
 * again on the same owner with this object.
 */
package app.portfolio;

import java.time.YearMonth;

public final class YearMonthContinuation extends k5.c_2 {
    public final app.ui.InvestPreferencesRepository owner;
    public Object input;
    public int state;
    public String code;
    public java.time.YearMonth period;

    public YearMonthContinuation(app.ui.InvestPreferencesRepository portfolioRepository, k5.c_2 continuation) {
        super(continuation);
        owner = portfolioRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        state |= Integer.MIN_VALUE;
        return owner.checkAiQuota(null, this);
    }
}
