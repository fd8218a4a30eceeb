/** Adapter: app.material.MenuItems is another name of the material3 composables merged in h0.b3_2 (chained under h0.b3_2; no members of its own). */
package app.material;

public class MenuItems extends h0.b3_2 {
    protected MenuItems() {}
}
