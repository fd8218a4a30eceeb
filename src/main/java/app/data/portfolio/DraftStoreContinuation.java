/*
 * Continuation object that lets PreferenceKeys.isBasicAcknowledged suspend and resume, keeping the
 * resumed result and its own state between re-entries.
 */
package app.data.portfolio;

public final class DraftStoreContinuation extends k5.c_2 {
    public String portfolioName;
    public Object result;
    public int labelBits;
    public final PreferenceKeys store;

    public DraftStoreContinuation(PreferenceKeys preferenceKeys, k5.c_2 completion) {
        super(completion);
        this.store = preferenceKeys;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the top bit of labelBits before calling back in, so the method sees that it is
        // being re-entered with this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.store.isBasicAcknowledged(null, null, this);
    }
}
