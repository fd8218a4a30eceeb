/*
 * Suspension state for AuthSessionManager.resolveAccountName with a String slot; on resume it sets
 * label's sign bit and re-enters resolveAccountName with null and itself.
 */
package app.portfolio;

public final class TickerContinuation extends k5.c_2 {
    public String L$0;
    public int label;
    public Object result;
    public final AuthSessionManager this$0;

    public TickerContinuation(AuthSessionManager authStore, k5.c_2 $completion) {
        super($completion);
        this.this$0 = authStore;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveAccountName(null, this);
    }
}
