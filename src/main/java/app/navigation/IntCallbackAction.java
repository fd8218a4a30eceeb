/*
 * Zero-argument action that boxes a stored int and hands it to a one-argument callback, returning
 * e5.y_2.a.
 */
package app.navigation;

/**
 * Passes a fixed int value to the callback when invoked.
 */
public final class IntCallbackAction implements r5.a_2 {

    public final r5.c_2 callback;
    public final int value;
    public final int kind;

    /**
     * The first int is the value and the second is kind, the reverse of the field order, so
     * swapping them compiles silently.
     */
    public IntCallbackAction(int left, int i, r5.c_2 right) {
        this.kind = i;
        this.callback = right;
        this.value = left;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Integer num = Integer.valueOf(value);
                callback.i(num);
                break;
            default:
                Integer num2 = Integer.valueOf(value);
                callback.i(num2);
                break;
        }
        return e5.y_2.a;
    }
}
