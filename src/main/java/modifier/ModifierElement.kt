package modifier

/** A single element of a modifier chain: the real Compose [androidx.compose.ui.Modifier.Element]. */
typealias ModifierElement = androidx.compose.ui.Modifier.Element
