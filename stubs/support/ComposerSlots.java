/**
 * Adapter: support.ComposerSlots stands for an R8-outlined composer sequence: close the current replaceable
 * group, open the next one under key, and read its remembered value.
 */
package support;

public final class ComposerSlots {
    private ComposerSlots() {}

    /** composer.s(isNode) (end of the open group), composer.W(key) (startReplaceableGroup), then composer.M() (rememberedValue). */
    public static Object rememberedInNewGroup(int key, j0.o_2 composer, boolean isNode) {
        composer.s(isNode);
        composer.W(key);
        return composer.M();
    }
}
