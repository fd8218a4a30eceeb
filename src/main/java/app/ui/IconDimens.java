package app.ui;

/**
 * Size of the add/remove-fund action icon (ScreenRenderer mode 7), in dp. The build did not keep the
 * original value; this is a plain value for a row action icon.
 */
public abstract class IconDimens {
    public static final float actionIcon = 20.0F;
}
