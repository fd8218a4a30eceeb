package app.coroutines;

import android.view.KeyEvent;

/** Key matching on the Android key code (Key.nativeKeyCode). */
public final class KeyCodes {
    private KeyCodes() { }

    public static boolean matches(KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
