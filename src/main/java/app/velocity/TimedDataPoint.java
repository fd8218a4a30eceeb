package app.velocity;

import text.ComposerFunctions;

/**
 * Mutable pair of a timestamp and a float sample; VelocityTracker1D keeps these in its ring buffer
 * and overwrites them in place.
 */
public final class TimedDataPoint {
   public long time;
   public float dataPoint;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimedDataPoint)) {
         return false;
      } else if (this.time != ((TimedDataPoint) other).time) {
         return false;
      } else {
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals consistent with Float.hashCode.
         return Float.compare(this.dataPoint, ((TimedDataPoint) other).dataPoint) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dataPoint) + Long.hashCode(this.time) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
      sb.append(this.time);
      sb.append(", dataPoint=");
      return ComposerFunctions.finishWithFloat(sb, this.dataPoint, ')');
   }
}
