/** Adapter: app.material.TextStyles is another name of androidx.compose.material3.Typography (chained under app.coroutine.TypographyValues; no members of its own). */
package app.material;

public class TextStyles extends app.coroutine.TypographyValues {
    protected TextStyles(androidx.compose.material3.Typography real) { super(real); }
}
