/** Adapter: d1.g_2 stands for androidx.compose.ui.graphics.drawscope.Fill (a = the object). */
package d1;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    private g_2() { }

    public static final Fill a = Fill.INSTANCE;
}
