/** Adapter: app.graphics.LinearGradient is another name of androidx.compose.ui.graphics.LinearGradient (chained under b1.z_2 via graphics.LinearGradient). */
package app.graphics;

import java.util.List;

public class LinearGradient extends graphics.LinearGradient {
    public LinearGradient(List<?> colors, List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
