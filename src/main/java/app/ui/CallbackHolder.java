/*
 * Keeps an action in observable state that starts as null, plus an enabled flag that starts true.
 */
package app.ui;

public final class CallbackHolder {
    public final j0.d1_2 callbackState;
    public boolean enabled;

    public CallbackHolder() {
        this.enabled = true;
        this.callbackState = j0.q_2.O(null, j0.r0_2.h);
    }

    public final void setCallbackState(r5.a_2 action) {
        this.callbackState.setValue(action);
    }
}
