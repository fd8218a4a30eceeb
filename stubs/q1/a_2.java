/**
 * Adapter: q1.a_2 stands for an R8-merged lambda class, picked by kind. Kind 8 is the restore function of
 * navigation-compose's NavControllerSaver(context): bundle -> createNavController(context) with restoreState(bundle).
 */
package q1;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;

public final class a_2 implements r5.c_2 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 8) {
            NavHostController controller = NavControllers.createNavController((Context) captured);
            controller.restoreState((Bundle) arg);
            return controller;
        }
        throw new UnsupportedOperationException("q1.a_2 kind " + kind + " is not known");
    }
}
