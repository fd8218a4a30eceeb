package app.market;

/**
 * The figures of a fund-flow section (MarketComposables.EtfFlowSection): net flow, total inflow and
 * total outflow in yuan (null when not reported) and the date the data is for.
 */
public final class FlowSectionData {
    public final Double total;
    public final Double totalInflow;
    public final Double totalOutflow;
    public final String updateDate;

    public FlowSectionData(Double total, Double totalInflow, Double totalOutflow, String updateDate) {
        this.total = total;
        this.totalInflow = totalInflow;
        this.totalOutflow = totalOutflow;
        this.updateDate = updateDate;
    }
}
