/** Adapter: app.login.ui.HashBuilder stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.login.ui;

public class HashBuilder extends u4.g_2 {
    
}
