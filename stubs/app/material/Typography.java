/** Adapter: app.material.Typography is another name of androidx.compose.material3.Typography (chained under material.TextStyles; no members of its own). */
package app.material;

public class Typography extends material.TextStyles {
    protected Typography(androidx.compose.material3.Typography real) { super(real); }
}
