/*
 * Holds one immutable snapshot of the filter sheet: three sets of chosen options, a loading flag,
 * an error text and whether the sheet is shown. The constructor keeps the given sets as they are,
 * without copying them. Each change builds a new instance through copy.
 */
package screener;

import java.util.Set;

/**
 * The screener's filter sheet (ViewModelActions 17 hides it).
 */
public final class FilterSheetState {
    public final Set selectedFundTypes;
    public final Set selectedFeeLabels;
    public final Set selectedPurchaseLimits;
    public final boolean isLoading;
    public final String error;
    public final boolean visible;

    public FilterSheetState(Set selectedFundTypes, Set selectedFeeLabels, Set selectedPurchaseLimits, boolean isLoading, String error, boolean visible) {
        this.selectedFundTypes = selectedFundTypes;
        this.selectedFeeLabels = selectedFeeLabels;
        this.selectedPurchaseLimits = selectedPurchaseLimits;
        this.isLoading = isLoading;
        this.error = error;
        this.visible = visible;
    }

    /** Each set bit i of mask keeps the source's field i instead of argument i. */
    public static FilterSheetState copy(FilterSheetState source, Set selectedFundTypes, Set selectedFeeLabels, Set selectedPurchaseLimits, boolean isLoading, String error, boolean visible, int mask) {
        // Bit values follow the field order, from 1 for selectedFundTypes up to 32 for visible.
        // Mask 32 keeps visible from source and takes the other five fields from the arguments.
        // Mask 63 gives a copy equal to source field by field.
        return new FilterSheetState((mask & 1) != 0 ? source.selectedFundTypes : selectedFundTypes,
                (mask & 2) != 0 ? source.selectedFeeLabels : selectedFeeLabels,
                (mask & 4) != 0 ? source.selectedPurchaseLimits : selectedPurchaseLimits,
                (mask & 8) != 0 ? source.isLoading : isLoading,
                (mask & 16) != 0 ? source.error : error,
                (mask & 32) != 0 ? source.visible : visible);
    }
}
