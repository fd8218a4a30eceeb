/** Adapter: app.coroutine.TypeScale is another name of androidx.compose.material3.Typography (chained under app.coroutine.Typography; no members of its own). */
package app.coroutine;

public class TypeScale extends app.coroutine.Typography {
    protected TypeScale(androidx.compose.material3.Typography real) { super(real); }
}
