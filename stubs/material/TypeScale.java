/** Adapter: material.TypeScale is another name of androidx.compose.material3.Typography (chained under material.TypographySet; no members of its own). */
package material;

public class TypeScale extends material.TypographySet {
    protected TypeScale(androidx.compose.material3.Typography real) { super(real); }
}
