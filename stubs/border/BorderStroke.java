/** Adapter: border.BorderStroke is another name of androidx.compose.foundation.BorderStroke (chained under app.fund.BorderStroke; no members of its own). */
package border;

public class BorderStroke extends app.fund.BorderStroke {
    protected BorderStroke(androidx.compose.foundation.BorderStroke real) { super(real); }
}
