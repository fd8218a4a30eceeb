/** Adapter: f6.z_2 stands for kotlinx.coroutines.flow.ReadonlyStateFlow (a read-only view of a state flow, top of its family; Kotlin because Java cannot implement SharedFlow.collect). */
package f6

import kotlinx.coroutines.flow.StateFlow

open class z_2(@JvmField val d: StateFlow<Any?>) : StateFlow<Any?> by d {
    /** the state flow it shows (same as d) */
    @JvmField
    val state: StateFlow<Any?> = d

    /** the state flow it shows (same as d) */
    @JvmField
    val flow: StateFlow<Any?> = d
}
