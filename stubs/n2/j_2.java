/** Adapter: n2.j_2 stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView(factory, modifier, update)). */
package n2;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() { }

    /** AndroidView(factory, modifier, update), with the real composer behind the wrapper. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, j0.o_2 composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, v0.o_2.unwrap(modifier), update, composer.real(), changed, 0);
    }
}
