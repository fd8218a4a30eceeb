/*
 * Applies bar colours and light or dark bar appearance to a Window when a() runs. The status and
 * navigation bars are coloured only when their flags are set, and both use the single
 * statusBarColor. If any colouring or explicit Boolean was requested, it builds a controller and
 * sets status and navigation appearance, using lightDefault where a Boolean is null. A null window
 * makes every step a no-op. The method always returns y_2.a.
 */
package app.consent;

import app.ui.compose.a1_2;
import app.ui.compose.y0_2;

import android.os.Build;
import android.view.Window;

import e5.y_2;

public final class StatusBarStyler implements r5.a_2 {
   public final boolean statusBarColored;
   public final Window window;
   public final int statusBarColor;
   public final boolean navigationBarColored;
   public final Boolean lightStatusBars;
   public final Boolean lightNavigationBars;
   public final boolean lightDefault;

   public StatusBarStyler(boolean statusBarColored, Window window, int statusBarColor, boolean navigationBarColored,
         Boolean lightStatusBars, Boolean lightNavigationBars, boolean lightDefault) {
      this.statusBarColored = statusBarColored;
      this.window = window;
      this.statusBarColor = statusBarColor;
      this.navigationBarColored = navigationBarColored;
      this.lightStatusBars = lightStatusBars;
      this.lightNavigationBars = lightNavigationBars;
      this.lightDefault = lightDefault;
   }

   @Override
   public final Object a() {
      boolean statusColored = this.statusBarColored;
      Window targetWindow = this.window;
      int color = this.statusBarColor;
      if (statusColored) {
         if (targetWindow != null) {
            targetWindow.setStatusBarColor(color);
         }
      }

      boolean navigationColored = this.navigationBarColored;
      if (navigationColored && targetWindow != null) {
         // The navigation bar receives the same colour as the status bar; there is no separate
         // navigation colour.
         targetWindow.setNavigationBarColor(color);
      }

      Boolean lightStatus = this.lightStatusBars;
      Boolean lightNavigation = this.lightNavigationBars;
      // The controller is built only if at least one of the four inputs asks for a change.
      if (statusColored || navigationColored || lightStatus != null || lightNavigation != null) {
         if (targetWindow != null) {
            targetWindow.getDecorView();
            app.ui.compose.y0_2 controller;
            // API level 30 and above get a1_2; older levels get y0_2.
            if (Build.VERSION.SDK_INT >= 30) {
               controller = new a1_2(targetWindow);
            } else {
               controller = new y0_2(targetWindow);
            }

            boolean fallback = this.lightDefault;
            // An explicit Boolean applies even when the bar is not coloured.
            if (statusColored || lightStatus != null) {
               // Example: with lightStatusBars null and statusBarColored true, lightDefault is
               // used; with lightStatusBars FALSE, false is used whatever lightDefault is.
               controller.z(lightStatus != null ? lightStatus.booleanValue() : fallback);
            }

            if (navigationColored || lightNavigation != null) {
               controller.y(lightNavigation != null ? lightNavigation.booleanValue() : fallback);
            }
         }
      }

      return y_2.a;
   }
}
