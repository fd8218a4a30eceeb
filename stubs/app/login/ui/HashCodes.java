/** Adapter: app.login.ui.HashCodes stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.login.ui;

public class HashCodes extends app.layout.RowOutlines {
    
}
