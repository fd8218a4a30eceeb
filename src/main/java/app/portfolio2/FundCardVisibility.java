package app.portfolio2;

/**
 * Only two placements exist; declaration order fixes their ordinal values.
 */
public enum FundCardVisibility {
   BelowFundCard,
   Hidden;

   FundCardVisibility() {
   }
}
