/** Adapter: app.coroutine.MaterialTheme is another name of androidx.compose.material3.Typography (chained under material.Typography; no members of its own). */
package app.coroutine;

public class MaterialTheme extends material.Typography {
    protected MaterialTheme(androidx.compose.material3.Typography real) { super(real); }
}
