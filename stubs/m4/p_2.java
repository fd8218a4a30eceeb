/** Adapter: m4.p_2 stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package m4;

public class p_2 extends a7.b_2 {
    
}
