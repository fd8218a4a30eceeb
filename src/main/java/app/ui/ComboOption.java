package app.ui;

/**
 * Outcome of a screen's load or action as its view model publishes it (for example
 * {@link LoadedState3} with the AI portfolio and its benchmark, or {@link ErrorResult} with the
 * message to show). A marker: implementing it requires nothing.
 */
public interface ComboOption {
}
