/** Adapter: m.o0_2 stands for compose foundation's GlowEdgeEffectCompat, the EdgeEffect used before API 31 (a glow that is pulled with onPull; no stretch distance). */
package m

import android.content.Context
import android.widget.EdgeEffect

class o0_2(context: Context) : EdgeEffect(context)
