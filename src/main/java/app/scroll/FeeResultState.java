package app.scroll;

/** Scroll delta collected between frames; the frame callback takes it and clears it. */
public final class FeeResultState {
    public float pendingDelta;
}
