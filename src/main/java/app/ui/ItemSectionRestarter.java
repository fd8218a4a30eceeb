package app.ui;


/**
 * Restart block of ChatComposablesKt.showItemSection: re-runs it with the same arguments when its scope recomposes (kind is the merged-lambda tag the call site passes; this class has one case).
 */
public final class ItemSectionRestarter implements r5.e_2 {
    private final ItemData item;
    private final int changed;
    private final int kind;

    public ItemSectionRestarter(ItemData item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.showItemSection(this.item, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
