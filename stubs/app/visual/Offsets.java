/** Adapter: app.visual.Offsets is another name of androidx.compose.ui.geometry.Offset (the boxed offset and its statics, e.g. create = pack) (chained under a1.c_2, below units.DurationValue). */
package app.visual;

public class Offsets extends units.DurationValue {
    public Offsets(long packed) { super(packed); }
}
