/** Adapter: j0.h1_2 stands for androidx.compose.runtime.ProduceStateScope (the scope of a produceState block: a MutableState and a CoroutineScope); a Kotlin type alias, as its users are Kotlin. */
package j0

typealias h1_2 = androidx.compose.runtime.ProduceStateScope<Any?>
