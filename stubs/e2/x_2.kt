/** Adapter: e2.x_2 stands for androidx.compose.ui.text.input.TextInputService. */
package e2

typealias x_2 = androidx.compose.ui.text.input.TextInputService
