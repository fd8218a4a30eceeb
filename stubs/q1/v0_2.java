/**
 * Adapter: q1.v0_2 stands for an R8-merged lambda class, picked by kind. Kind 2 is rememberNavController's init:
 * () -> createNavController(context).
 */
package q1;

import android.content.Context;

public final class v0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public v0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 2) return NavControllers.createNavController((Context) captured);
        throw new UnsupportedOperationException("q1.v0_2 kind " + kind + " is not known");
    }
}
