/** Adapter: flow.MutableStateFlow stands for kotlinx.coroutines.flow.MutableStateFlow (chained under f6.MutableStateFlow). */
package flow

interface MutableStateFlow : f6.MutableStateFlow
