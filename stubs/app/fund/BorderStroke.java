/** Adapter: app.fund.BorderStroke is another name of androidx.compose.foundation.BorderStroke (chained under app.foundation.BorderStroke; no members of its own). */
package app.fund;

public class BorderStroke extends app.foundation.BorderStroke {
    protected BorderStroke(androidx.compose.foundation.BorderStroke real) { super(real); }
}
