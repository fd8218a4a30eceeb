/** Adapter: app.coroutine.InputFields is another name of the material3 OutlinedTextField caller h0.s4_2 (chained under h0.s4_2; no members of its own). */
package app.coroutine;

public class InputFields extends h0.s4_2 {
    protected InputFields() {}
}
