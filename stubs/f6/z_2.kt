/** Adapter: f6.z_2 stands for kotlinx.coroutines.flow.ReadonlyStateFlow (a read-only view of a state flow; Kotlin because Java cannot implement SharedFlow.collect). */
package f6

import kotlinx.coroutines.flow.StateFlow

class z_2(@JvmField val d: StateFlow<Any?>) : StateFlow<Any?> by d
