/** Adapter: material.MaterialWidgets is another name of the material3 composables merged in h0.b3_2 (chained under h0.b3_2; no members of its own). */
package material;

public class MaterialWidgets extends h0.b3_2 {
    protected MaterialWidgets() {}
}
