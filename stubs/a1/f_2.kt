/**
 * Adapter: a1.f_2 stands for androidx.compose.ui.geometry.Size's statics on a raw size: b = height, d = width,
 * c = minDimension (also width/height); the invented Size-statics names (geometry.Sizes, geometry.PackedSize,
 * geometry.Geometry) are chained under it. Kotlin, for Size's mangled members.
 */
package a1

import b1.size

open class f_2 protected constructor() {
    companion object {
        /** Size.height of a raw size. */
        @JvmStatic fun b(raw: Long): Float = size(raw).height
        /** Size.width of a raw size. */
        @JvmStatic fun d(raw: Long): Float = size(raw).width
        /** Size.minDimension of a raw size. */
        @JvmStatic fun c(raw: Long): Float = size(raw).minDimension
        /** Size.width of a raw size. */
        @JvmStatic fun width(raw: Long): Float = size(raw).width
        /** Size.height of a raw size. */
        @JvmStatic fun height(raw: Long): Float = size(raw).height
    }
}
