/** Adapter: app.material.Texts is another name of androidx.compose.material3.TextKt (chained under h0.z6_2; no members of its own). */
package app.material;

public class Texts extends h0.z6_2 {
    protected Texts() {}
}
