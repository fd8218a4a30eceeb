/*
 * Implements a zero-argument callback whose fixed mode chooses what it does with the captured
 * value and negate flag. Mode 0 returns a boolean. Modes 1 to 3 run or feed other callbacks and
 * return e5.y_2.a. Every other mode derives a portfolio id from a UserPortfolio and returns what
 * j0.q_2.O gives for it.
 */
package app.ui;

import app.model.UserPortfolio;

// Zero-argument callback whose behaviour depends on the mode and the captured flag.
public final class FlagCallback implements r5.a_2 {
    public final int mode;
    public final boolean negate;
    public final Object value;

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs.
     */
    public FlagCallback(boolean negate, Object value, int mode) {
        this.mode = mode;
        this.negate = negate;
        this.value = value;
    }

    public FlagCallback(Object value, boolean negate, int mode) {
        this.mode = mode;
        this.value = value;
        this.negate = negate;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Short-circuits: with negate false the value is never cast or queried, so it may
                // hold anything.
                return this.negate && ((r.t_2) this.value).d();
            case 1:
                CallbackHolder holder = (CallbackHolder) this.value;
                if (holder.enabled) {
                    boolean complete = this.negate;
                    if (!complete) {
                        r5.a_2 action = (r5.a_2) holder.callbackState.getValue();
                        if (action != null) {
                            // The pending action is cleared before it runs, so a re-entrant call
                            // finds null and does not run it a second time. Nothing runs while the
                            // holder is disabled or when negate is true.
                            holder.setCallbackState(null);
                            action.a();
                            return e5.y_2.a;
                        }
                        return e5.y_2.a;
                    }
                    return e5.y_2.a;
                }
                return e5.y_2.a;
            case 2:
                r5.a_2 action2 = (r5.a_2) this.value;
                if (!this.negate) {
                    action2.a();
                    return e5.y_2.a;
                }
                return e5.y_2.a;
            // Sends the inverse of the flag, e.g. negate false passes true.
            case 3:
                ((r5.c_2) this.value).i(!this.negate);
                return e5.y_2.a;
            default:
                Object portfolioId;
                resolve: {
                    UserPortfolio portfolio = (UserPortfolio) this.value;
                    String idText = null;

                    // The id resolves to null for a null portfolio, a null raw id, negate true or
                    // an empty converted id. For example, negate false with a non-empty converted
                    // id passes that id on.
                    if (portfolio != null) {
                        String rawId = portfolio.portfolioId;
                        if (rawId != null) {
                            Object trimmedId = a6.m_2.j0(rawId).toString();
                            if (trimmedId != null && !negate) {
                                idText = (String) trimmedId;
                                if (idText.length() > 0) {
                                    portfolioId = trimmedId;
                                    break resolve;
                                }
                            }
                            portfolioId = null;
                            break resolve;
                        }
                    }
                    portfolioId = null;
                }
                // The resolved id, null or not, always reaches j0.q_2.O together with j0.r0_2.h.
                return j0.q_2.O(portfolioId, j0.r0_2.h);
        }
    }
}
