package app.scroll;

/**
 * The scrolling logic of one scrollable container: which axis it scrolls and whether the
 * direction is reversed. dispatch scrolls the given scope by the part of a packed Offset that lies
 * on that axis and returns what the scope consumed, packed the same way.
 */
public final class ActionHolder {
    public boolean vertical = true;
    public boolean reversed;

    public ActionHolder() { }

    public ActionHolder(boolean vertical, boolean reversed) {
        this.vertical = vertical;
        this.reversed = reversed;
    }

    /** The scrollable state this logic scrolls, and the fling it runs when a drag is released. */
    public androidx.compose.foundation.gestures.ScrollableState scrollableState;
    public androidx.compose.foundation.gestures.FlingBehavior flingBehavior;

    public ActionHolder(boolean vertical, boolean reversed, androidx.compose.foundation.gestures.ScrollableState scrollableState,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior) {
        this(vertical, reversed);
        this.scrollableState = scrollableState;
        this.flingBehavior = flingBehavior;
    }

    /** A touch starts dragging at once (without the touch slop) while the content is still scrolling. */
    public boolean shouldScrollImmediately() {
        return scrollableState.isScrollInProgress();
    }

    /** source is the NestedScrollSource of the delta (1 drag, 2 fling); it does not change the result. */
    public long dispatch(UserState scope, long offset, int source) {
        float delta = vertical
                ? Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL))
                : Float.intBitsToFloat((int) (offset >> 32));
        float consumed = scope.scrollBy(delta);
        long bits = Float.floatToRawIntBits(consumed) & 0xFFFFFFFFL;
        long zero = Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        return vertical ? (zero << 32) | bits : (bits << 32) | zero;
    }
}
