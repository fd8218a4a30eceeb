/*
 * Ordered stages of a progress display, each carrying its own fixed message string.
 */
package app.ui;

public enum ProgressStage {
    LoadingPreferences("正在加载您的投资偏好..."),
    AnalyzingMarket("正在分析当前市场环境..."),
    SearchingFunds("正在筛选匹配基金..."),
    GeneratingSuggestions("正在生成投资建议..."),
    Finalizing("正在优化配置方案...");

    public final String message;
    ProgressStage(String message) {
        this.message = message;
    }
}
