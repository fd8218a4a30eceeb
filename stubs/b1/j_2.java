/** Adapter: b1.j_2 stands for androidx.compose.ui.graphics.AndroidPathEffect, made by the code as new j_2(android PathEffect); it holds the real PathEffect (PathEffect.toComposePathEffect). */
package b1;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

public class j_2 {
    private final PathEffect real;

    public j_2(android.graphics.PathEffect nativePathEffect) {
        this.real = AndroidPathEffect_androidKt.toComposePathEffect(nativePathEffect);
    }

    /** The real path effect. */
    public PathEffect real() { return real; }
}
