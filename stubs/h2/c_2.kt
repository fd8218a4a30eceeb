/**
 * Adapter: h2.c_2 stands for R8-merged static helpers (synthetic; no library class): Spacer (L), rememberScrollState
 * (L0), Modifier.horizontalScroll / verticalScroll (o0, Z0), navArgument (v0), Canvas (F), DataStore edit (g0),
 * buildClassSerialDescriptor (S), the lazy list of UiHelpers (J) and DpOffset (G). A Kotlin object (static methods for Java through @JvmStatic) because g0 is a
 * suspend function and J a composable called from Kotlin; the composables Java calls with an explicit composer run
 * through a7.OutlineCalls.invokeComposable.
 */
@file:Suppress("UNCHECKED_CAST")
package h2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.navigation.navArgument
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

object c_2 {
    private fun realComposer(c: Composer): Composer = j0.o_2.of(c).real()

    /**
     * The link a chat citation marker opens (MarkdownKt.appendWithCitations): the source's URL without surrounding
     * blanks; null for a blank one, which leaves the marker unlinked.
     */
    @JvmStatic
    fun a1(url: String): String? = url.trim().ifEmpty { null }

    /** Spacer(modifier). */
    @JvmStatic
    fun L(composer: Composer, modifier: Modifier) {
        a7.invokeComposable(realComposer(composer)) { a7.spacer(modifier) }
    }

    /** rememberScrollState(0). */
    @JvmStatic
    fun L0(composer: Composer): ScrollState {
        var state: ScrollState? = null
        a7.invokeComposable(realComposer(composer)) { state = a7.scrollState() }
        return state!!
    }

    /** Modifier.horizontalScroll(state). */
    @JvmStatic
    fun o0(modifier: Modifier, state: ScrollState): v0.Modifier3 = v0.o_2.of(a7.horizontalScroll(modifier, state))

    /** Modifier.verticalScroll(state). */
    @JvmStatic
    fun Z0(modifier: Modifier, state: ScrollState): v0.Modifier3 = v0.o_2.of(a7.verticalScroll(modifier, state))

    /** navArgument(name) { builder } (the builder gets the real NavArgumentBuilder). */
    @JvmStatic
    fun v0(name: String, builder: Any?): q3.d_2 {
        val b = builder as Function1<Any?, Any?>
        return q3.d_2(navArgument(name) { b(this) })
    }

    /** Canvas(modifier, onDraw). */
    @JvmStatic
    fun F(modifier: Modifier, onDraw: Any?, composer: Composer, changed: Int) {
        a7.invokeComposable(realComposer(composer)) { a7.canvas(modifier, onDraw) }
    }

    /** DataStore<Preferences>.edit(transform): the project's suspend block gets the real MutablePreferences. */
    @JvmStatic
    suspend fun g0(dataStore: Any?, transform: Any?): Preferences {
        val fn = transform as Function2<Any?, Any?, Any?>
        return (a7.real(dataStore) as DataStore<Preferences>).edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> fn(prefs, c) }
        }
    }

    /** buildClassSerialDescriptor(name, *typeParameters) { builder } (the builder gets the real ClassSerialDescriptorBuilder). */
    @JvmStatic
    fun S(name: String, typeParameters: Array<*>, builder: Any?): n6.f_2 {
        val b = builder as Function1<Any?, Any?>
        val params = typeParameters.map { a7.real(it) as SerialDescriptor }.toTypedArray()
        return n6.f_2(buildClassSerialDescriptor(name, *params) { b(this) })
    }

    /** The lazy list of UiHelpers: LazyColumn when isVertical, else LazyRow. */
    @Composable
    @JvmStatic
    fun J(modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, isVertical: Boolean, flingBehavior: FlingBehavior,
          userScrollEnabled: Boolean, horizontalAlignment: Alignment.Horizontal?, verticalArrangement: Arrangement.Vertical?,
          verticalAlignment: Alignment.Vertical?, horizontalArrangement: Arrangement.Horizontal?, content: LazyListScope.() -> Unit) {
        a7.lazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment,
            verticalArrangement, verticalAlignment, horizontalArrangement, content)
    }

    /** DpOffset(x.dp, y.dp), packed. */
    @JvmStatic
    fun G(x: Float, y: Float): Long = a7.dpOffset(x, y)

    /** Whether url is an absolute https URL with a host (java.net.URI; throws URISyntaxException on bad syntax). */
    @JvmStatic
    fun q0(url: String): Boolean {
        val uri = java.net.URI(url)
        return "https".equals(uri.scheme, ignoreCase = true) && !uri.host.isNullOrBlank()
    }
}
