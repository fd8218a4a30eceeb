/** Adapter: app.coroutine.Components is another name of the material3 composables merged in h0.b3_2 (chained under h0.b3_2; no members of its own). */
package app.coroutine;

public class Components extends h0.b3_2 {
    protected Components() {}
}
