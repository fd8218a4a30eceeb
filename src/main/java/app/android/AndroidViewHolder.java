package app.android;

import androidx.core.view.WindowInsetsCompat;

/**
 * Window insets of one view, kept for the composables that read them. attachCount counts the
 * users; the first one installs listener on the view, and listener stores every new insets here.
 */
public final class AndroidViewHolder {
    public final AttachListener listener = new AttachListener(this);
    public int attachCount;
    public WindowInsetsCompat insets;
}
