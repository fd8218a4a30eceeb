package app.portfolio2;

/** Event of the holdings-screenshot OCR flow, reduced by PortfolioOcrComposables.reduceOcrState. */
public interface AnalyzeState {
}
