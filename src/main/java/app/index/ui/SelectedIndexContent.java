package app.index.ui;

/**
 * Content of one bar of the selected-indices strip (FundComponents.barChart): the index name in
 * its series color and a remove button that hands the index to onRemove. index is the bar's
 * position in the selection.
 */
public final class SelectedIndexContent implements r5.e_2 {
    public final r5.c_2 onRemove;
    public final app.model.FundIndex fundIndex;
    public final long color;
    public final int index;

    public SelectedIndexContent(r5.c_2 onRemove, app.model.FundIndex fundIndex, long color, int index) {
        this.onRemove = onRemove;
        this.fundIndex = fundIndex;
        this.color = color;
        this.index = index;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        r5.c_2 remove = this.onRemove;
        app.model.FundIndex item = this.fundIndex;
        kotlin.jvm.functions.Function0<kotlin.Unit> onRemoveClick = () -> {
            remove.i(item);
            return kotlin.Unit.INSTANCE;
        };
        IndexListParts.SelectedIndexChip(item.name, this.color, onRemoveClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
