/*
 * Static helper that returns Handler.createAsync for the given looper; messages from that handler
 * are not held back by sync barriers.
 */
package app.system;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
   public static Handler createAsyncHandler(Looper looper) {
      return Handler.createAsync(looper);
   }
}
