package app.ui;

/**
 * The bound reference PendingConfirmation::cancel that ChatComposablesKt's task-settings screen hands to the
 * discard dialog's dismiss: a() drops the pending action without running it. The constructor takes the
 * reference's arity, receiver, owner, name and signature as R8's merged reference class did; kind picks that
 * class's case and has one meaning here.
 */
public final class CancelReference extends s5.f_2 implements r5.a_2 {
    public final int kind;

    public CancelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((PendingConfirmation) this.e).cancel();
        return e5.y_2.a;
    }
}
