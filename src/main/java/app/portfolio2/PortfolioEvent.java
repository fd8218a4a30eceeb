package app.portfolio2;

/** Event handed to PortfolioViewModel.handleEvent (Prepare, SubmitPreparedDraft). */
public interface PortfolioEvent {
}
