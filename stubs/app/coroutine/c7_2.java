/** Adapter: app.coroutine.c7_2 is another name of androidx.compose.material3.TypographyKt (LocalTypography) (chained under h0.c7_2; no members of its own). */
package app.coroutine;

public class c7_2 extends h0.c7_2 {
    protected c7_2() {}
}
