/** Adapter: u4.g_2 stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package u4;

public class g_2 extends m4.p_2 {
    
}
