/** Adapter: lazy.YouTubePlayerView is another name of androidx.compose.foundation.lazy.LazyListItemInfo (the code reads .key on it) (bottom of the chain under r.p_2; no members of its own). */
package lazy;

public final class YouTubePlayerView extends r.p_2 {
    public YouTubePlayerView(androidx.compose.foundation.lazy.LazyListItemInfo real) { super(real); }
}
