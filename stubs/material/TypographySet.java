/** Adapter: material.TypographySet is another name of androidx.compose.material3.Typography (chained under app.coroutine.MaterialTheme; no members of its own). */
package material;

public class TypographySet extends app.coroutine.MaterialTheme {
    protected TypographySet(androidx.compose.material3.Typography real) { super(real); }
}
