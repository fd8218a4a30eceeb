/** Adapter: app.material.TypeScale is another name of androidx.compose.material3.Typography (chained under material.TypeScale; no members of its own). */
package app.material;

public class TypeScale extends material.TypeScale {
    protected TypeScale(androidx.compose.material3.Typography real) { super(real); }
}
