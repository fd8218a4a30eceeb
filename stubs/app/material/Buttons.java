/** Adapter: app.material.Buttons is another name of the material3 composables merged in h0.b3_2 (chained under h0.b3_2; no members of its own). */
package app.material;

public class Buttons extends h0.b3_2 {
    protected Buttons() {}
}
