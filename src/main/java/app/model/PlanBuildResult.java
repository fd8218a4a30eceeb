/*
 * Carries a composed schedule, an error message, both or neither, each nullable. Equality and
 * hashing use the two together.
 */
package app.model;

import s5.Intrinsics;

/**
* JA: 定期定額計畫的組合結果
*
* @property errorMessage    錯誤訊息，可為 null
* @property schedule        組合出的計畫，可為 null
*/
public final class PlanBuildResult {
    public final RecurringInvestmentSchedule schedule;
        public final String errorMessage;

        // JA: mask 的位元 1、2 分別讓 schedule、errorMessage 改用 null
        public PlanBuildResult(RecurringInvestmentSchedule schedule, String errorMessage, int i) {
            // The arguments are overwritten before they are stored, so a masked argument is
            // dropped whatever was passed. Mask 3 yields a result with both fields null.
            schedule = (i & 1) != 0 ? null : schedule;
            errorMessage = (i & 2) != 0 ? null : errorMessage;
            this.schedule = schedule;
            this.errorMessage = errorMessage;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlanBuildResult)) {
                return false;
            }
            PlanBuildResult recurringScheduleEditComposeResult = (PlanBuildResult) obj;
            // Intrinsics.areEqual treats two nulls as equal, so two results with both fields null
            // are equal.
            if (!Intrinsics.areEqual(this.schedule, recurringScheduleEditComposeResult.schedule) || !Intrinsics.areEqual(this.errorMessage, recurringScheduleEditComposeResult.errorMessage)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            RecurringInvestmentSchedule recurringInvestmentSchedule = this.schedule;
            // A null field contributes 0. With schedule null and errorMessage "e", the hash is
            // just "e".hashCode().
            int scheduleHash = (recurringInvestmentSchedule == null ? 0 : recurringInvestmentSchedule.hashCode()) * 31;
            String str = this.errorMessage;
            return scheduleHash + (str != null ? str.hashCode() : 0);
        }

        public final String toString() {
            return "RecurringInvestmentScheduleComposeResult(schedule=" + this.schedule + ", errorMessage=" + this.errorMessage + ')';
        }
    }
