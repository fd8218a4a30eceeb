/*
 * Defers a single call of target.i with the stored string until a() runs. Every kind branch does
 * the same thing, so kind does not change behaviour. The argument is passed exactly as stored,
 * even when null, and each call returns e5.y_2.a.
 */
package app.ui;

public final class DelayedCall implements r5.a_2 {
    public final r5.c_2 target;
    public final String argument;
    public final int kind;

    /**
     * Nothing is invoked at construction. The callback runs once for each call of a().
     */
    public DelayedCall(int i, String str, r5.c_2 callback) {
        this.kind = i;
        this.target = callback;
        this.argument = str;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.target.i(this.argument);
                return e5.y_2.a;
            case 1:
                this.target.i(this.argument);
                return e5.y_2.a;
            case 2:
                this.target.i(this.argument);
                return e5.y_2.a;
            case 3:
                this.target.i(this.argument);
                return e5.y_2.a;
            case 4:
                this.target.i(this.argument);
                return e5.y_2.a;
            case 5:
                this.target.i(this.argument);
                return e5.y_2.a;
            case 6:
                this.target.i(this.argument);
                return e5.y_2.a;
            default:
                this.target.i(this.argument);
                return e5.y_2.a;
        }
    }
}
