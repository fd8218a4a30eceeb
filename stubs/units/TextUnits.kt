/** Adapter: units.TextUnits stands for androidx.compose.ui.unit.TextUnitKt (sp) and TextUnit's statics (equal, format), on raw TextUnit longs; the other invented TextUnit-statics names are chained under it. */
package units

import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

open class TextUnits protected constructor() {
    companion object {
        /** Int.sp, as its raw long. */
        @JvmStatic fun sp(value: Int): Long = b1.rawLong(value.sp)
        /** Float.sp, as its raw long. */
        @JvmStatic fun sp(value: Float): Long = b1.rawLong(value.sp)
        /** Double.sp, as its raw long. */
        @JvmStatic fun sp(value: Double): Long = b1.rawLong(value.sp)
        /** TextUnit equality of two raw units. */
        @JvmStatic fun equal(x: Long, y: Long): Boolean = b1.textUnit(x) == b1.textUnit(y)
        /** TextUnit.toString. */
        @JvmStatic fun format(x: Long): String = b1.textUnit(x).toString()
        /** The TextUnitType values (Unspecified, Sp, Em). */
        @JvmField val types: Array<TextUnitType> = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)
    }
}
