/** Adapter: app.coroutine.TypographySet is another name of androidx.compose.material3.Typography (chained under material3.Typography; no members of its own). */
package app.coroutine;

public class TypographySet extends material3.Typography {
    public TypographySet(androidx.compose.material3.Typography real) { super(real); }
}
