/** Adapter: app.graphics.PathBuilder is another name of androidx.compose.ui.graphics.Path (chained under b1.i_2; no members of its own). */
package app.graphics;

public interface PathBuilder extends b1.i_2 {
}
