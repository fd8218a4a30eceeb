/*
 * Holds two lists, the snapshots and the skipped orders, which are compared, hashed and printed as
 * a pair.
 */
package app.model;

import java.util.List;

/**
* JA: 時間線解析結果
*
* - `snapshots`：解析出的快照
* - `invalidOrders`：被跳過的訂單
*/
public final class PartitionResult {
    /**
     * Both fields are declared as Object but are only ever assigned Lists. equals and hashCode
     * call methods on both, so neither may be null.
     */
    public final Object invalidOrders;
        public final Object snapshots;

        /**
         * The first list becomes snapshots and the second invalidOrders, the reverse of the field
         * declaration order.
         */
        public PartitionResult(List list, List list2) {
            this.snapshots = list;
            this.invalidOrders = list2;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof PartitionResult) {
                    PartitionResult timelineResolution = (PartitionResult) obj;
                    if (this.snapshots.equals(timelineResolution.snapshots) && this.invalidOrders.equals(timelineResolution.invalidOrders)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.invalidOrders.hashCode() + (this.snapshots.hashCode() * 31);
        }

        public final String toString() {
            return "TimelineResolution(snapshots=" + this.snapshots + ", invalidOrders=" + this.invalidOrders + ')';
        }
    }
