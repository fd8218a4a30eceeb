package app.model

/** A quoted security: identity, latest price and net value with their times, and descriptive fields (null when unknown). */
data class Security(
    val code: String,
    val name: String,
    val price: Double? = null,
    val priceTime: String? = null,
    val changePercent: Double? = null,
    val changeTime: String? = null,
    val netValue: Double? = null,
    val netValueTime: String? = null,
    val isTrading: Boolean? = null,
    val exchange: String? = null,
    val market: String? = null,
    val securityType: String? = null,
    val industry: String? = null,
    val lotSize: Int? = null,
    val currency: String? = null,
    val marketCap: Double? = null,
    val peRatio: Double? = null,
    val sector: String? = null,
    val category: String? = null,
    val listingDate: String? = null,
    val description: String? = null,
)
