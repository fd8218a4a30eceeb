package app.util;

import android.view.KeyEvent;

/** The Compose KeyEventType of an Android key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
public final class ListFactory {
    private ListFactory() { }

    public static int getKeyAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
