package app.portfolio2;

/** Event of the transaction-screenshot OCR flow, reduced by PortfolioOcrComposables.reduceTransactionState. */
public interface TransactionEvent {
}
