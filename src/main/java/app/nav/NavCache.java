package app.nav;

/** Enter and exit animation resources of a navigation (0 = none). */
public final class NavCache {
    public int start;
    public int end;
}
