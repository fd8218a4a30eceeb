/** Adapter: k.t_2 is another name of androidx.compose.animation.AnimatedContentScope (chained under k.j_2; no members of its own). */
package k;

public interface t_2 extends j_2 {
}
