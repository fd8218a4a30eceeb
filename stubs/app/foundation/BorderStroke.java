/** Adapter: app.foundation.BorderStroke is another name of androidx.compose.foundation.BorderStroke (chained under m.p_2; no members of its own). */
package app.foundation;

public class BorderStroke extends m.p_2 {
    protected BorderStroke(androidx.compose.foundation.BorderStroke real) { super(real); }
}
