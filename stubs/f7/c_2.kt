/**
 * Adapter: f7.c_2 stands for R8-merged static helpers (synthetic; no library class): compareValues (W),
 * BoxWithConstraints (G), NavHost (I), JsonObjectBuilder.put (y0), statusBarsPadding / navigationBarsPadding (A0, n0),
 * preferencesDataStore (x0), IntOffset (H) and a suspend call with a fallback (M). A Kotlin object (static methods for Java through @JvmStatic) because M is a suspend
 * function called from Kotlin; the composables run with the caller's composer through a7.OutlineCalls.invokeComposable.
 */
@file:Suppress("UNCHECKED_CAST")
package f7

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonPrimitive

object c_2 {
    /** compareValues(a, b) (nulls first). */
    @JvmStatic
    fun W(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a as Comparable<Any>?, b as Comparable<Any>?)

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    @JvmStatic
    fun G(modifier: Any?, contentAlignment: Any?, content: Any?, composer: Composer, changed: Int) {
        a7.invokeComposable(j0.o_2.of(composer).real()) { a7.boxWithConstraints(modifier, contentAlignment, content) }
    }

    /** NavHost(navController, startDestination) { builder }: the builder gets the graph builder as q3.b0. */
    @JvmStatic
    fun I(navController: NavHostController, startDestination: String, builder: Any?, composer: Composer, changed: Int) {
        val b = builder as Function1<Any?, Any?>
        a7.invokeComposable(j0.o_2.of(composer).real()) { a7.navHost(navController, startDestination) { b(q3.b0.of(it)) } }
    }

    /** JsonObjectBuilder.put(key, value) (a string value as a JsonPrimitive). */
    @JvmStatic
    fun y0(builder: Any?, key: String, value: String?): Any? =
        if (builder is q6.b0) builder.put(key, JsonPrimitive(value))
        else (builder as kotlinx.serialization.json.JsonObjectBuilder).put(key, JsonPrimitive(value))

    /** Modifier.statusBarsPadding(). */
    @JvmStatic
    fun A0(modifier: Modifier): v0.Modifier3 = v0.o_2.of(modifier.statusBarsPadding())

    /** Modifier.navigationBarsPadding(). */
    @JvmStatic
    fun n0(modifier: Modifier): v0.Modifier3 = v0.o_2.of(modifier.navigationBarsPadding())

    /** preferencesDataStore(name, corruptionHandler, produceMigrations) as the i3.b_2 delegate (bits 1–3 of defaults: default corruption handler, migrations and scope). */
    @JvmStatic
    fun x0(name: String, corruptionHandler: Any?, produceMigrations: Any?, defaults: Int): storage.MutableDataStore =
        datastore.DataStoreFactory.createDataStoreDelegate(name, corruptionHandler, produceMigrations, defaults)

    /** IntOffset(x, y), packed as the library packs it (x in the high 32 bits, y in the low 32 bits). */
    @JvmStatic
    fun H(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** Runs block; when it fails (not by cancellation), the fallback gives the result from the failure. */
    @JvmStatic
    suspend fun M(block: suspend () -> Any?, fallback: Any?): Any? =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            when (fallback) {
                is Function1<*, *> -> (fallback as (Throwable) -> Any?)(e)
                is Function0<*> -> (fallback as () -> Any?)()
                else -> throw e
            }
        }
}
