/** Adapter: k2.n_2 stands for androidx.compose.ui.unit.TextUnit (c = TextUnit.Unspecified, as its raw long). */
@file:JvmName("n_2")
package k2

@JvmField val c: Long = b1.rawLong(androidx.compose.ui.unit.TextUnit.Unspecified)
