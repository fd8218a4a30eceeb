/** Adapter: material.ButtonDefaults is another name of androidx.compose.material3.ButtonDefaults (chained under h0.u0_2; no members of its own). */
package material;

public class ButtonDefaults extends h0.u0_2 {
    protected ButtonDefaults() {}
}
