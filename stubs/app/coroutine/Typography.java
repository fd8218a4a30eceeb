/** Adapter: app.coroutine.Typography is another name of androidx.compose.material3.Typography (chained under app.material.TypeScale; no members of its own). */
package app.coroutine;

public class Typography extends app.material.TypeScale {
    protected Typography(androidx.compose.material3.Typography real) { super(real); }
}
