/**
 * Adapter: x.o_2 stands for the tap callbacks of foundation's legacy text field (merged lambda class; the int picks
 * one). Kind 1 is the cursor handle's onTap: a tap on the handle shows the selection toolbar of the field's
 * TextFieldSelectionManager (z.a0_2).
 */
package x;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public o_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind != 1) throw new IllegalArgumentException("x.o_2 kind " + kind + " has no body here yet");
        ((z.a0_2) captured).real.showSelectionToolbar$foundation();
        return kotlin.Unit.INSTANCE;
    }
}
