/*
 * Holds six final fields for a manual snapshot sync outcome of position adjustments: a
 * confirmation flag, the conflicting snapshot dates, the snapshots, optional adjustment orders and
 * base snapshots, and an optional error message. Only snapshots is null-checked at construction,
 * and every list is stored as passed. equals, hashCode and toString walk the six fields in
 * declaration order.
 */
package app.model;

import java.util.List;

public final class PositionAdjustmentManualSnapshotSyncResolution {
   public final boolean requiresConfirmation;
   /**
    * Not checked by the constructor, yet hashCode dereferences it, so hashCode expects it
    * non-null.
    */
   public final List conflictingSnapshotDates;
   public final List snapshots;
   /**
    * May be null; hashCode counts a null here, in positionAdjustmentBaseSnapshots and in
    * errorMessage as 0.
    */
   public final List positionAdjustmentOrders;
   public final List positionAdjustmentBaseSnapshots;
   public final String errorMessage;

   public PositionAdjustmentManualSnapshotSyncResolution(
      boolean requiresConfirmation,
      List conflictingSnapshotDates,
      List snapshots,
      List positionAdjustmentOrders,
      List positionAdjustmentBaseSnapshots,
      String errorMessage
   ) {
      // A null snapshots list throws a NullPointerException from getClass before any field is set.
      snapshots.getClass();
      this.requiresConfirmation = requiresConfirmation;
      this.conflictingSnapshotDates = conflictingSnapshotDates;
      this.snapshots = snapshots;
      this.positionAdjustmentOrders = positionAdjustmentOrders;
      this.positionAdjustmentBaseSnapshots = positionAdjustmentBaseSnapshots;
      this.errorMessage = errorMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PositionAdjustmentManualSnapshotSyncResolution)) {
         return false;
      } else {
         PositionAdjustmentManualSnapshotSyncResolution that = (PositionAdjustmentManualSnapshotSyncResolution)other;
         // The flag is checked first, then the lists and the message in declaration order; the
         // first mismatch returns false.
         if (this.requiresConfirmation != that.requiresConfirmation) {
            return false;
         } else if (!s5.h_2.c(this.conflictingSnapshotDates, that.conflictingSnapshotDates)) {
            return false;
         } else if (!s5.h_2.c(this.snapshots, that.snapshots)) {
            return false;
         } else if (!s5.h_2.c(this.positionAdjustmentOrders, that.positionAdjustmentOrders)) {
            return false;
         } else if (!s5.h_2.c(this.positionAdjustmentBaseSnapshots, that.positionAdjustmentBaseSnapshots)) {
            return false;
         } else {
            return s5.h_2.c(this.errorMessage, that.errorMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      int confirmationHash = Boolean.hashCode(this.requiresConfirmation);
      int conflictingDatesHash = this.conflictingSnapshotDates.hashCode();
      int snapshotsHash = this.snapshots.hashCode();
      List list = this.positionAdjustmentOrders;
      // emptyHash is a byte 0 that widens to int and becomes errorMessageHash when the message is
      // null.
      byte emptyHash = 0;
      int ordersHash;
      if (list == null) {
         ordersHash = 0;
      } else {
         ordersHash = list.hashCode();
      }

      list = this.positionAdjustmentBaseSnapshots;
      int baseSnapshotsHash;
      if (list == null) {
         baseSnapshotsHash = 0;
      } else {
         baseSnapshotsHash = list.hashCode();
      }

      String message = this.errorMessage;
      int errorMessageHash = emptyHash;
      if (message != null) {
         errorMessageHash = message.hashCode();
      }

      // Example: true, two empty lists (hash 1 each) and the three optional fields null give 1231
      // * 31 + 1 = 38162, then 1183023, 36673713 and 1136885103, and the final * 31 wraps past the
      // int range to 883699825.
      return (((((confirmationHash * 31 + conflictingDatesHash) * 31 + snapshotsHash) * 31 + ordersHash) * 31 + baseSnapshotsHash) * 31) + errorMessageHash;
   }

   @Override
   public final String toString() {
      boolean requiresConfirmation = this.requiresConfirmation;
      List conflictingSnapshotDates = this.conflictingSnapshotDates;
      List snapshots = this.snapshots;
      List positionAdjustmentOrders = this.positionAdjustmentOrders;
      List positionAdjustmentBaseSnapshots = this.positionAdjustmentBaseSnapshots;
      String errorMessage = this.errorMessage;
      StringBuilder builder = new StringBuilder();
      // The text reads PositionAdjustmentManualSnapshotSyncResolution(requiresConfirmation=...,
      // ...), with null fields printed as null.
      builder.append("PositionAdjustmentManualSnapshotSyncResolution(requiresConfirmation=");
      builder.append(requiresConfirmation);
      builder.append(", conflictingSnapshotDates=");
      builder.append(conflictingSnapshotDates);
      builder.append(", snapshots=");
      builder.append(snapshots);
      builder.append(", positionAdjustmentOrders=");
      builder.append(positionAdjustmentOrders);
      builder.append(", positionAdjustmentBaseSnapshots=");
      builder.append(positionAdjustmentBaseSnapshots);
      builder.append(", errorMessage=");
      builder.append(errorMessage);
      builder.append(")");
      return builder.toString();
   }
}
