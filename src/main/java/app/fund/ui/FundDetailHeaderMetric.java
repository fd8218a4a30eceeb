/*
 * A label and value pair with a MetricTone, compared, hashed and printed by all three fields; the
 * two-argument constructor uses the Primary tone.
 */
package app.fund.ui;

import app.login.ui.HashBuilder;

public final class FundDetailHeaderMetric {
    public final String label;
    public final String value;
    public final MetricTone tone;

    public FundDetailHeaderMetric(String str, String str2, MetricTone metricTone) {
        this.label = str;
        this.value = str2;
        this.tone = metricTone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundDetailHeaderMetric)) {
            return false;
        }
        FundDetailHeaderMetric fundDetailHeaderMetric = (FundDetailHeaderMetric) obj;
        // tone is compared with == because MetricTone is an enum, so each constant has a single
        // instance.
        return s5.h_2.c(this.label, fundDetailHeaderMetric.label) && s5.h_2.c(this.value, fundDetailHeaderMetric.value) && this.tone == fundDetailHeaderMetric.tone;
    }

    public final int hashCode() {
        // Calls hashCode on label and tone, so both must be non-null.
        return this.tone.hashCode() + HashBuilder.b(this.label.hashCode() * 31, 31, this.value);
    }

    public final String toString() {
        return a7.b_2.p("FundDetailHeaderMetric(label=", this.label, ", value=", this.value, ", tone=").append(this.tone).append(")").toString();
    }

    public FundDetailHeaderMetric(String str, String str2) {
        this(str, str2, MetricTone.Primary);
    }
}
