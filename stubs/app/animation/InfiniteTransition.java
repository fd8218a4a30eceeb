/** Adapter: app.animation.InfiniteTransition is another name of the animation-core functions merged in l.e_2 (chained under l.e_2; no members of its own). */
package app.animation;

public class InfiniteTransition extends l.e_2 {
    protected InfiniteTransition() {}
}
