/*
 * Holds five strings (ETF count and assets, mutual-fund count and assets, and a total), with
 * equals, hashCode and toString all built from those same five fields.
 */
package app.index.ui;

import app.hashing.AdaptiveIds;
import app.helpers.ComposerFunctions;
import app.auth2.Strings;

public final class IndexComparisonRelatedProducts {
   public final String etfCount;
   public final String etfAsset;
   public final String mutualFundCount;
   public final String mutualFundAsset;
   public final String totalAsset;

   public IndexComparisonRelatedProducts(String etfCount, String etfAsset, String mutualFundCount, String mutualFundAsset, String totalAsset) {
      this.etfCount = etfCount;
      this.etfAsset = etfAsset;
      this.mutualFundCount = mutualFundCount;
      this.mutualFundAsset = mutualFundAsset;
      this.totalAsset = totalAsset;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label40: {
         if (this != other) {
            if (other instanceof IndexComparisonRelatedProducts) {
               IndexComparisonRelatedProducts that = (IndexComparisonRelatedProducts)other;
               if (this.etfCount.equals(that.etfCount) && this.etfAsset.equals(that.etfAsset) && this.mutualFundCount.equals(that.mutualFundCount) && this.mutualFundAsset.equals(that.mutualFundAsset) && this.totalAsset.equals(that.totalAsset)) {
                  result = true;
                  break label40;
               }
            }

            result = false;
            return result;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Starts from etfCount's hash times 31, folds in etfAsset, mutualFundCount and
      // mutualFundAsset through AdaptiveIds.addHash with 31 each time, then adds totalAsset's hash
      // last. Because it reads the same fields as equals, equal objects give equal hashes.
      int partial = AdaptiveIds.addHash(AdaptiveIds.addHash(AdaptiveIds.addHash(this.etfCount.hashCode() * 31, 31, this.etfAsset), 31, this.mutualFundCount), 31, this.mutualFundAsset);
      return this.totalAsset.hashCode() + partial;
   }

   @Override
   public final String toString() {
      // The result reads IndexComparisonRelatedProducts(etfCount=…, etfAsset=…, mutualFundCount=…,
      // mutualFundAsset=…, totalAsset=…); the string is built across three helper calls in that
      // order.
      StringBuilder builder = ComposerFunctions.startBuilder("IndexComparisonRelatedProducts(etfCount=", this.etfCount, ", etfAsset=", this.etfAsset,
              ", mutualFundCount=");
      Strings.appendStrings(builder, this.mutualFundCount, ", mutualFundAsset=", this.mutualFundAsset, ", totalAsset=");
      return ComposerFunctions.finishBuilder(builder, this.totalAsset, ")");
   }
}
