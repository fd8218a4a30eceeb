package app.fund.ui

/** The benchmark indexes offered for a set of compared funds. */
object BenchmarkOptions {
    /**
     * The indexes that fit the fund types of [funds], read from their loaded data in [quotes]
     * (keyed by fund code) or from the fund itself (PortfolioStats.benchmarkOptions).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun build(funds: List<*>, quotes: Map<*, *>): List<FundDetailBenchmarkIndex> =
        PortfolioStats.benchmarkOptions(funds, quotes) as List<FundDetailBenchmarkIndex>
}
