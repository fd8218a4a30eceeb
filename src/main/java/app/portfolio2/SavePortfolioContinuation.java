/*
 * Holds account, holdings and snapshots for PortfolioViewModel.buildRecurringOverlay between
 * calls. q records the value it receives, sets bit 31 of labelBits, and calls that method again
 * with null first and this object second.
 */
package app.portfolio2;

import app.model.UserPortfolio;
import java.util.ArrayList;
import java.util.List;

public final class SavePortfolioContinuation extends k5.c_2
{

    public UserPortfolio account;
    public List holdings;
    public ArrayList snapshots;
    public Object result;
    public int labelBits;
    public final PortfolioViewModel owner;

    public SavePortfolioContinuation(PortfolioViewModel portfolioviewmodel, k5.c_2 continuation)
    {
        super(continuation);
        owner = portfolioviewmodel;
    }

    @Override
    public final Object q(Object obj)
    {
        result = obj;
        labelBits |= 0x80000000;
        return owner.buildRecurringOverlay(null, this);
    }
}
