/** Adapter: material.ButtonColors is another name of androidx.compose.material3.ButtonColors (chained under app.material.ButtonColors; bottom of the ButtonColors names). */
package material;

public class ButtonColors extends app.material.ButtonColors {
    public ButtonColors(androidx.compose.material3.ButtonColors real) { super(real); }
}
