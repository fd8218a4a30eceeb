/** Adapter: feedback.Stepper stands for androidx.compose.ui.hapticfeedback.HapticFeedback; chained under feedback.Loader (empty). */
package feedback

interface Stepper : Loader
