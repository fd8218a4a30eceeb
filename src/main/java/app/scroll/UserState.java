package app.scroll;

/**
 * The scope a scroll runs in (the project's copy of Compose's ScrollScope): convert(pixels)
 * scrolls by that many pixels and returns how many were consumed. It is a real ScrollScope, so
 * the library's fling and animation code can drive it.
 */
public interface UserState extends androidx.compose.foundation.gestures.ScrollScope {
    float convert(float value);

    @Override
    default float scrollBy(float pixels) {
        return convert(pixels);
    }
}
