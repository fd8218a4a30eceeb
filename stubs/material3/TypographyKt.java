/** Adapter: material3.TypographyKt is another name of androidx.compose.material3.TypographyKt (LocalTypography) (chained under h0.c7_2; no members of its own). */
package material3;

public class TypographyKt extends h0.c7_2 {
    protected TypographyKt() {}
}
