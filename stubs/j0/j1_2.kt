/** Adapter: j0.j1_2 stands for androidx.compose.runtime.ProvidedValue (a final class; only Kotlin code names it, as an array element type, so a type alias). */
package j0

typealias j1_2 = androidx.compose.runtime.ProvidedValue<*>
