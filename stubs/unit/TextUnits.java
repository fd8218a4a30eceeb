/** Adapter: unit.TextUnits is another name of androidx.compose.ui.unit.TextUnit statics (sp, equal, format) (chained under units.TextUnits). */
package unit;

public class TextUnits extends units.TextUnits {
    protected TextUnits() { }
}
