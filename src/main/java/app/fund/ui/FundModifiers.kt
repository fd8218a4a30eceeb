package app.fund.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

/** Modifiers of the fund rows. */
object FundModifiers {
    /**
     * [modifier] made clickable for a fund row: a tap runs [onClick] (labelled [label] for
     * accessibility), a long press hands the fund [code] to [onLongPress] (the list copies it and
     * confirms). [composer], [changed] and [defaults] are the composable call's arguments.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun fundClickable(
        modifier: Modifier, code: String?, disabled: Boolean, label: String?, onLongPress: Any?, onClick: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ): v0.Modifier3 {
        @Suppress("UNCHECKED_CAST") val longPress = onLongPress as? Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST") val click = onClick as? Function0<Any?>
        return v0.o_2.of(
            modifier.combinedClickable(
                enabled = !disabled,
                onClickLabel = label,
                onLongClick = { longPress?.invoke(code) },
                onClick = { click?.invoke() },
            ),
        )
    }
}
