/*
 * Forwards an AiScheduleChatRoute to a callback held in callbackState, but only while the toggle's
 * enabled flag is set; both mTags branches act the same.
 */
package app.ui;

import app.model.AiScheduleChatRoute;

public final class ConditionalAction2 implements r5.c_2 {
    public final int mTags;
    public final ToggleState mScanEnabled;
    public final j0.w0_2 callback;

    public ConditionalAction2(ToggleState toggleState, j0.w0_2 callbackState, int i) {
        this.mTags = i;
        this.mScanEnabled = toggleState;
        this.callback = callbackState;
    }

    @Override
    public final Object i(Object obj) {
        int mTags = this.mTags;
        AiScheduleChatRoute route = (AiScheduleChatRoute) obj;
        switch (mTags) {
            case 0:
                // Throws NullPointerException on a null route before the flag is checked.
                route.getClass();
                // The callback is fetched with getValue on each call, so whatever function the
                // state holds at that moment receives the route.
                if (this.mScanEnabled.enabled) {
                    ((r5.c_2) this.callback.getValue()).i(route);
                }
                return e5.y_2.a;
            default:
                route.getClass();
                if (this.mScanEnabled.enabled) {
                    ((r5.c_2) this.callback.getValue()).i(route);
                }
                return e5.y_2.a;
        }
    }
}
