package plan;

/**
 * Text metrics of the plan tool cards (ContentLambda kind 10: title, description and info lines),
 * as packed sp (TextUnit) longs. The build did not keep the original values; these are plain card
 * values: a 16 sp title, 13 sp body, 20 sp line height.
 */
public abstract class TextSizes {
    public static final long titleSize = g5.d_2.K(16);
    public static final long bodySize = g5.d_2.K(13);
    public static final long lineHeight = g5.d_2.K(20);
}
