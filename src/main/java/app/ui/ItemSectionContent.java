package app.ui;

/**
 * The content of ChatComposablesKt.showItemSection's bordered surface (kind 2): the item's title,
 * description and label/value rows (ItemSectionUi.kt).
 */
public final class ItemSectionContent implements r5.e_2 {
    public final ItemData item;
    public final int kind;

    public ItemSectionContent(ItemData item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            ItemSectionUi.itemSection(item.title, item.description, item.rows, composer, 0);
        }
        return e5.y_2.a;
    }
}
