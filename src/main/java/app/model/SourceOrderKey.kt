package app.model

/** Identifies a transaction generated from a position-adjustment order: the order id and the leg. */
data class SourceOrderKey(val orderId: String, val type: TransactionType)
