package app.ui;

/**
 * The outcomes of a screen's load that carry no data (see {@link ComboOption}): Idle before anything
 * was asked for (or after a reset), Loading while a request runs.
 */
public enum PageState2 implements ComboOption {
    Idle,
    Loading
}
