/** Adapter: support.SharedHelpers stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package support;

public class SharedHelpers extends support.SharedCalls {
    
}
