/** Adapter: d2.Colors is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2; its constants textPrimary/textSecondary/textAccent are in d2.k_2). */
package d2;

public class Colors extends style.Colors {
    protected Colors(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
