/*
 * Validation error holding a current count and a limit. Two instances are equal when both ints
 * match.
 */
package app.model;

import app.login.ui.HashBuilder;

/**
* JA: 群組編輯因數量上限而被阻擋
*/
public final class ParseDetail implements ValidationError {
    public final int currentCount;
        public final int limit;

        /**
         * The first argument becomes currentCount and the second limit. There is no check on how
         * the two relate.
         */
        public ParseDetail(int i, int i2) {
            this.currentCount = i;
            this.limit = i2;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof ParseDetail) {
                    ParseDetail groupEditingBlockedByLimit = (ParseDetail) obj;
                    if (this.currentCount == groupEditingBlockedByLimit.currentCount && this.limit == groupEditingBlockedByLimit.limit) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // currentCount 3 and limit 5 give 5 + 3*31 = 98. Swapping the values gives 3 + 5*31 =
            // 158, so order matters.
            return Integer.hashCode(this.limit) + (Integer.hashCode(this.currentCount) * 31);
        }

        public final String toString() {
            return HashBuilder.concatInts("GroupEditingBlockedByLimit(currentCount=", this.currentCount, ", limit=", this.limit, ")");
        }
    }
