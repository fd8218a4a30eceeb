/** Adapter: s.c0 stands for the older Android lazy-layout prefetcher (foundation before 1.12: a Runnable posted to its View that works off the queued requests); g = view, h = request queue (b = add), k = whether a run is already posted. */
package s;

public abstract class c0 implements Runnable {
    public final android.view.View g;
    public final Requests h = new Requests();
    public boolean k;

    protected c0(android.view.View view) {
        this.g = view;
    }

    /** The queued requests (a MutableVector in the library); b adds one. */
    public static final class Requests extends java.util.ArrayList<b0> {
        public void b(b0 request) {
            add(request);
        }
    }
}
