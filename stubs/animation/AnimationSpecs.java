/** Adapter: animation.AnimationSpecs is another name of the animation-core functions merged in l.e_2 (chained under l.e_2; no members of its own). */
package animation;

public class AnimationSpecs extends l.e_2 {
    protected AnimationSpecs() {}
}
