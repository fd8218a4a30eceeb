/** Adapter: m.j_2 stands for the API 31 part of compose foundation's EdgeEffectCompat (an object, a = its instance): a(context, attrs) = new EdgeEffect(context, attrs), b(effect) = effect.distance, c(effect, delta, displacement) = effect.onPullDistance(delta, displacement). */
package m

import android.content.Context
import android.util.AttributeSet
import android.widget.EdgeEffect

class j_2 private constructor() {
    fun a(context: Context, attrs: AttributeSet?): EdgeEffect = EdgeEffect(context, attrs)
    fun b(effect: EdgeEffect): Float = effect.distance
    fun c(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float = effect.onPullDistance(deltaDistance, displacement)

    companion object {
        @JvmField val a: j_2 = j_2()
    }
}
