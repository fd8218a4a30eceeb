/*
 * Asks the context's UserManager service whether the current user is unlocked and returns the
 * answer unchanged.
 */
package app.system;

import android.content.Context;
import android.os.UserManager;

public abstract class UserUnlockChecker {
   public static boolean isUserUnlocked2(Context context) {
      return context.getSystemService(UserManager.class).isUserUnlocked();
   }
}
