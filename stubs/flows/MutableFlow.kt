/** Adapter: flows.MutableFlow stands for kotlinx.coroutines.flow.MutableStateFlow (chained under flow.MutableStateFlow). */
package flows

interface MutableFlow : flow.MutableStateFlow
