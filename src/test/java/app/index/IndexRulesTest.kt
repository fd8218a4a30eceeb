/*
 * Checks two rules without Android: FundLinkCodec's round trip of a comparison selection, and
 * TimedIndexCache's lifetime for one entry. The codec test feeds five indices, two of them
 * identical, and expects three distinct codes back in the order they were picked, while input that
 * is not Base64 decodes to an empty list. The cache test passes each instant to put and get as an
 * argument, so its outcome depends only on those times. The entry is fresh at 45 seconds, stale
 * but still holding its value at 5 minutes, and gone at 16.
 */
package app.index

import app.model.FundIndex
import app.navigation.FundLinkCodec
import app.portfolio.IndexDetail
import app.portfolio.TimedIndexCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import java.time.Instant

/** The rules J9/J10 rest on: the comparison selection carried in the route, and the index cache's lifetime. */
class IndexRulesTest {
    /**
     * Only code and name vary; every other field is fixed, so the two 990300.SH entries below are
     * equal in every field.
     */
    private fun index(code: String, name: String) = FundIndex(code, name, "宽基", null, null, null, 0)

    @Test
    fun selectionRouteKeepsAtMostThreeDistinctIndicesInOrder() {
        val picked = listOf(index("990300.SH", "示例300"), index("990300.SH", "示例300"), index("990701.SH", "示例红利"),
            index("990801.SZ", "示例医药"), index("990601.SZ", "示例科技"))
        // decodeFunds returns a wider element type, hence the cast back to FundIndex before
        // reading the codes.
        val decoded = FundLinkCodec.decodeFunds(FundLinkCodec.encodeFunds(picked)).map { (it as FundIndex).indexCode }
        // Five picks, with the repeated 990300.SH dropped, leave four distinct codes; the cap of
        // three keeps the first three and drops 990601.SZ.
        assertEquals(listOf("990300.SH", "990701.SH", "990801.SZ"), decoded)
        // Malformed input gives an empty selection rather than an exception.
        assertTrue(FundLinkCodec.decodeFunds("not base64 !").isEmpty())
    }

    @Test
    fun cachedDetailIsFreshForAMinuteStaleUntilFifteenAndThenGone() {
        val cache = TimedIndexCache()
        val t0 = Instant.parse("2026-01-05T01:00:00Z")
        cache.put(IndexDetail("990300.SH"), "detail", t0)
        // 45 seconds lies inside the first minute, so the entry is fresh.
        assertTrue(cache.get(IndexDetail("990300.SH"), t0.plusSeconds(45))!!.isFresh)
        val stale = cache.get(IndexDetail("990300.SH"), t0.plus(Duration.ofMinutes(5)))!!
        assertFalse(stale.isFresh)
        assertEquals("detail", stale.value)
        // At 16 minutes the entry is past the 15-minute limit, and get returns null.
        assertNull(cache.get(IndexDetail("990300.SH"), t0.plus(Duration.ofMinutes(16))))
    }
}
