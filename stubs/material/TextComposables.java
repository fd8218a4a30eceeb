/** Adapter: material.TextComposables is another name of androidx.compose.material3.TextKt (chained under h0.z6_2; no members of its own). */
package material;

public class TextComposables extends h0.z6_2 {
    protected TextComposables() {}
}
