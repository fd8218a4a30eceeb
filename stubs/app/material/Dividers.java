/** Adapter: app.material.Dividers is another name of the material3 composables merged in h0.b3_2 (chained under h0.b3_2; no members of its own). */
package app.material;

public class Dividers extends h0.b3_2 {
    protected Dividers() {}
}
