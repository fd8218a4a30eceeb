package app.fund.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp

/**
 * Text-button contents of the filter sheets' title bars: the leading button resets the
 * selection, the trailing one closes the sheet. Each is a content lambda (scope, composer,
 * changed) as the button adapters call it.
 */
class FilterButtonLabel(private val label: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        a7.invokeComposable(j0.o_2.of(composerArg as Composer).real()) { Text(label, fontSize = 15.sp) }
        return Unit
    }
}

object FilterButtonLabels {
    @JvmField val filterStartButton: Function3<Any?, Any?, Any?, Any?> = FilterButtonLabel("重置")
    @JvmField val filterEndButton: Function3<Any?, Any?, Any?, Any?> = FilterButtonLabel("完成")
    @JvmField val typeStartButton: Function3<Any?, Any?, Any?, Any?> = FilterButtonLabel("重置")
    @JvmField val typeEndButton: Function3<Any?, Any?, Any?, Any?> = FilterButtonLabel("完成")
}
