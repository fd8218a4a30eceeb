/*
 * Calls PortfolioComposables.showSortHeader again with the title, both booleans, the modifier, the
 * flags and the content captured at construction, using the composer given to d. The second
 * argument of d is not read.
 */
package app.portfolio2;

public final class ScreenComposable implements r5.e_2 {
   public final String $title;
   public final boolean $simple;
   public final boolean $showDivider;
   public final v0.o_2 $modifier;
   public final int $flags;
   public final r5.a_2 $content;
   public final int $$changed;
   public final int $$default;

   public ScreenComposable(String title, boolean simple, boolean showDivider, v0.o_2 modifier, int flags, r5.a_2 content, int changed, int defaults) {
      this.$title = title;
      this.$simple = simple;
      this.$showDivider = showDivider;
      this.$modifier = modifier;
      this.$flags = flags;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      j0.o_2 composer = (j0.o_2)composerArg;
      // The stored changed value gets its low bit set before j0.q_2.Z, so 4 becomes 5; the stored
      // default mask is passed through unchanged.
      int changed = j0.q_2.Z(this.$$changed | 1);
      PortfolioComposables.showSortHeader(this.$title, this.$simple, this.$showDivider, this.$modifier, this.$flags, this.$content, composer, changed, this.$$default);
      return e5.y_2.a;
   }
}
