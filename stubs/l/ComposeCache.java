/** Adapter: l.ComposeCache stands for an R8-outlined Composer helper: getOrCreate(branchKey, rememberKey, composer) opens the replaceable group of a branch and the remember group inside it (startReplaceableGroup twice) and returns the slot's remembered value (rememberedValue), which the caller fills when it is Composer.Empty and closes with endReplaceableGroup. */
package l;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static Object getOrCreate(int branchKey, int rememberKey, j0.o_2 composer) {
        composer.W(branchKey);
        composer.W(rememberKey);
        return composer.M();
    }
}
