package app.fund.ui

/** A short notice shown by a [ToastHost]; [id] tells two notices with the same text apart. */
data class ToastMessage(val id: Long, val text: String)
