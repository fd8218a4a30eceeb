/*
 * Lists three tab indicator modes; the constants carry no data.
 */
package app.ui;

public enum TabIndicatorMode {
   ScrollablePills,
   TrailingEdge,
   Hidden;

   TabIndicatorMode() {
   }
}
