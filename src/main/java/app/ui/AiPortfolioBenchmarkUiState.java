/*
 * Immutable UI state for a benchmark comparison: the chosen benchmark, its point list, a loading
 * flag and an optional error message. Equality compares all four fields. The constructor takes a
 * defaults bitmask that replaces omitted arguments. The fields are final, so any change means
 * building a new instance.
 */
package app.ui;

import collections.EmptyList;
import intrinsics.Objects2;
import support.ComposerFunctions;
import java.util.ArrayList;
import java.util.List;

public final class AiPortfolioBenchmarkUiState {
   public final BenchmarkIndex selectedBenchmark;
   public final List points;
   public final boolean isLoading;
   public final String errorMessage;

   /**
    * In defaults, bit 1 forces selectedBenchmark to null, bit 2 uses EmptyList and bit 8 forces
    * errorMessage to null. isLoading never comes from an argument: it is true unless bit 4 is set.
    * For example, defaults 13 keeps only the given points and yields isLoading false.
    */
   public AiPortfolioBenchmarkUiState(BenchmarkIndex selectedBenchmark, ArrayList points, String errorMessage, int defaults) {
      List pointList = (defaults & 2) != 0 ? EmptyList.INSTANCE : points;
      BenchmarkIndex benchmark = (defaults & 1) != 0 ? null : selectedBenchmark;
      boolean loading = (defaults & 4) == 0;
      String error = (defaults & 8) != 0 ? null : errorMessage;
      this.selectedBenchmark = benchmark;
      this.points = pointList;
      this.isLoading = loading;
      this.errorMessage = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiPortfolioBenchmarkUiState)) {
         return false;
      } else {
         AiPortfolioBenchmarkUiState state = (AiPortfolioBenchmarkUiState) other;
         if (!Objects2.equal(this.selectedBenchmark, state.selectedBenchmark)) {
            return false;
         } else if (!this.points.equals(state.points)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else {
            return Objects2.equal(this.errorMessage, state.errorMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      BenchmarkIndex benchmark = this.selectedBenchmark;
      // Each field is folded in with multiplier 31 in declaration order, and a null benchmark or
      // error contributes 0. This matches the fields that equals compares.
      int hash = (benchmark == null ? 0 : benchmark.hashCode()) * 31;
      int combined = ComposerFunctions.hashBoolean(ComposerFunctions.hashList(this.points, hash, 31), 31, this.isLoading);
      String error = this.errorMessage;
      return combined + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AiPortfolioBenchmarkUiState(selectedBenchmark=" + this.selectedBenchmark + ", points=" + this.points + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
   }
}
