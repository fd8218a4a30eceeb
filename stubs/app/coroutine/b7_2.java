/** Adapter: app.coroutine.b7_2 is another name of androidx.compose.material3.Typography (chained under h0.b7_2; no members of its own). */
package app.coroutine;

public class b7_2 extends h0.b7_2 {
    protected b7_2(androidx.compose.material3.Typography real) { super(real); }
}
