/** Adapter: material.Typography is another name of androidx.compose.material3.Typography (chained under app.coroutine.b7_2; no members of its own). */
package material;

public class Typography extends app.coroutine.b7_2 {
    protected Typography(androidx.compose.material3.Typography real) { super(real); }
}
