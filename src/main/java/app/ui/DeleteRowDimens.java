package app.ui;

/**
 * Size of the delete row's icon (the "删除" action of the watchlist group menu), in dp. The build
 * did not keep the original value; this is a plain value that fits beside the 14 dp padding.
 */
public abstract class DeleteRowDimens {
    public static final float iconSize = 18.0F;
}
