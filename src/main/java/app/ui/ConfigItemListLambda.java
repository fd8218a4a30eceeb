package app.ui;

/** Restart block of ChatUiKt.ConfigItemList: re-runs it with the arguments it was stored with (kind is the merged-lambda tag the call site passes). */
public final class ConfigItemListLambda implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final java.util.List list;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ConfigItemListLambda(int changed, int kind, java.util.List list, kotlin.jvm.functions.Function1 onItemClick) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ChatUiKt.ConfigItemList(this.list, this.onItemClick, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
