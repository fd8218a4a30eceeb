/** Adapter: q.d_2 is another name of androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical/HorizontalOrVertical values) (chained under q.l_2); the code also calls e(composer) on this name: WindowInsetsHolder.current(), see q.m1_2. */
package q;

public abstract class d_2 extends q.f_2 {
    protected d_2() {}

    /** WindowInsetsHolder.current() (the system-bar insets of the composer's view). */
    public static m1_2 e(j0.o_2 composer) { return m1_2.current(composer); }
}
