/*
 * Adapts a stored action to a callback taking one Boolean: i casts and unboxes the argument,
 * ignores its value and runs the action, whatever mTags holds.
 */
package app.ui;

public final class BooleanCallback implements functions.Callback {
    public final int mTags;
    public final r5.a_2 action;

    public BooleanCallback(r5.a_2 action, int i) {
        this.mTags = i;
        this.action = action;
    }

    @Override
    public final Object i(Object obj) {
        int mTags = this.mTags;
        ((Boolean) obj).booleanValue();
        switch (mTags) {
            case 0:
                this.action.a();
                break;
            default:
                this.action.a();
                break;
        }
        return e5.y_2.a;
    }
}
