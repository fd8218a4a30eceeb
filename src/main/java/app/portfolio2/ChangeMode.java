/*
 * Two change modes, each carrying a fixed Chinese label string.
 */
package app.portfolio2;

public enum ChangeMode {
   DailyChange("日涨跌"),
   CumulativeChange("累计盈亏");

   public final String label;

   ChangeMode(String label) {
      this.label = label;
   }
}
