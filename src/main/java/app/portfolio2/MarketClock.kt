package app.portfolio2

import java.time.LocalDate
import java.time.ZoneId

/** The market's calendar day: today in China (Asia/Shanghai), whatever the device's zone. */
object MarketClock {
    fun today(): LocalDate = LocalDate.now(ZoneId.of("Asia/Shanghai"))
}
