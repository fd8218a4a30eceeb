/** Adapter: h0.w3_2 stands for the foundation's bounds-provider lambda of bringIntoView (a Function0 giving the child's Rect, or null). */
package h0;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;

public interface w3_2 extends Function0<Rect> {
}
