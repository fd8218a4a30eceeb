/** Adapter: material.LocalTypographyKt is another name of androidx.compose.material3.TypographyKt (LocalTypography) (chained under h0.c7_2; no members of its own). */
package material;

public class LocalTypographyKt extends h0.c7_2 {
    protected LocalTypographyKt() {}
}
