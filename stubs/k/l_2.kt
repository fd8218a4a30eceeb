/**
 * Adapter: k.l_2 stands for compose animation's SizeModifier (AnimatedContent's size animation; not public), a Modifier
 * under every Modifier name: the public Modifier.animateContentSize() does its work (the content's size animates from
 * one target to the next). a = the content scope, b = the size transform State it was built with (kept as given).
 */
package k

import androidx.compose.animation.animateContentSize
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

class l_2(@JvmField val a: m_2, sizeAnimation: Any?, @JvmField val b: State<*>) : v0.o_2.Real(Modifier.animateContentSize())
