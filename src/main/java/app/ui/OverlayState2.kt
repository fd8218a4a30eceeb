package app.ui

import androidx.compose.runtime.MutableState
import app.image.IconHttpLoader
import app.model.AiSourcePresentation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The icon producer of NewsSourceIcons (kind 0): run with the produced-state scope over the icon
 * bitmap, it loads the source's iconUrl through [loader] into that state. A bundled icon
 * ([iconRes] non-null) or a blank URL loads nothing.
 */
internal class OverlayState2(
    private val iconRes: Int?,
    private val source: AiSourcePresentation,
    private val loader: IconHttpLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : r5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        check(kind == 0) { "OverlayState2: no body for kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val target = p1 as MutableState<Any?>
        val block: suspend () -> Unit = { load(target) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load(target: MutableState<Any?>) {
        if (iconRes != null) return
        val url = source.iconUrl?.trim()?.takeIf { it.isNotEmpty() } ?: return
        val image = loader.load(url)
        if (image != null) target.value = image
    }
}
