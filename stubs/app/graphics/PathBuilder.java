/** Adapter: app.graphics.PathBuilder is another name of androidx.compose.ui.graphics.Path (bottom of the b1.i_2 chain: b1.i_2 <- graphics.GraphicsPath <- graphics.DrawPath <- this; no members of its own). */
package app.graphics;

public interface PathBuilder extends graphics.DrawPath {
}
