/** Adapter: app.material.ButtonColors is another name of androidx.compose.material3.ButtonColors (chained under app.coroutine.ButtonColors; no members of its own). */
package app.material;

public class ButtonColors extends app.coroutine.ButtonColors {
    public ButtonColors(androidx.compose.material3.ButtonColors real) { super(real); }
}
