package material

/** One call for a fund's latest price; invoke performs it and returns its reply envelope. */
fun interface FundPriceCall {
    suspend fun invoke(): Any?
}
