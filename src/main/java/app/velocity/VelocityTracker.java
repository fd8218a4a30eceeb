package app.velocity;

import collections.ArrayOps;
import geometry.DurationValue;

/**
 * Two-axis velocity tracker. Each movement's packed offset is split by DurationValue.xOf and yOf,
 * and each part goes to its own one-dimensional tracker, and reset empties both. lastEventTime and
 * currentTime are read and written by VelocityTrackerSupport.addMotionEvent.
 */
public final class VelocityTracker {
   public final VelocityTracker1D xTracker = new VelocityTracker1D();
   public final VelocityTracker1D yTracker = new VelocityTracker1D();
   public long currentTime;
   public long lastEventTime;

   public VelocityTracker() {
      this.currentTime = DurationValue.UNSET;
   }

   public final void addMovement(long timeMillis, long offsetDpPx) {
      this.xTracker.addDataPoint(DurationValue.xOf(offsetDpPx), timeMillis);
      this.yTracker.addDataPoint(DurationValue.yOf(offsetDpPx), timeMillis);
   }

   public final void reset() {
      VelocityTracker1D tracker = this.xTracker;
      ArrayOps.fill(tracker.points, (Object) null);
      tracker.index = 0;
      tracker = this.yTracker;
      ArrayOps.fill(tracker.points, (Object) null);
      tracker.index = 0;
      this.lastEventTime = 0L;
   }
}
