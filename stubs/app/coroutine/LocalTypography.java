/** Adapter: app.coroutine.LocalTypography is another name of androidx.compose.material3.TypographyKt (LocalTypography) (chained under h0.c7_2; no members of its own). */
package app.coroutine;

public class LocalTypography extends h0.c7_2 {
    protected LocalTypography() {}
}
