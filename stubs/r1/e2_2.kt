/** Adapter: r1.e2_2 stands for androidx.compose.ui.platform.SoftwareKeyboardController (top of the keyboard-controller names; the value read from the local is an r1.g1_2). */
package r1

import androidx.compose.ui.platform.SoftwareKeyboardController

interface e2_2 : SoftwareKeyboardController
