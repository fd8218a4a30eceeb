/*
 * Maps each Lifecycle.Event ordinal to a switch case number: ON_STOP to 1, ON_RESUME to 2, every
 * other event to 0.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleStateMap {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] map = new int[Lifecycle.Event.values().length];
      // A missing enum constant leaves its slot at 0 instead of failing class initialization.
      try {
         map[Lifecycle.Event.ON_STOP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
   }
}
