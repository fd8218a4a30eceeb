/** Adapter: app.coroutine.Widgets is another name of the material3 composables merged in h0.b3_2 (chained under it; no members of its own). */
package app.coroutine;

public class Widgets extends h0.b3_2 {
    protected Widgets() {}
}
