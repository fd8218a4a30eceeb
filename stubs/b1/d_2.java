/** Adapter: b1.d_2 stands for androidx.compose.ui.graphics.AndroidCanvas as CanvasHolder holds it: a compose Canvas over an android.graphics.Canvas (real). */
package b1;

public final class d_2 {
    public final androidx.compose.ui.graphics.Canvas real =
            androidx.compose.ui.graphics.AndroidCanvas_androidKt.Canvas(new android.graphics.Canvas());

    public d_2() {
    }
}
