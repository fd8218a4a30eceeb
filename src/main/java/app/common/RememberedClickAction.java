package app.common;

/**
 * A click action a composable remembers once (no captured state), by kind. Kind 10: the onClick of the holdings-import
 * preview's status chip (SnapshotWriteContent), which only shows the recognition state; tapping it changes nothing, so
 * the action completes at once with Unit.
 */
public final class RememberedClickAction implements r5.a_2 {
    public final int kind;

    public RememberedClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 10) {
            throw new IllegalStateException("RememberedClickAction: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
