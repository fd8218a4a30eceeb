package app.model;

/**
 * Kind of a position-adjustment order. The order of the constants is read by ordinal (0 buy,
 * 1 sell, 2 conversion into another fund), so it must not change.
 */
public enum OrderOperation {
    BUY("买入"),
    SELL("卖出"),
    CONVERT("转换");

    /** The label a menu shows for the operation (the same texts the order form's operation tabs show). */
    public final String text;

    OrderOperation(String text) {
        this.text = text;
    }

    /** The conversion under the name some screens use for it. */
    public static final OrderOperation SWITCH = CONVERT;

    /** serializer() hands out the enum serializer below. */
    public static final Serializers Companion = new Serializers();
    /**
     * The enum serializer (wire names buy, sell, convert, serial name PositionAdjustmentOperation),
     * built on first use.
     */
    public static final Object lazySerializer = e5.a_2.c(e5.g_2.PUBLICATION,
            () -> p6.t0_2.d("com.invix.johnandroid.domain.model.PositionAdjustmentOperation", values(),
                    new String[]{"buy", "sell", "convert"}, new java.lang.annotation.Annotation[][]{null, null, null}));

    /** The companion: serializer() reads lazySerializer. */
    public static final class Serializers {
        public final l6.a_2 serializer() {
            return (l6.a_2) ((e5.f_2) lazySerializer).getValue();
        }
    }
}
