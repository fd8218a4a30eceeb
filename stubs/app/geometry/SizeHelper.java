/** Adapter: app.geometry.SizeHelper is another name of androidx.compose.ui.geometry.Size's statics (width/height of a raw size) (chained under a1.f_2, below geometry.Geometry; no members of its own). */
package app.geometry;

public class SizeHelper extends geometry.Geometry {
    protected SizeHelper() { }
}
