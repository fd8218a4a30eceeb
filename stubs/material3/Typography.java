/** Adapter: material3.Typography is another name of androidx.compose.material3.Typography (chained under app.material.TextStyles; no members of its own). */
package material3;

public class Typography extends app.material.TextStyles {
    protected Typography(androidx.compose.material3.Typography real) { super(real); }
}
