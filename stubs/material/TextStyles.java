/** Adapter: material.TextStyles is another name of androidx.compose.material3.Typography (chained under app.coroutine.TypeScale; no members of its own). */
package material;

public class TextStyles extends app.coroutine.TypeScale {
    protected TextStyles(androidx.compose.material3.Typography real) { super(real); }
}
