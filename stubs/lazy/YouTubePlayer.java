/** Adapter: lazy.YouTubePlayer is another name of androidx.compose.foundation.lazy.LazyListState (the code reads getLayoutInfo().visibleItems on it) (bottom of the chain under r.t_2; no members of its own). */
package lazy;

public final class YouTubePlayer extends r.t_2 {
    public YouTubePlayer(androidx.compose.foundation.lazy.LazyListState real) { super(real); }
}
