/** Adapter helper: FocusRequester.requestFocus and FocusManager.moveFocus (mangled JVM names), for z0.j_2 and the FocusManager names. */
@file:JvmName("FocusCalls")
package z0

import androidx.compose.ui.focus.FocusRequester

/** FocusRequester.requestFocus() with its default direction. */
fun requestFocus(requester: FocusRequester): Boolean = requester.requestFocus()

/** FocusManager.moveFocus(FocusDirection) for the direction's raw int. */
fun moveFocus(manager: androidx.compose.ui.focus.FocusManager, direction: Int): Boolean =
    manager.moveFocus(b1.boxInt(androidx.compose.ui.focus.FocusDirection::class.java, direction))
