/** Adapter: stroke.BorderStroke is another name of androidx.compose.foundation.BorderStroke (bottom of the m.p_2 chain; chained under border.BorderStroke; no members of its own). */
package stroke;

public final class BorderStroke extends border.BorderStroke {
    public BorderStroke(androidx.compose.foundation.BorderStroke real) { super(real); }
}
