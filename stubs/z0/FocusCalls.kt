/** Adapter helper: FocusRequester.requestFocus (its Java-visible form has a mangled name), for z0.j_2. */
@file:JvmName("FocusCalls")
package z0

import androidx.compose.ui.focus.FocusRequester

/** FocusRequester.requestFocus() with its default direction. */
fun requestFocus(requester: FocusRequester): Boolean = requester.requestFocus()
