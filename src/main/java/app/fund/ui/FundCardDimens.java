package app.fund.ui;

/**
 * Sizes (dp) of the divider between fund rows (FundCardContent.rowDivider). The original values
 * were not kept by the build; these are plain values that fit their names.
 */
public final class FundCardDimens {
    public static final float dividerTopPadding = 12.0F;
    public static final float dividerThickness = 0.5F;

    private FundCardDimens() {}
}
