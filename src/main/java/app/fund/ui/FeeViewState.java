package app.fund.ui;

/**
 * State of a fund detail section (fees, history, holdings): FeeViewStateEmpty (nothing to
 * report: the section shows its data), FeeViewStateInfo / FeeViewStateWarning (a notice text)
 * or Empty (a message in place of the data).
 */
public interface FeeViewState {
}
