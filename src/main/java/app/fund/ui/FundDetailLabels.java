/*
 * Holds two fixed lists of display labels, four metric names and eleven period names, built once
 * when the class loads.
 */
package app.fund.ui;

public abstract class FundDetailLabels {
    public static final java.util.List metricLabels = a.a_2.A(new String[]{"收益率", "规模", "费率", "成立日期"});
    public static final java.util.List periodLabels = a.a_2.A(new String[]{"日内", "日涨幅", "近1月", "近3月", "近6月", "今年来", "近1年", "近2年", "近3年", "近5年", "成立来"});
}
