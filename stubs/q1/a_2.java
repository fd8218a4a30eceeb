/**
 * Adapter: q1.a_2 stands for an R8-merged lambda class, picked by kind. Kind 8 is the restore function of
 * navigation-compose's NavControllerSaver(context): bundle -> createNavController(context) with restoreState(bundle).
 * Kind 11 is the DisposableEffect of a LazyLayoutPinnableItem (s.y_2): its result releases the pins on dispose.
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
        if (kind == 11) {
            // DisposableEffect of a LazyLayoutPinnableItem: on dispose the item releases its pins.
            final s.y_2 item = (s.y_2) captured;
            return (androidx.compose.runtime.DisposableEffectResult) item::onDisposed;
        }
        throw new UnsupportedOperationException("q1.a_2 kind " + kind + " is not known");
    }
}
