/** Adapter: p6.n0_2 stands for the kotlinx.serialization.internal.NamedCompanion annotation (a Kotlin alias, used only from Kotlin). */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package p6

typealias n0_2 = kotlinx.serialization.internal.NamedCompanion
