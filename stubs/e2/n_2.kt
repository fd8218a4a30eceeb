/** Adapter: e2.n_2 stands for androidx.compose.ui.text.input.ImeOptions. */
package e2

typealias n_2 = androidx.compose.ui.text.input.ImeOptions
