/** Adapter: q.BackgroundKt stands for androidx.compose.foundation.BackgroundKt under the spellings the code uses (obfuscated ones inherited from androidx.compose.foundation.a_2); files that imported the real BackgroundKt with these spellings import this one. */
package q;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import v0.Modifier3;

public class BackgroundKt extends androidx.compose.foundation.a_2 {
    protected BackgroundKt() {}

    public static Modifier3 background(Modifier m, long color, Shape shape) { return b(m, color, shape); }
    public static Modifier3 background(Modifier m, Brush brush, Shape shape, float alpha) {
        return v0.o_2.of(androidx.compose.foundation.BackgroundKt.background(m, brush, shape, alpha));
    }
}
