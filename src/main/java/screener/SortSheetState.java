/*
 * Holds one immutable snapshot of the sort sheet: the chosen fund types and fee labels, the
 * period, market and value mode, the sort label and field, the direction, an applying flag,
 * whether the sheet is shown, and an error text. Each change goes through copy, which builds a new
 * instance taking each of the eleven fields from the old state or from its argument, chosen by
 * mask. The class defines no equals, so two instances compare by identity.
 */
package screener;

import java.util.Set;

/**
 * The screener's sort sheet (ViewModelActions 19 to 21): period, market, value mode, sort label and order.
 */
public final class SortSheetState {
    public final Set selectedFundTypes;
    public final Set selectedFeeLabels;
    public final PeriodFilter period;
    public final MarketFilter market;
    public final ValueMode valueMode;
    public final String sortLabel;
    public final String sortField;
    public final boolean ascending;
    public final boolean isApplying;
    public final boolean visible;
    public final String error;

    public SortSheetState(Set selectedFundTypes, Set selectedFeeLabels, PeriodFilter period, MarketFilter market, ValueMode valueMode, String sortLabel, String sortField, boolean ascending, boolean isApplying, boolean visible, String error) {
        this.selectedFundTypes = selectedFundTypes;
        this.selectedFeeLabels = selectedFeeLabels;
        this.period = period;
        this.market = market;
        this.valueMode = valueMode;
        this.sortLabel = sortLabel;
        this.sortField = sortField;
        this.ascending = ascending;
        this.isApplying = isApplying;
        this.visible = visible;
        this.error = error;
    }

    /** Each set bit i of mask keeps the source's field i instead of argument i. */
    public static SortSheetState copy(SortSheetState source, Set selectedFundTypes, Set selectedFeeLabels, PeriodFilter period, MarketFilter market, ValueMode valueMode, String sortLabel, String sortField, boolean ascending, boolean isApplying, boolean visible, String error, int mask) {
        // Bits follow the field order, from 1 for selectedFundTypes up to 1024 for error, so all
        // eleven bits make 2047. Mask 1535 (2047 without 512) keeps every field from source except
        // visible, which comes from the argument.
        return new SortSheetState((mask & 1) != 0 ? source.selectedFundTypes : selectedFundTypes,
                (mask & 2) != 0 ? source.selectedFeeLabels : selectedFeeLabels,
                (mask & 4) != 0 ? source.period : period,
                (mask & 8) != 0 ? source.market : market,
                (mask & 16) != 0 ? source.valueMode : valueMode,
                (mask & 32) != 0 ? source.sortLabel : sortLabel,
                (mask & 64) != 0 ? source.sortField : sortField,
                (mask & 128) != 0 ? source.ascending : ascending,
                (mask & 256) != 0 ? source.isApplying : isApplying,
                (mask & 512) != 0 ? source.visible : visible,
                (mask & 1024) != 0 ? source.error : error);
    }
}
