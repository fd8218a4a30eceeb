/*
 * Carries the values a call to AbstractValueEncoder.fetchAccount keeps between resumptions: a
 * ValueMapper, the last resumed value and an int state.
 */
package app.portfolio;

import encoding.AbstractValueEncoder;
import app.ui.ValueMapper;

public final class AccountFetchContinuation extends k5.c_2 {
    public ValueMapper initializer;
    public Object input;
    /**
     * q ORs in bit 31 without touching the lower bits, so a state of 2 becomes 0x80000002.
     */
    public int state;

    public AccountFetchContinuation(i5.c_2 continuation) {
        super(continuation);
    }

    /**
     * Stores the resumed value, sets state's top bit and re-enters
     * AbstractValueEncoder.fetchAccount.
     */
    @Override
    public final Object q(Object obj) {
        this.input = obj;
        state |= Integer.MIN_VALUE;
        return AbstractValueEncoder.fetchAccount(null, null, this);
    }
}
