/*
 * Immutable label and value pair with value equality: two rows are equal only when both label and
 * value are equal, and the hash mixes both fields so that equal rows hash alike.
 */
package app.ui;

import app.auth2.Strings;

public final class InvestmentPreferenceRow {
   public final String label;
   public final String value;

   public InvestmentPreferenceRow(String label, String value) {
      this.label = label;
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvestmentPreferenceRow)) {
         return false;
      } else {
         InvestmentPreferenceRow that = (InvestmentPreferenceRow)other;
         return this.label.equals(that.label) && this.value.equals(that.value);
      }
   }

   public int hashCode() {
      // The hash is the label hash times 31 plus the value hash; for example, hashes 1 and 2 give
      // 33.
      int result = this.label.hashCode();
      return result * 31 + this.value.hashCode();
   }

   public String toString() {
      return Strings.concat5("InvestmentPreferenceRowUiModel(label=", this.label, ", value=", this.value, ")");
   }
}
