/*
 * Value object holding the state of an index comparison setup screen: the query text, the result
 * and selected lists, a loading flag, an optional error message and a limit flag. Every field is
 * final. A changed state is built through copy, where mask bits choose which fields keep the old
 * values. equals, hashCode and toString all cover the six fields in declaration order.
 */
package app.index.ui;

import app.compose.ComposerFunctions;

import java.util.List;

public class IndexComparisonSetupUiState {
  public final String query;
  public final List results;
  public final List selected;
  public final boolean isLoading;
  /**
   * error may be null: hashCode counts a null error as 0. query must be non-null, because equals
   * and hashCode call methods on it directly.
   */
  public final String error;
  public final boolean limitReached;

  public IndexComparisonSetupUiState(String query, List results, List selected, boolean isLoading, String error, boolean limitReached) {
    this.query = query;
    this.results = results;
    this.selected = selected;
    this.isLoading = isLoading;
    this.error = error;
    this.limitReached = limitReached;
  }

  // Bits in mask mark the arguments that are taken from the given state instead.
  public static IndexComparisonSetupUiState copy(IndexComparisonSetupUiState state, String query, List results, List selected, boolean isLoading, String error, boolean limitReached, int mask) {
    // Worked example: mask 5 (bits 1 and 4) takes query and selected from state and uses the other
    // four arguments as passed. Mask 0 uses every argument, and mask 63 reproduces all of state's
    // values.
    if ((mask & 1) != 0) {
      query = state.query;
    }

    if ((mask & 2) != 0) {
      results = state.results;
    }

    if ((mask & 4) != 0) {
      selected = state.selected;
    }

    if ((mask & 8) != 0) {
      isLoading = state.isLoading;
    }

    if ((mask & 16) != 0) {
      error = state.error;
    }

    if ((mask & 32) != 0) {
      limitReached = state.limitReached;
    }

    return new IndexComparisonSetupUiState(query, results, selected, isLoading, error, limitReached);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof IndexComparisonSetupUiState)) {
      return false;
    } else {
      IndexComparisonSetupUiState state = (IndexComparisonSetupUiState)other;
      // Fields are checked in declaration order and the first mismatch returns false. The two
      // booleans are compared with == and the other fields through s5.h_2.c, except query, which
      // uses its own equals.
      if (!this.query.equals(state.query)) {
        return false;
      } else if (!s5.h_2.c(this.results, state.results)) {
        return false;
      } else if (!s5.h_2.c(this.selected, state.selected)) {
        return false;
      } else if (this.isLoading != state.isLoading) {
        return false;
      } else if (!s5.h_2.c(this.error, state.error)) {
        return false;
      } else {
        return this.limitReached == state.limitReached;
      }
    }
  }

  @Override
  public final int hashCode() {
    // The hash is built as a 31-multiplier chain. It starts from query's hash times 31. The
    // ComposerFunctions helpers then fold in results, selected and isLoading with factor 31. error
    // (0 when null) is added and the sum is multiplied by 31, and finally the limitReached hash is
    // added.
    int queryHash = this.query.hashCode() * 31;
    int resultsHash = ComposerFunctions.hashWithList(this.results, queryHash, 31);
    int loadingHash = ComposerFunctions.hashWithBoolean(ComposerFunctions.hashWithList(this.selected, resultsHash, 31), 31, this.isLoading);
    String error = this.error;
    int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
    return Boolean.hashCode(this.limitReached) + errorHash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("IndexComparisonSetupUiState(query=");
    builder.append(this.query);
    builder.append(", results=");
    builder.append(this.results);
    builder.append(", selected=");
    builder.append(this.selected);
    builder.append(", isLoading=");
    builder.append(this.isLoading);
    builder.append(", error=");
    builder.append(this.error);
    builder.append(", limitReached=");
    builder.append(this.limitReached);
    builder.append(')');
    return builder.toString();
  }
}
