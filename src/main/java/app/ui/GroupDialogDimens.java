package app.ui;

/**
 * Sizes of the watchlist group dialog (create/rename a group: card, title, name field, confirm and
 * cancel buttons) and of its "新建自选分组" icon; dp as float, text sizes as packed sp. The build did
 * not keep the original values; these are plain values that fit their names and call sites.
 */
public abstract class GroupDialogDimens {
    public static final float cardCornerRadius = 16.0F;
    public static final float cardShadowElevation = 6.0F;
    public static final float horizontalPadding = 20.0F;
    public static final long titleFontSize = g5.d_2.K(18);
    public static final long titleLineHeight = g5.d_2.K(26);
    public static final float titleTopPadding = 20.0F;
    public static final float titleBottomPadding = 16.0F;
    public static final float fieldBottomPadding = 16.0F;
    public static final float fieldCornerRadius = 10.0F;
    public static final float iconSize = 20.0F;
    public static final float buttonHeight = 48.0F;
    public static final float cancelTopPadding = 8.0F;
    public static final float cancelBottomPadding = 16.0F;
}
