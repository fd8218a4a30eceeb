/** Adapter: a1.f_2 stands for androidx.compose.ui.geometry.Size: b = height, d = width of a raw size (mangled JVM names, so Kotlin). */
@file:JvmName("f_2")
package a1

import b1.size

/** Size.height of a raw size. */
fun b(raw: Long): Float = size(raw).height
/** Size.width of a raw size. */
fun d(raw: Long): Float = size(raw).width
