package app.nav;

/**
 * Options of one navigation: its animations (cache), the destination id to pop up to (startId),
 * whether that destination is popped too (dirty) and whether the popped state is saved (ready).
 */
public final class NavTarget {
    public final NavCache cache = new NavCache();
    public int startId;
    public boolean dirty;
    public boolean ready;
}
