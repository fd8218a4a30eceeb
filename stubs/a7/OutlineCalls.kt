/**
 * Adapter helper of the R8-merged outline classes (h2.c_2, g7.c_2, f7.c_2, a.a_2, g5.d_2, f5.e0, b7.l_2, u5.a_2):
 * the real composables and functions whose JVM names are mangled (Dp, Color, TextUnit parameters) or that take Kotlin
 * function types with receivers. Values of other helpers' wrapper types are unwrapped through their `real()`.
 * The `defaults` masks follow the bit order of the real function's parameters (bit set: the real default is used).
 */
@file:JvmName("OutlineCalls")
@file:Suppress("UNCHECKED_CAST")
package a7

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

// ---- values ----

/** The real value behind a wrapper of another helper (its public no-argument `real()`), or the value itself. */
fun real(x: Any?): Any? {
    if (x == null) return null
    var v: Any = x
    for (i in 0 until 4) {
        val m = try { v.javaClass.getMethod("real") } catch (e: NoSuchMethodException) { null } ?: return v
        if (java.lang.reflect.Modifier.isStatic(m.modifiers) || m.parameterCount != 0) return v
        v = m.invoke(v) ?: return null
    }
    return v
}

private fun bit(defaults: Int, i: Int) = (defaults shr i) and 1 != 0
private fun modifier(x: Any?): Modifier = (real(x) as Modifier?) ?: Modifier

/** Runs a composable block with an explicit composer (as the runtime's own invokeComposable does). */
fun invokeComposable(composer: Composer, block: @Composable () -> Unit) {
    val fn = block as Function2<Composer, Int, Unit>
    fn(composer, 1)
}

// ---- modifiers ----

/** Modifier.border(width.dp, Color(color), shape). */
fun border(m: Modifier, width: Float, color: Long, shape: Any?): Modifier =
    m.border(width.dp, Color(color.toULong()), (real(shape) as Shape?) ?: RectangleShape)

/** BorderStroke(width.dp, Color(color)). */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

/** Modifier.verticalScroll(state). */
fun verticalScroll(m: Modifier, state: ScrollState): Modifier = m.verticalScroll(state)

/** Modifier.horizontalScroll(state). */
fun horizontalScroll(m: Modifier, state: ScrollState): Modifier = m.horizontalScroll(state)

/** DpOffset(x.dp, y.dp), packed. */
fun dpOffset(x: Float, y: Float): Long {
    val o = DpOffset(x.dp, y.dp)
    return (java.lang.Float.floatToRawIntBits(o.x.value).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(o.y.value).toLong() and 0xFFFFFFFFL)
}

/** KeyEvent.type (1 KeyUp, 2 KeyDown, 0 Unknown). */
fun keyEventType(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
    androidx.compose.ui.input.key.KeyEventType.KeyUp -> 1
    androidx.compose.ui.input.key.KeyEventType.KeyDown -> 2
    else -> 0
}

// ---- composables ----

/** Spacer(modifier). */
@Composable
fun spacer(modifier: Any?) {
    Spacer(modifier(modifier))
}

/** rememberScrollState(0). */
@Composable
fun scrollState(): ScrollState = rememberScrollState()

/** Canvas(modifier, onDraw). */
@Composable
fun canvas(modifier: Any?, onDraw: Any?) {
    Canvas(modifier(modifier), onDraw as (DrawScope) -> Unit)
}

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, content); bits of defaults by those positions.
 */
@Composable
fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
               userScrollEnabled: Boolean, content: Any?, defaults: Int) {
    val s = if (bit(defaults, 1) || state == null) rememberLazyListState() else real(state) as LazyListState
    val fling = real(flingBehavior) as FlingBehavior?
    val block = r.e_2.content(content)
    if (fling == null) {
        // Bit 3 (reverseLayout) and bit 6 (flingBehavior) of defaults are never read, and this
        // helper has no reverseLayout parameter. The list is therefore laid out unreversed even
        // when a caller asks for a reversed one, unlike the real LazyColumn, which honours
        // reverseLayout. A null flingBehavior falls back to LazyColumn's own default through the
        // first branch.
        LazyColumn(
            modifier = if (bit(defaults, 0)) Modifier else modifier(modifier),
            state = s,
            contentPadding = if (bit(defaults, 2) || contentPadding == null) PaddingValues(0.dp) else real(contentPadding) as PaddingValues,
            verticalArrangement = if (bit(defaults, 4) || arrangement == null) Arrangement.Top else real(arrangement) as Arrangement.Vertical,
            horizontalAlignment = if (bit(defaults, 5) || alignment == null) Alignment.Start else real(alignment) as Alignment.Horizontal,
            userScrollEnabled = if (bit(defaults, 7)) true else userScrollEnabled,
            content = { block(this) },
        )
    } else {
        LazyColumn(
            modifier = if (bit(defaults, 0)) Modifier else modifier(modifier),
            state = s,
            contentPadding = if (bit(defaults, 2) || contentPadding == null) PaddingValues(0.dp) else real(contentPadding) as PaddingValues,
            verticalArrangement = if (bit(defaults, 4) || arrangement == null) Arrangement.Top else real(arrangement) as Arrangement.Vertical,
            horizontalAlignment = if (bit(defaults, 5) || alignment == null) Alignment.Start else real(alignment) as Alignment.Horizontal,
            flingBehavior = fling,
            userScrollEnabled = if (bit(defaults, 7)) true else userScrollEnabled,
            content = { block(this) },
        )
    }
}

/**
 * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
 * userScrollEnabled, content); bits of defaults by those positions.
 */
@Composable
fun lazyRow(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
            userScrollEnabled: Boolean, content: Any?, defaults: Int) {
    val s = if (bit(defaults, 1) || state == null) rememberLazyListState() else real(state) as LazyListState
    val fling = real(flingBehavior) as FlingBehavior?
    val block = r.e_2.content(content)
    if (fling == null) {
        // As in lazyColumn, bits 3 and 6 of defaults are ignored and there is no reverseLayout
        // parameter. The row is always laid out unreversed, whereas the real LazyRow reverses its
        // items when reverseLayout is true.
        LazyRow(
            modifier = if (bit(defaults, 0)) Modifier else modifier(modifier),
            state = s,
            contentPadding = if (bit(defaults, 2) || contentPadding == null) PaddingValues(0.dp) else real(contentPadding) as PaddingValues,
            horizontalArrangement = if (bit(defaults, 4) || arrangement == null) Arrangement.Start else real(arrangement) as Arrangement.Horizontal,
            verticalAlignment = if (bit(defaults, 5) || alignment == null) Alignment.Top else real(alignment) as Alignment.Vertical,
            userScrollEnabled = if (bit(defaults, 7)) true else userScrollEnabled,
            content = { block(this) },
        )
    } else {
        LazyRow(
            modifier = if (bit(defaults, 0)) Modifier else modifier(modifier),
            state = s,
            contentPadding = if (bit(defaults, 2) || contentPadding == null) PaddingValues(0.dp) else real(contentPadding) as PaddingValues,
            horizontalArrangement = if (bit(defaults, 4) || arrangement == null) Arrangement.Start else real(arrangement) as Arrangement.Horizontal,
            verticalAlignment = if (bit(defaults, 5) || alignment == null) Alignment.Top else real(alignment) as Alignment.Vertical,
            flingBehavior = fling,
            userScrollEnabled = if (bit(defaults, 7)) true else userScrollEnabled,
            content = { block(this) },
        )
    }
}

/**
 * The lazy list of UiHelpers (LazyColumn when isVertical, else LazyRow): (modifier, state, contentPadding, isVertical,
 * flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
 * content).
 */
@Composable
fun lazyList(modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, isVertical: Boolean,
             flingBehavior: FlingBehavior, userScrollEnabled: Boolean, horizontalAlignment: Alignment.Horizontal?,
             verticalArrangement: Arrangement.Vertical?, verticalAlignment: Alignment.Vertical?,
             horizontalArrangement: Arrangement.Horizontal?, content: LazyListScope.() -> Unit) {
    if (isVertical) {
        LazyColumn(modifier, state, contentPadding, false, verticalArrangement ?: Arrangement.Top,
            horizontalAlignment ?: Alignment.Start, flingBehavior, userScrollEnabled, content = r.e_2.content(content))
    } else {
        LazyRow(modifier, state, contentPadding, false, horizontalArrangement ?: Arrangement.Start,
            verticalAlignment ?: Alignment.Top, flingBehavior, userScrollEnabled, content = r.e_2.content(content))
    }
}

/** Image(bitmap, contentDescription, modifier); bits of defaults: 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter, 7 filterQuality. */
@Composable
fun imageBitmap(bitmap: Any?, contentDescription: String?, modifier: Any?, defaults: Int) {
    // Only bit 2 of defaults is read. Alignment, contentScale, alpha, colorFilter and
    // filterQuality have no parameters here, so Image's defaults (Center, Fit, full alpha, no
    // filter) are used even when the caller's bits ask for its own values, unlike the real Image,
    // which takes them.
    Image(bitmap = real(bitmap) as ImageBitmap, contentDescription = contentDescription,
        modifier = if (bit(defaults, 2)) Modifier else modifier(modifier))
}

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
@Composable
fun imagePainter(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?,
                 alpha: Float, colorFilter: Any?, defaults: Int) {
    Image(
        painter = real(painter) as Painter,
        contentDescription = contentDescription,
        modifier = if (bit(defaults, 2)) Modifier else modifier(modifier),
        alignment = if (bit(defaults, 3) || alignment == null) Alignment.Center else real(alignment) as Alignment,
        contentScale = if (bit(defaults, 4) || contentScale == null) ContentScale.Fit else real(contentScale) as ContentScale,
        alpha = if (bit(defaults, 5)) 1f else alpha,
        colorFilter = if (bit(defaults, 6)) null else real(colorFilter) as ColorFilter?,
    )
}

/** BoxWithConstraints(modifier, contentAlignment, content). */
@Composable
fun boxWithConstraints(modifier: Any?, contentAlignment: Any?, content: Any?) {
    val block = q.u_2.content(content)!!
    BoxWithConstraints(modifier(modifier), (real(contentAlignment) as Alignment?) ?: Alignment.TopStart) {
        block(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** NavHost(navController, startDestination, builder = builder). */
@Composable
fun navHost(navController: NavHostController, startDestination: String, builder: (NavGraphBuilder) -> Unit) {
    NavHost(navController, startDestination) { builder(this) }
}

/** composable(route, arguments) { entry -> content(scope, entry) }: the scope is seen as k.j_2, the entry as q3.k_2, the composer as the wrapper. */
fun composableDestination(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>, content: Any?) {
    val block = r0.a_2.asFunction4<Any?, Any?, Composer, Int, Any?>(content)
    builder.composable(route, arguments) { entry ->
        block(k.j_2.of(this), q3.k_2.of(entry), j0.o_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

// ---- saveable state ----

/** rememberSaveable(inputs, saver = saver ?: autoSaver(), init). */
@Composable
fun saveable(inputs: Array<Any?>, saver: Any?, init: () -> Any?): Any? {
    val i = init as () -> Any
    return if (saver == null) androidx.compose.runtime.saveable.rememberSaveable<Any>(*inputs, init = i)
    else androidx.compose.runtime.saveable.rememberSaveable<Any>(*inputs, saver = saver as androidx.compose.runtime.saveable.Saver<Any, out Any>, init = i)
}

/** rememberSaveable(inputs, stateSaver, init): a MutableState saved with stateSaver (the auto saver when null). */
@Composable
fun saveableState(inputs: Array<Any?>, stateSaver: Any?, init: () -> androidx.compose.runtime.MutableState<Any?>): androidx.compose.runtime.MutableState<Any?> =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs,
        stateSaver = (stateSaver as androidx.compose.runtime.saveable.Saver<Any?, out Any>?) ?: androidx.compose.runtime.saveable.autoSaver(),
        init = init)
