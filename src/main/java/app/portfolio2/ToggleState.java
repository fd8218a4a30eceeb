/*
 * Holds one mutable enabled flag, false until it is set.
 */
package app.portfolio2;

public final class ToggleState {
   public boolean enabled;
}
