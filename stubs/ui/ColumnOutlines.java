/** Adapter: ui.ColumnOutlines stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package ui;

public final class ColumnOutlines extends text.StringBuilders {
    
}
