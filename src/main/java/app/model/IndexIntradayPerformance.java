/*
 * Carries one index's intraday snapshot. It holds an index code and name, which are never null
 * through the constructor. The other fields are all nullable: latest value, change, percent
 * change, update time, ts code, basic name, category and ranking. equals, hashCode and toString
 * walk the ten fields in the same order, starting with indexCode and name. A null optional field
 * counts as 0 in the hash and prints as "null".
 */
package app.model;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import s5.Intrinsics;
import util.StringBuilder2;

public final class IndexIntradayPerformance {
    public final Double change;
    public final Double latest;
    public final String name;
    public final Double pctChg;
    public final String updateTime;
    public final String tsCode;
    public final String indexCode;
    public final String basicName;
    public final String category;
    public final String ranking;

    /**
     * Only indexCode and name are null-checked here (getClass() throws on null); every other
     * argument is stored as given and may be null.
     */
    public IndexIntradayPerformance(String indexCode, String name, Double latest, Double change, Double pctChg, String updateTime, String tsCode, String basicName, String category, String ranking) {
        indexCode.getClass();
        name.getClass();
        this.indexCode = indexCode;
        this.name = name;
        this.latest = latest;
        this.change = change;
        this.pctChg = pctChg;
        this.updateTime = updateTime;
        this.tsCode = tsCode;
        this.basicName = basicName;
        this.category = category;
        this.ranking = ranking;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexIntradayPerformance)) {
            return false;
        }
        IndexIntradayPerformance indexIntradayPerformance = (IndexIntradayPerformance) obj;
        if (!Intrinsics.areEqual(this.indexCode, indexIntradayPerformance.indexCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, indexIntradayPerformance.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latest, indexIntradayPerformance.latest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.change, indexIntradayPerformance.change)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pctChg, indexIntradayPerformance.pctChg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime, indexIntradayPerformance.updateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tsCode, indexIntradayPerformance.tsCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basicName, indexIntradayPerformance.basicName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, indexIntradayPerformance.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ranking, indexIntradayPerformance.ranking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with indexCode times 31 and folds in name; indexCode is dereferenced
        // directly, which relies on the constructor's null check.
        int withName = HashBuilder.combineString(this.indexCode.hashCode() * 31, 31, this.name);
        Double latest = this.latest;
        int rankingHash = 0;
        // Each following step adds the next field's hash (0 when null) and multiplies by 31. So
        // changing a field's position changes the hash, though equal objects still hash alike.
        int withLatest = (withName + (latest == null ? 0 : latest.hashCode())) * 31;
        Double change = this.change;
        int withChange = (withLatest + (change == null ? 0 : change.hashCode())) * 31;
        Double pctChg = this.pctChg;
        int withPctChg = (withChange + (pctChg == null ? 0 : pctChg.hashCode())) * 31;
        String updateTime = this.updateTime;
        int withUpdateTime = (withPctChg + (updateTime == null ? 0 : updateTime.hashCode())) * 31;
        String tsCode = this.tsCode;
        int withTsCode = (withUpdateTime + (tsCode == null ? 0 : tsCode.hashCode())) * 31;
        String basicName = this.basicName;
        int withBasicName = (withTsCode + (basicName == null ? 0 : basicName.hashCode())) * 31;
        String category = this.category;
        int withCategory = (withBasicName + (category == null ? 0 : category.hashCode())) * 31;
        String ranking = this.ranking;
        // ranking is added last without a trailing multiply, so when it is null the result is just
        // withCategory.
        if (ranking != null) {
            rankingHash = ranking.hashCode();
        }
        return withCategory + rankingHash;
    }

    @Override
    public final String toString() {
        StringBuilder start = StringBuilder2.startBuilder("IndexIntradayPerformance(indexCode=", this.indexCode, ", name=", this.name, ", latest=");
        // Helpers append the three Double fields and the string fields with their labels in field
        // order; appendAll adds the final ranking and closing parenthesis and returns the finished
        // text.
        Strings.appendDoubles(start, this.latest, ", change=", this.change, ", pctChg=");
        start.append(this.pctChg);
        start.append(", updateTime=");
        start.append(this.updateTime);
        start.append(", tsCode=");
        Strings.appendStrings(start, this.tsCode, ", basicName=", this.basicName, ", category=");
        return Strings.appendAll(start, this.category, ", ranking=", this.ranking, ")");
    }
}
