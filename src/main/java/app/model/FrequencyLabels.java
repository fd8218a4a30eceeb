/*
 * Holds fixed display data: a list of seven benchmark index codes with Chinese names, maps from
 * period and frequency keys to Chinese labels, and two helpers that turn a frequency key into a
 * label or a period key into a default x5.d_2 value.
 */
package app.model;

import a.a_2;
import app.auth2.Strings;
import e5.Pair;
import f5.z_2;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class FrequencyLabels {
    public static final List BENCHMARK_INDEXES = a_2.A(new AiScheduleBenchmark[]{
            new AiScheduleBenchmark("000300.SH", "沪深300指数"), new AiScheduleBenchmark("000905.SH", "中证500指数"),
            new AiScheduleBenchmark("399006.SZ", "创业板指数"), new AiScheduleBenchmark("IXIC", "纳斯达克指数"),
            new AiScheduleBenchmark("SPX", "标普500指数"), new AiScheduleBenchmark("HSI", "恒生指数"),
            new AiScheduleBenchmark("HKTECH", "恒生科技指数")
    });

    public static final LinkedHashMap PERIOD_LABELS = z_2.x(new Pair("today", "今日"), new Pair("week_to_date", "本周"),
            new Pair("month_to_date", "本月"), new Pair("year_to_date", "年至今"), new Pair("since_inception", "成立以来")
    );

    public static final LinkedHashMap FREQUENCY_LABELS = z_2.x(new Pair("daily", "每天"), new Pair("weekly", "每周"),
            new Pair("monthly", "每月")
    );

    public static String describeFrequency(int interval, String frequency) {
        frequency.getClass();
        // The interval matters only for weekly, daily and monthly, where 1 gives the plain label
        // and any other value goes to Strings.concatInt with a prefix and a unit suffix; quarterly
        // and weekdays ignore it, and any other key, matched case-sensitively, falls back to 定期.
        switch (frequency) {
            case "quarterly":
                return "每季度";
            case "weekly":
                return interval == 1 ? "每周" : Strings.concatInt(interval, "每 ", " 周");
            case "weekdays":
                return "每个工作日";
            case "daily":
                return interval == 1 ? "每天" : Strings.concatInt(interval, "每 ", " 天");
            case "monthly":
                return interval == 1 ? "每月" : Strings.concatInt(interval, "每 ", " 个月");
            default:
                return "定期";
        }
    }

    public static x5.d_2 defaultRangeFor(String period) {
        period.getClass();
        // Only the exact keys daily and weekly get their own arguments, 1, 30, 1 and 1, 4, 1;
        // every other period, monthly included, gets 1, 1, 1.
        if (period.equals("daily")) {
            return new x5.d_2(1, 30, 1);
        } else if (period.equals("weekly")) {
            return new x5.d_2(1, 4, 1);
        } else {
            return new x5.d_2(1, 1, 1);
        }
    }
}
