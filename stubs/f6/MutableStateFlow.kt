/** Adapter: f6.MutableStateFlow stands for kotlinx.coroutines.flow.MutableStateFlow (chained under f6.n0_2). */
package f6

interface MutableStateFlow : f6.n0_2
