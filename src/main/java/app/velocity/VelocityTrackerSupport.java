/*
 * Feeds pointer events into a VelocityTracker and supplies the polynomial fit behind its estimate.
 * addMotionEvent takes one of two paths chosen by the shared isEnabledState flag, which starts
 * false. solveLeastSquares fits a polynomial of degree at most 2 by Gram-Schmidt QR and back
 * substitution, with dotProduct for every inner product.
 */
package app.velocity;

import collections.EmptyList;
import geometry.DurationValue;
import input.TimeSpan;
import input.TimeSpanHelper;
import input.TimedMovement;
import runtime.ComposeRuntime;
import runtime.ComposerEmptyValue;
import runtime.LoadingState;
import support.ErrorReporter;

import java.util.List;

public abstract class VelocityTrackerSupport {
   public static final LoadingState isEnabledState = ComposeRuntime.createState(Boolean.FALSE, ComposerEmptyValue.DEFAULT);

   public static final void addMotionEvent(VelocityTracker tracker, TimeSpan $this$addMotionEvent) {
      boolean enabled = (Boolean) isEnabledState.getValue();
      List movements = EmptyList.items;
      int i = 0;
      // Enabled path: a start event clears the history. A non-end event adds each buffered entry,
      // then the event's own position, and every event stores its time in lastEventTime.
      if (enabled) {
         boolean isStart = TimeSpanHelper.isStart($this$addMotionEvent);
         long eventTime = $this$addMotionEvent.eventTime;
         if (isStart) {
            tracker.reset();
         }

         if (!TimeSpanHelper.isEnd($this$addMotionEvent)) {
            List entries = $this$addMotionEvent.entries;
            if (entries != null) {
               movements = entries;
            }

            int size = movements.size();
            for (; i < size; i++) {
               TimedMovement movement = (TimedMovement) movements.get(i);
               tracker.addMovement(movement.eventTime, movement.position);
            }

            tracker.addMovement(eventTime, $this$addMotionEvent.position);
         }

         // An end event more than 40 after the previous event clears the history, so
         // calculateVelocity then finds no samples and returns 0.
         if (TimeSpanHelper.isEnd($this$addMotionEvent) && eventTime - tracker.lastEventTime > 40L) {
            tracker.reset();
         }

         tracker.lastEventTime = eventTime;
         return;
      }

      // Disabled path: a start event seeds tracker.currentTime from startTime. Each
      // DurationValue.elapsed between successive timestamps then advances it, and the running
      // total is passed to addMovement as the position.
      boolean isStart = TimeSpanHelper.isStart($this$addMotionEvent);
      long startTime = $this$addMotionEvent.startTime;
      if (isStart) {
         tracker.currentTime = startTime;
         tracker.reset();
      }

      long lastTimestamp = $this$addMotionEvent.lastTimestamp;
      List entries = $this$addMotionEvent.entries;
      if (entries != null) {
         movements = entries;
      }

      int size = movements.size();
      for (; i < size; i++) {
         TimedMovement movement = (TimedMovement) movements.get(i);
         long elapsed = DurationValue.elapsed(movement.timestamp, lastTimestamp);
         lastTimestamp = movement.timestamp;
         long current = tracker.currentTime = DurationValue.plus(tracker.currentTime, elapsed);
         tracker.addMovement(movement.eventTime, current);
      }

      long elapsed = DurationValue.elapsed(startTime, lastTimestamp);
      long current = tracker.currentTime = DurationValue.plus(tracker.currentTime, elapsed);
      tracker.addMovement($this$addMotionEvent.eventTime, current);
   }

   public static final float dotProduct(float[] left, float[] right) {
      // Sums over the length of left, so right must be at least that long.
      int length = left.length;
      float sum = 0.0F;

      for (int i = 0; i < length; ++i) {
         sum += left[i] * right[i];
      }

      return sum;
   }

   public static final void solveLeastSquares(final float[] x, final float[] y, final int capacity, float[] outVelocity) {
      if (capacity != 0) {
         int degree = 2;
         // Degree is at most 2 and below the point count; e.g. 2 points give a line and 1 point a
         // constant.
         if (2 >= capacity) {
            degree = capacity - 1;
         }

         int coefficientCount = degree + 1;
         float[][] a = new float[coefficientCount][];
         for (int row = 0; row < coefficientCount; ++row) {
            a[row] = new float[capacity];
         }

         // Row r of a holds each x raised to the power r, a transposed Vandermonde matrix over the
         // first capacity points.
         for (int h = 0; h < capacity; ++h) {
            a[0][h] = 1.0F;
            for (int row = 1; row < coefficientCount; ++row) {
               a[row][h] = a[row - 1][h] * x[h];
            }
         }

         float[][] q = new float[coefficientCount][];
         for (int row = 0; row < coefficientCount; ++row) {
            q[row] = new float[capacity];
         }

         float[][] r = new float[coefficientCount][];
         for (int row = 0; row < coefficientCount; ++row) {
            r[row] = new float[coefficientCount];
         }

         // Gram-Schmidt orthonormalisation into q, upper triangle into r
         for (int j = 0; j < coefficientCount; ++j) {
            float[] qRow = q[j];
            float[] aRow = a[j];

            for (int h = 0; h < capacity; ++h) {
               qRow[h] = aRow[h];
            }

            for (int k = 0; k < j; ++k) {
               float[] previousRow = q[k];
               float dot = dotProduct(qRow, previousRow);

               for (int h = 0; h < capacity; ++h) {
                  qRow[h] -= previousRow[h] * dot;
               }
            }

            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // A near-zero norm means the powers of x are linearly dependent, as when all times are
            // equal, so no unique fit exists and an illegal-argument failure is reported.
            if (norm < 1.0E-6F) {
               ErrorReporter.failIllegalArgument("Vectors are linearly dependent or zero so no solution. TODO(jsmith), actually determine what this means");
               return;
            }

            float inverseNorm = 1.0F / norm;

            for (int h = 0; h < capacity; ++h) {
               qRow[h] *= inverseNorm;
            }

            float[] rRow = r[j];

            for (int k = 0; k < coefficientCount; ++k) {
               // r is upper triangular: entry (j, k) is q_j dotted with a_k for k at or after j,
               // and 0 before.
               rRow[k] = k < j ? 0.0F : dotProduct(qRow, a[k]);
            }
         }

         // Back substitution
         for (int i = degree; -1 < i; --i) {
            // Solves R c = Q^T y from the highest coefficient down: c_i is (q_i · y minus r[i][k]
            // c_k summed over k above i) divided by r[i][i]. outVelocity needs degree + 1 slots
            // and receives the constant, linear and quadratic terms in that order.
            outVelocity[i] = dotProduct(q[i], y);
            int next = i + 1;
            if (next <= degree) {
               int k = degree;

               while (true) {
                  outVelocity[i] -= r[i][k] * outVelocity[k];
                  if (k == next) {
                     break;
                  }

                  --k;
               }
            }

            outVelocity[i] /= r[i][i];
         }

      } else {
         // Zero points cannot be fitted.
         ErrorReporter.failIllegalArgument("At least one point must be provided");
      }
   }
}
