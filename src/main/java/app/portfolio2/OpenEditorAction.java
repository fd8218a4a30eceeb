/*
 * No-argument action that builds a fresh e.g_2, sets its field a to f.c_2.a and passes it to y on
 * the captured c.l_2 instance. Every variant value takes the same path and returns Unit.
 */
package app.portfolio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenEditorAction implements Function0 {
    public final int variant;
    public final c.l_2 navController;

    public OpenEditorAction(c.l_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // A new options object is created on each invocation rather than shared between
                // calls.
                e.g_2 options = new e.g_2();
                options.a = f.c_2.a;
                navController.y(options);
                return Unit.INSTANCE;
            }
            default: {
                e.g_2 options = new e.g_2();
                options.a = f.c_2.a;
                navController.y(options);
                return Unit.INSTANCE;
            }
        }
    }
}
