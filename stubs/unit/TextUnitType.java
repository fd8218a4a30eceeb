/** Adapter: unit.TextUnitType is another name of androidx.compose.ui.unit.TextUnitType (chained under k2.TextUnitType; the bottom of the chain). */
package unit;

public class TextUnitType extends k2.TextUnitType {
    public TextUnitType(long raw) { super(raw); }
}
