/**
 * Adapter helper of the h0 names (material3 composables): each function hands on to the real material3 composable whose
 * JVM name is mangled (Color, Dp, TextUnit parameters). Raw colours are longs, Dp floats, TextUnits packed longs; the
 * `defaults` mask says, bit by parameter of the real function, which arguments take the real default. Values of other
 * helpers' wrapper types (TextStyle, FontWeight, Shape, ImageVector, …) are unwrapped through their `real()`.
 */
@file:JvmName("Material3Calls")
@file:Suppress("UNCHECKED_CAST")
package h0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

// ---- values ----

/** The real value behind a wrapper of another helper (its public no-argument `real()`), or the value itself. */
fun unwrap(x: Any?): Any? {
    if (x == null) return null
    var v: Any = x
    if (v is w.ShapeReal) return v.real
    for (i in 0 until 4) {
        val m = try { v.javaClass.getMethod("real") } catch (e: NoSuchMethodException) { null } ?: return v
        if (java.lang.reflect.Modifier.isStatic(m.modifiers)) return v
        v = m.invoke(v) ?: return null
    }
    return v
}

private fun bit(defaults: Int, i: Int) = (defaults shr i) and 1 != 0
private fun color(v: Long): Color = Color(v.toULong())
private fun modifier(x: Any?): Modifier = (x as Modifier?) ?: Modifier

/** A packed TextUnit (type in bits 32–39: 1 sp, 2 em, 0 unspecified; the float value in the low 32 bits). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when ((packed ushr 32) and 0xFFL) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun textAlign(x: Any?): TextAlign? {
    val v = unwrap(x) ?: return null
    if (v is TextAlign) return v
    val n = when (v) {
        is Int -> v
        else -> v.javaClass.fields.firstOrNull { it.type == Int::class.javaPrimitiveType }?.getInt(v) ?: return null
    }
    return when (n) {
        1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify
        5 -> TextAlign.Start; 6 -> TextAlign.End; else -> TextAlign.Unspecified
    }
}

private fun overflow(n: Int): TextOverflow = when (n) {
    2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; 4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis; else -> TextOverflow.Clip
}

private fun slot(f: Any?): (@Composable () -> Unit)? = f as (@Composable () -> Unit)?
private fun rowSlot(f: Any?): (@Composable RowScope.() -> Unit) = f as (@Composable RowScope.() -> Unit)
private fun columnSlot(f: Any?): (@Composable ColumnScope.() -> Unit) = f as (@Composable ColumnScope.() -> Unit)

// ---- composables ----

/** Text(String): see h0.z6_2.b. */
@Composable
fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
         textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, defaults: Int) {
    // The mask bits follow the positions of the real Text(String) parameters. Bits 4, 8 and 15
    // (fontStyle, textDecoration, onTextLayout) are never read, so those three always keep
    // material3's defaults. For example, defaults = 1 shl 2 gives Color.Unspecified, as
    // material3's Text does when color is left out.
    Text(
        text = text,
        modifier = if (bit(defaults, 1)) Modifier else modifier(modifier),
        color = if (bit(defaults, 2)) Color.Unspecified else color(color),
        fontSize = if (bit(defaults, 3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (bit(defaults, 5)) null else unwrap(fontWeight) as FontWeight?,
        fontFamily = if (bit(defaults, 6)) null else unwrap(fontFamily) as FontFamily?,
        letterSpacing = if (bit(defaults, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (bit(defaults, 9)) TextAlign.Unspecified else (textAlign(textAlign) ?: TextAlign.Unspecified),
        lineHeight = if (bit(defaults, 10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (bit(defaults, 11)) TextOverflow.Clip else overflow(overflow),
        softWrap = if (bit(defaults, 12)) true else softWrap,
        maxLines = if (bit(defaults, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (bit(defaults, 14)) 1 else minLines,
        style = if (bit(defaults, 16)) LocalTextStyle.current else (unwrap(style) as TextStyle? ?: LocalTextStyle.current),
    )
}

/** Text(AnnotatedString): see h0.z6_2.c. */
@Composable
fun annotatedText(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                  lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
                  textAlign: Any?, style: Any?, defaults: Int) {
    // Unlike material3's Text(AnnotatedString), this call cannot pass fontFamily, fontStyle,
    // textDecoration or onTextLayout, so those always keep the real defaults. textAlign reads no
    // mask bit: a null or unreadable value becomes TextAlign.Unspecified.
    Text(
        text = unwrap(text) as AnnotatedString,
        modifier = if (bit(defaults, 1)) Modifier else modifier(modifier),
        color = if (bit(defaults, 2)) Color.Unspecified else color(color),
        fontSize = if (bit(defaults, 3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (bit(defaults, 5)) null else unwrap(fontWeight) as FontWeight?,
        letterSpacing = if (bit(defaults, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = textAlign(textAlign) ?: TextAlign.Unspecified,
        lineHeight = if (bit(defaults, 10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (bit(defaults, 11)) TextOverflow.Clip else overflow(overflow),
        softWrap = if (bit(defaults, 12)) true else softWrap,
        maxLines = if (bit(defaults, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (bit(defaults, 14)) 1 else minLines,
        inlineContent = (inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent>?) ?: mapOf(),
        style = if (bit(defaults, 16)) LocalTextStyle.current else (unwrap(style) as TextStyle? ?: LocalTextStyle.current),
    )
}

/** Icon(ImageVector, contentDescription, modifier, tint): see h0.s2_2.b. */
@Composable
fun icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, defaults: Int) {
    Icon(
        imageVector = unwrap(imageVector) as ImageVector,
        contentDescription = contentDescription,
        modifier = if (bit(defaults, 2)) Modifier else modifier(modifier),
        tint = if (bit(defaults, 3)) LocalContentColor.current else color(tint),
    )
}

/** The five button kinds of ButtonKt: 0 Button, 1 TextButton, 2 OutlinedButton, 3 FilledTonalButton, 4 ElevatedButton. */
@Composable
fun button(kind: Int, onClick: Function0<Unit>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
           border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, defaults: Int) {
    val m = if (bit(defaults, 1)) Modifier else modifier(modifier)
    val en = if (bit(defaults, 2)) true else enabled
    val sh = unwrap(shape) as Shape?
    val co = colors as ButtonColors?
    val el = elevation as ButtonElevation?
    val bo = unwrap(border) as BorderStroke?
    val pa = unwrap(contentPadding) as PaddingValues?
    val ins = interactionSource as MutableInteractionSource?
    val c = rowSlot(content)
    when (kind) {
        1 -> TextButton(onClick, m, en, sh ?: ButtonDefaults.textShape, co ?: ButtonDefaults.textButtonColors(), el, bo,
            pa ?: ButtonDefaults.TextButtonContentPadding, ins, c)
        2 -> OutlinedButton(onClick, m, en, sh ?: ButtonDefaults.outlinedShape, co ?: ButtonDefaults.outlinedButtonColors(), el,
            bo ?: ButtonDefaults.outlinedButtonBorder(en), pa ?: ButtonDefaults.ContentPadding, ins, c)
        3 -> FilledTonalButton(onClick, m, en, sh ?: ButtonDefaults.filledTonalShape, co ?: ButtonDefaults.filledTonalButtonColors(),
            el ?: ButtonDefaults.filledTonalButtonElevation(), bo, pa ?: ButtonDefaults.ContentPadding, ins, c)
        4 -> ElevatedButton(onClick, m, en, sh ?: ButtonDefaults.elevatedShape, co ?: ButtonDefaults.elevatedButtonColors(),
            el ?: ButtonDefaults.elevatedButtonElevation(), bo, pa ?: ButtonDefaults.ContentPadding, ins, c)
        else -> Button(onClick, m, en, sh ?: ButtonDefaults.shape, co ?: ButtonDefaults.buttonColors(),
            el ?: ButtonDefaults.buttonElevation(), bo, pa ?: ButtonDefaults.ContentPadding, ins, c)
    }
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see h0.b3_2.g. */
@Composable
fun iconButton(onClick: Function0<Unit>, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, defaults: Int) {
    IconButton(
        onClick = onClick,
        modifier = if (bit(defaults, 1)) Modifier else modifier(modifier),
        enabled = if (bit(defaults, 2)) true else enabled,
        colors = colors as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = interactionSource as MutableInteractionSource?,
        content = slot(content)!!,
    )
}

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): see h0.b3_2.d. */
@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: Function0<Unit>, modifier: Any?, offset: Long, scrollState: Any?,
                 properties: Any?, content: Any?, defaults: Int) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = if (bit(defaults, 2)) Modifier else modifier(modifier),
        offset = if (bit(defaults, 3)) DpOffset(0.dp, 0.dp) else DpOffset(Dp(Float.fromBits((offset ushr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
        scrollState = scrollState as androidx.compose.foundation.ScrollState? ?: androidx.compose.foundation.rememberScrollState(),
        properties = properties as androidx.compose.ui.window.PopupProperties? ?: androidx.compose.ui.window.PopupProperties(focusable = true),
        content = columnSlot(content),
    )
}

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource): h0.b3_2.e. */
@Composable
fun dropdownMenuItem(text: Any?, onClick: Function0<Unit>, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
                     colors: Any?, contentPadding: Any?, interactionSource: Any?, defaults: Int) {
    DropdownMenuItem(
        text = slot(text)!!,
        onClick = onClick,
        modifier = if (bit(defaults, 2)) Modifier else modifier(modifier),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        enabled = if (bit(defaults, 5)) true else enabled,
        colors = colors as MenuItemColors? ?: MenuDefaults.itemColors(),
        contentPadding = unwrap(contentPadding) as PaddingValues? ?: MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource = interactionSource as MutableInteractionSource?,
    )
}

/** HorizontalDivider(modifier, thickness, color): see h0.b3_2.f. */
@Composable
fun horizontalDivider(modifier: Any?, thickness: Float, color: Long, defaults: Int) {
    HorizontalDivider(
        modifier = if (bit(defaults, 0)) Modifier else modifier(modifier),
        thickness = if (bit(defaults, 1)) DividerDefaults.Thickness else Dp(thickness),
        color = if (bit(defaults, 2)) DividerDefaults.color else color(color),
    )
}

/** Card(modifier, shape, colors, elevation, border, content): see h0.b3_2.c. */
@Composable
fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?) {
    Card(
        modifier = modifier(modifier),
        shape = unwrap(shape) as Shape? ?: CardDefaults.shape,
        colors = colors as CardColors? ?: CardDefaults.cardColors(),
        elevation = elevation as CardElevation? ?: CardDefaults.cardElevation(),
        border = unwrap(border) as BorderStroke?,
        content = columnSlot(content),
    )
}

/** MaterialTheme(colorScheme, shapes, typography, content): see h0.b3_2.h. */
@Composable
fun materialTheme(colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: Any?) {
    MaterialTheme(
        colorScheme = colorScheme ?: MaterialTheme.colorScheme,
        shapes = shapes ?: MaterialTheme.shapes,
        typography = typography ?: MaterialTheme.typography,
        content = slot(content)!!,
    )
}

/** MaterialTheme.colorScheme seen under the project's names. */
@Composable
fun currentColorScheme(): y1_2 = schemeView(MaterialTheme.colorScheme)

/** MaterialTheme.typography seen under the project's names. */
@Composable
fun currentTypography(): b7_2 = typographyView(MaterialTheme.typography)

/** rememberModalBottomSheetState(skipPartiallyExpanded). */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun rememberSheetState(skipPartiallyExpanded: Boolean): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded)

/** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): h0.b3_2.i. */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun modalBottomSheet(onDismissRequest: Function0<Unit>, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?,
                     containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
                     properties: Any?, content: Any?, defaults: Int) {
    // Unlike material3's ModalBottomSheet, the modifier here reads no mask bit, and window insets
    // are never passed, so the real default insets always apply.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier(modifier),
        sheetState = sheetState as SheetState? ?: rememberModalBottomSheetState(),
        sheetMaxWidth = if (bit(defaults, 3)) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
        shape = unwrap(shape) as Shape? ?: BottomSheetDefaults.ExpandedShape,
        containerColor = if (bit(defaults, 5)) BottomSheetDefaults.ContainerColor else color(containerColor),
        contentColor = if (bit(defaults, 6)) contentColorFor(if (bit(defaults, 5)) BottomSheetDefaults.ContainerColor else color(containerColor)) else color(contentColor),
        tonalElevation = if (bit(defaults, 7)) 0.dp else Dp(tonalElevation),
        scrimColor = if (bit(defaults, 8)) BottomSheetDefaults.ScrimColor else color(scrimColor),
        dragHandle = if (bit(defaults, 9)) ({ BottomSheetDefaults.DragHandle() }) else slot(dragHandle),
        properties = properties as ModalBottomSheetProperties? ?: ModalBottomSheetDefaults.properties,
        content = columnSlot(content),
    )
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): see h0.c5_2.a. */
@Composable
fun circularProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
    CircularProgressIndicator(
        modifier = if (bit(defaults, 0)) Modifier else modifier(modifier),
        color = if (bit(defaults, 1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (bit(defaults, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        trackColor = if (bit(defaults, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (bit(defaults, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else
            when (strokeCap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.ui.graphics.StrokeCap.Butt },
    )
}

/** LinearProgressIndicator(modifier, color, trackColor): see h0.c5_2.b. */
@Composable
fun linearProgress(modifier: Any?, color: Long, trackColor: Long, defaults: Int) {
    LinearProgressIndicator(
        modifier = if (bit(defaults, 0)) Modifier else modifier(modifier),
        color = if (bit(defaults, 1)) ProgressIndicatorDefaults.linearColor else color(color),
        trackColor = if (bit(defaults, 2)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
    )
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): h0.d0.a. */
@Composable
fun alertDialog(onDismissRequest: Function0<Unit>, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
                shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
                tonalElevation: Float, properties: Any?, defaults: Int) {
    // This call cannot pass the icon that material3's AlertDialog accepts at parameter position 4,
    // so the dialog never shows one. Mask bits 8 to 12 follow the real positions. The modifier and
    // shape read no bit, so a null shape falls back to AlertDialogDefaults.shape.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = slot(confirmButton)!!,
        modifier = modifier(modifier),
        dismissButton = slot(dismissButton),
        title = slot(title),
        text = slot(text),
        shape = unwrap(shape) as Shape? ?: AlertDialogDefaults.shape,
        containerColor = if (bit(defaults, 8)) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (bit(defaults, 9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (bit(defaults, 10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (bit(defaults, 11)) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (bit(defaults, 12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
        properties = properties as DialogProperties? ?: DialogProperties(),
    )
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): see h0.b6_2.a. */
@Composable
fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
            border: Any?, content: Any?, defaults: Int) {
    val c = if (bit(defaults, 2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = if (bit(defaults, 0)) Modifier else modifier(modifier),
        shape = if (bit(defaults, 1)) androidx.compose.ui.graphics.RectangleShape else (unwrap(shape) as Shape? ?: androidx.compose.ui.graphics.RectangleShape),
        color = c,
        contentColor = if (bit(defaults, 3)) contentColorFor(c) else color(contentColor),
        tonalElevation = if (bit(defaults, 4)) 0.dp else Dp(tonalElevation),
        shadowElevation = if (bit(defaults, 5)) 0.dp else Dp(shadowElevation),
        border = if (bit(defaults, 6)) null else unwrap(border) as BorderStroke?,
        content = slot(content)!!,
    )
}

/** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content): h0.b6_2.b. */
@Composable
fun clickableSurface(onClick: Function0<Unit>, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
                     tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?, defaults: Int) {
    val c = if (bit(defaults, 4)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        onClick = onClick,
        modifier = if (bit(defaults, 1)) Modifier else modifier(modifier),
        enabled = if (bit(defaults, 2)) true else enabled,
        shape = if (bit(defaults, 3)) androidx.compose.ui.graphics.RectangleShape else (unwrap(shape) as Shape? ?: androidx.compose.ui.graphics.RectangleShape),
        color = c,
        contentColor = if (bit(defaults, 5)) contentColorFor(c) else color(contentColor),
        tonalElevation = if (bit(defaults, 6)) 0.dp else Dp(tonalElevation),
        shadowElevation = if (bit(defaults, 7)) 0.dp else Dp(shadowElevation),
        border = if (bit(defaults, 8)) null else unwrap(border) as BorderStroke?,
        interactionSource = interactionSource as MutableInteractionSource?,
        content = slot(content)!!,
    )
}

/** TopAppBar (center = CenterAlignedTopAppBar)(title, modifier, navigationIcon, actions, windowInsets, colors): h0.o0_2. */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun topAppBar(center: Boolean, title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?) {
    // material3's TopAppBar and CenterAlignedTopAppBar also take a scroll behaviour. It is never
    // passed here, so both bars keep the real null default and do not react to scrolling.
    val m = modifier(modifier)
    val nav = slot(navigationIcon) ?: {}
    val act = (actions as (@Composable RowScope.() -> Unit)?) ?: {}
    val insets = unwrap(windowInsets) as androidx.compose.foundation.layout.WindowInsets? ?: TopAppBarDefaults.windowInsets
    if (center) {
        CenterAlignedTopAppBar(title = slot(title)!!, modifier = m, navigationIcon = nav, actions = act, windowInsets = insets,
            colors = app.coroutine.TopAppBarColors.real(colors) ?: TopAppBarDefaults.centerAlignedTopAppBarColors())
    } else {
        TopAppBar(title = slot(title)!!, modifier = m, navigationIcon = nav, actions = act, windowInsets = insets,
            colors = app.coroutine.TopAppBarColors.real(colors) ?: TopAppBarDefaults.topAppBarColors())
    }
}

/** TopAppBarDefaults.topAppBarColors / centerAlignedTopAppBarColors(containerColor). */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun topAppBarColors(center: Boolean, containerColor: Long): TopAppBarColors =
    if (center) TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = color(containerColor))
    else TopAppBarDefaults.topAppBarColors(containerColor = color(containerColor))

/** CardDefaults.cardColors(containerColor). */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, defaults: Int): ButtonColors =
    ButtonDefaults.buttonColors(
        containerColor = if (bit(defaults, 0)) Color.Unspecified else color(containerColor),
        contentColor = if (bit(defaults, 1)) Color.Unspecified else color(contentColor),
        disabledContainerColor = if (bit(defaults, 2)) Color.Unspecified else color(disabledContainerColor),
        disabledContentColor = if (bit(defaults, 3)) Color.Unspecified else color(disabledContentColor),
    )

/** ButtonDefaults.buttonElevation(defaultElevation, pressedElevation). */
@Composable
fun buttonElevation(defaultElevation: Float, pressedElevation: Float, defaults: Int): ButtonElevation =
    if (bit(defaults, 0) && bit(defaults, 1)) ButtonDefaults.buttonElevation()
    else if (bit(defaults, 1)) ButtonDefaults.buttonElevation(defaultElevation = Dp(defaultElevation))
    else if (bit(defaults, 0)) ButtonDefaults.buttonElevation(pressedElevation = Dp(pressedElevation))
    else ButtonDefaults.buttonElevation(defaultElevation = Dp(defaultElevation), pressedElevation = Dp(pressedElevation))

/** ButtonColors of four raw colours. */
fun buttonColorsOf(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
    ButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))

/** ChipColors of eight raw colours. */
fun chipColorsOf(c: LongArray): ChipColors =
    ChipColors(color(c[0]), color(c[1]), color(c[2]), color(c[3]), color(c[4]), color(c[5]), color(c[6]), color(c[7]))

/** MenuItemColors of six raw colours. */
fun menuItemColorsOf(c: LongArray): MenuItemColors =
    MenuItemColors(color(c[0]), color(c[1]), color(c[2]), color(c[3]), color(c[4]), color(c[5]))

/** RadioButtonColors of four raw colours. */
fun radioButtonColorsOf(c: LongArray): RadioButtonColors = RadioButtonColors(color(c[0]), color(c[1]), color(c[2]), color(c[3]))

/** The colours of the real AssistChipDefaults.assistChipColors() of a scheme (8 raw colours). */
@Composable
fun assistChipColorsOf(): LongArray = AssistChipDefaults.assistChipColors().let {
    longArrayOf(raw(it.containerColor), raw(it.labelColor), raw(it.leadingIconContentColor), raw(it.trailingIconContentColor),
        raw(it.disabledContainerColor), raw(it.disabledLabelColor), raw(it.disabledLeadingIconContentColor), raw(it.disabledTrailingIconContentColor))
}

/** The colours of the real MenuDefaults.itemColors() (6 raw colours). */
@Composable
fun menuItemColorsDefaults(): LongArray = MenuDefaults.itemColors().let {
    longArrayOf(raw(it.textColor), raw(it.leadingIconColor), raw(it.trailingIconColor), raw(it.disabledTextColor),
        raw(it.disabledLeadingIconColor), raw(it.disabledTrailingIconColor))
}

/** AssistChip(onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, interactionSource): h0.x1_2.a. */
@Composable
fun assistChip(onClick: Function0<Unit>, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, colors: Any?,
               elevation: Any?, border: Any?, interactionSource: Any?, defaults: Int) {
    AssistChip(
        onClick = onClick,
        label = slot(label)!!,
        modifier = modifier(modifier),
        enabled = if (bit(defaults, 3)) true else enabled,
        leadingIcon = slot(leadingIcon),
        colors = colors as ChipColors? ?: AssistChipDefaults.assistChipColors(),
        elevation = elevation as ChipElevation? ?: AssistChipDefaults.assistChipElevation(),
        border = unwrap(border) as BorderStroke? ?: AssistChipDefaults.assistChipBorder(if (bit(defaults, 3)) true else enabled),
        interactionSource = interactionSource as MutableInteractionSource?,
    )
}

/** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource): see h0.g5_2.a. */
@Composable
fun radioButton(selected: Boolean, onClick: Function0<Unit>?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, defaults: Int) {
    RadioButton(selected, onClick, modifier(modifier), if (bit(defaults, 3)) true else enabled,
        colors as RadioButtonColors? ?: RadioButtonDefaults.colors(), interactionSource as MutableInteractionSource?)
}

/** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): see h0.o1_2.a. */
@Composable
fun checkbox(checked: Boolean, onCheckedChange: Function1<Boolean, Unit>?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, defaults: Int) {
    Checkbox(checked, onCheckedChange, if (bit(defaults, 2)) Modifier else modifier(modifier), if (bit(defaults, 3)) true else enabled,
        colors as CheckboxColors? ?: CheckboxDefaults.colors(), interactionSource as MutableInteractionSource?)
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): h0.p5_2.b. */
@Composable
fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
             containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, defaults: Int) {
    val container = if (bit(defaults, 6)) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        modifier = modifier(modifier),
        topBar = slot(topBar) ?: {},
        bottomBar = slot(bottomBar) ?: {},
        snackbarHost = slot(snackbarHost) ?: {},
        floatingActionButton = slot(floatingActionButton) ?: {},
        floatingActionButtonPosition = if (fabPosition == 1) FabPosition.Start else if (fabPosition == 2) FabPosition.Center else FabPosition.End,
        containerColor = container,
        contentColor = if (bit(defaults, 7)) contentColorFor(container) else color(contentColor),
        contentWindowInsets = unwrap(contentWindowInsets) as androidx.compose.foundation.layout.WindowInsets? ?: ScaffoldDefaults.contentWindowInsets,
        content = content as (@Composable (PaddingValues) -> Unit),
    )
}

/** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors): h0.s4_2.b. */
@Composable
fun outlinedTextField(value: String, onValueChange: Function1<String, Unit>, modifier: Any?, enabled: Boolean, textStyle: Any?,
                      label: Any?, placeholder: Any?, trailingIcon: Any?, suffix: Any?, supportingText: Any?, isError: Boolean,
                      visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
                      minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?, defaults: Int) {
    // The mask bits follow material3's OutlinedTextField(String) parameter positions (3 enabled,
    // 13 isError, 17 singleLine, 18 maxLines, 19 minLines). readOnly, leadingIcon and prefix
    // cannot be passed, so they always keep the real defaults.
    val single = if (bit(defaults, 17)) false else singleLine
    // A maxLines or minLines of 0 or below is taken as the default here: maxLines becomes 1 when
    // single-line and Int.MAX_VALUE otherwise, and minLines becomes 1. material3's text field
    // instead rejects line counts below 1 with an IllegalArgumentException. For example, maxLines
    // = 0 with singleLine false gives Int.MAX_VALUE.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier(modifier),
        enabled = if (bit(defaults, 3)) true else enabled,
        textStyle = unwrap(textStyle) as TextStyle? ?: LocalTextStyle.current,
        label = slot(label),
        placeholder = slot(placeholder),
        trailingIcon = slot(trailingIcon),
        suffix = slot(suffix),
        supportingText = slot(supportingText),
        isError = if (bit(defaults, 13)) false else isError,
        visualTransformation = unwrap(visualTransformation) as VisualTransformation? ?: VisualTransformation.None,
        keyboardOptions = unwrap(keyboardOptions) as KeyboardOptions? ?: KeyboardOptions.Default,
        keyboardActions = unwrap(keyboardActions) as KeyboardActions? ?: KeyboardActions.Default,
        singleLine = single,
        maxLines = if (bit(defaults, 18) || maxLines <= 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (bit(defaults, 19) || minLines <= 0) 1 else minLines,
        interactionSource = interactionSource as MutableInteractionSource?,
        shape = unwrap(shape) as Shape? ?: OutlinedTextFieldDefaults.shape,
        colors = colors as TextFieldColors? ?: OutlinedTextFieldDefaults.colors(),
    )
}

/** The real default text-button colours of a scheme (transparent container, primary content, onSurface at 0.38 when disabled). */
fun textButtonColorsOf(primary: Long, onSurface: Long): ButtonColors =
    ButtonColors(Color.Transparent, color(primary), Color.Transparent, color(onSurface).copy(alpha = 0.38f))

/** Shapes of five real corner shapes. */
fun shapesOf(extraSmall: Any?, small: Any?, medium: Any?, large: Any?, extraLarge: Any?): Shapes {
    val d = Shapes()
    return Shapes(
        extraSmall = unwrap(extraSmall) as androidx.compose.foundation.shape.CornerBasedShape? ?: d.extraSmall,
        small = unwrap(small) as androidx.compose.foundation.shape.CornerBasedShape? ?: d.small,
        medium = unwrap(medium) as androidx.compose.foundation.shape.CornerBasedShape? ?: d.medium,
        large = unwrap(large) as androidx.compose.foundation.shape.CornerBasedShape? ?: d.large,
        extraLarge = unwrap(extraLarge) as androidx.compose.foundation.shape.CornerBasedShape? ?: d.extraLarge,
    )
}

/** LinearProgressIndicator(progress = { progress() }, modifier, color, trackColor); the colours are given (0 = transparent). */
@Composable
fun linearProgressOf(progress: Function0<*>, modifier: Any?, color: Long, trackColor: Long) {
    // Unlike material3's LinearProgressIndicator, both colours are always taken from the
    // arguments, with no fallback to ProgressIndicatorDefaults, so 0 gives a transparent bar or
    // track. The progress function must return a Number; any other result throws
    // ClassCastException.
    LinearProgressIndicator(
        progress = { (progress.invoke() as Number).toFloat() },
        modifier = modifier(modifier),
        color = color(color),
        trackColor = color(trackColor),
    )
}

/** OutlinedTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, placeholder, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors); 0 lines mean the default. */
@Composable
fun outlinedTextFieldValue(value: Any?, onValueChange: Function1<Any?, Unit>, modifier: Any?, enabled: Boolean, textStyle: Any?,
                           placeholder: Any?, trailingIcon: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
                           maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?) {
    // Unlike the String-valued call, this one has no mask and cannot pass label, leadingIcon,
    // prefix, suffix, supportingText, isError, readOnly or visualTransformation, so all of these
    // keep material3's defaults. enabled is always taken as given, and line counts of 0 or below
    // become the defaults instead of being rejected.
    OutlinedTextField(
        value = unwrap(value) as androidx.compose.ui.text.input.TextFieldValue,
        onValueChange = { onValueChange.invoke(it) },
        modifier = modifier(modifier),
        enabled = enabled,
        textStyle = unwrap(textStyle) as TextStyle? ?: LocalTextStyle.current,
        placeholder = slot(placeholder),
        trailingIcon = slot(trailingIcon),
        keyboardOptions = unwrap(keyboardOptions) as KeyboardOptions? ?: KeyboardOptions.Default,
        keyboardActions = unwrap(keyboardActions) as KeyboardActions? ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (minLines <= 0) 1 else minLines,
        interactionSource = interactionSource as MutableInteractionSource?,
        shape = unwrap(shape) as Shape? ?: OutlinedTextFieldDefaults.shape,
        colors = colors as TextFieldColors? ?: OutlinedTextFieldDefaults.colors(),
    )
}

/** ButtonColors.copy of four raw colours (Color.Unspecified keeps the colour). */
fun buttonColorsCopy(c: ButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
    c.copy(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))
