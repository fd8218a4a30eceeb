/** Adapter: app.coroutine.TypographyValues is another name of androidx.compose.material3.Typography (chained under app.material.Typography; no members of its own). */
package app.coroutine;

public class TypographyValues extends app.material.Typography {
    protected TypographyValues(androidx.compose.material3.Typography real) { super(real); }
}
