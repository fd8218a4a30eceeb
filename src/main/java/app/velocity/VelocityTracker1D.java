package app.velocity;

import compat.ComposeCache;
import runtime.LoadingState;
import support.ErrorReporter;

/**
 * Estimates a one-dimensional velocity from recent samples in a 20-slot ring buffer. addDataPoint
 * writes into the slot after index. calculateVelocity walks back from the newest slot and gathers
 * samples into times (as negative ages) and values. It then fits them by least squares or an
 * impulse estimate, chosen by ComposeCache.ordinal(1), scales by 1000 and clamps to plus or minus
 * maximumVelocity.
 */
public final class VelocityTracker1D {
   public final TimedDataPoint[] points;
   public final float[] scratch;
   public int index;
   public final int capacity;
   public final float[] times;
   public final float[] values;

   public VelocityTracker1D() {
      // Ordinal 0 selects the least-squares path and ordinal 1 the impulse path; calculateVelocity
      // reads the same ordinal again, and any other value goes to ErrorReporter.failUnhandledCase.
      int strategy = ComposeCache.ordinal(1);
      int minimumPoints;
      if (strategy != 0) {
         if (strategy != 1) {
            ErrorReporter.failUnhandledCase();
            throw null;
         }
         minimumPoints = 2;
      } else {
         minimumPoints = 3;
      }

      // Fewest samples the chosen strategy needs before it estimates a velocity
      this.capacity = minimumPoints;
      this.points = new TimedDataPoint[20];
      this.values = new float[20];
      this.times = new float[20];
      this.scratch = new float[3];
   }

   public final void addDataPoint(float dataPoint, long timeAtDataPoint) {
      // The index advances before the write, so after each call it names the newest sample; e.g.
      // 19 wraps to 0. Point objects are reused, so each sample is overwritten 20 calls later.
      this.index = (this.index + 1) % 20;
      LoadingState enabledState = VelocityTrackerSupport.isEnabledState;
      TimedDataPoint point = this.points[this.index];
      if (point == null) {
         point = new TimedDataPoint();
         point.time = timeAtDataPoint;
         point.dataPoint = dataPoint;
         this.points[this.index] = point;
      } else {
         point.time = timeAtDataPoint;
         point.dataPoint = dataPoint;
      }
   }

   public final float calculateVelocity(float maximumVelocity) {
      // Rejects zero, negative and NaN limits, since the negated test also fails for NaN.
      if (!(maximumVelocity > 0.0F)) {
         String message = "maximumVelocity should be a positive value. You specified=" + maximumVelocity;
         throw new IllegalStateException(message.toString());
      }

      int index = this.index;
      TimedDataPoint[] points = this.points;
      TimedDataPoint newestSample = points[index];
      float velocity;
      if (newestSample != null) {
         TimedDataPoint previousSample = newestSample;
         int sampleCount = 0;
         float[] values;
         float[] times;
         // Walk backwards through the ring buffer, stopping at samples that are too old or too far apart
         while (true) {
            TimedDataPoint sample = points[index];
            values = this.values;
            times = this.times;
            if (sample == null) {
               break;
            }

            long newestTime = newestSample.time;
            long sampleTime = sample.time;
            float age = newestTime - sampleTime;
            float delta = Math.abs(sampleTime - previousSample.time);
            // Age is measured from the newest sample and the gap from the neighbouring sample;
            // e.g. samples 0, 30 and 80 back stop at the third, whose gap of 50 exceeds 40.
            if (age > 100.0F || delta > 40.0F) {
               break;
            }

            values[sampleCount] = sample.dataPoint;
            // Storing negative ages puts the newest sample at time 0 and array position 0, with
            // older ones after it; the walk back wraps slot 0 to 19.
            times[sampleCount] = -age;
            index = (index == 0 ? 20 : index) - 1;
            if (++sampleCount >= 20) {
               break;
            }

            previousSample = sample;
         }

         if (sampleCount >= this.capacity) {
            int strategy = ComposeCache.ordinal(1);
            float estimate;
            if (strategy != 0) {
               if (strategy != 1) {
                  ErrorReporter.failUnhandledCase();
                  return 0.0F;
               }

               LoadingState enabledState = VelocityTrackerSupport.isEnabledState;
               if (sampleCount >= 2) {
                  if (sampleCount != 2) {
                     // Impulse estimate over the collected samples, oldest to newest
                     int last;
                     int j = last = sampleCount - 1;
                     float work = 0.0F;
                     for (; j > 0; j--) {
                        float time = times[j];
                        int previous = j - 1;
                        // Equal timestamps would divide by zero, so such pairs are skipped.
                        if (time != times[previous]) {
                           float previousVelocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                           float currentVelocity = (values[j] - values[previous]) / (times[j] - times[previous]);
                           work += Math.abs(currentVelocity) * (currentVelocity - previousVelocity);
                           if (j == last) {
                              // Only the first, oldest segment has its work halved.
                              work *= 0.5F;
                           }
                        }
                     }
                     estimate = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                  } else {
                     float firstTime = times[0];
                     float secondTime = times[1];
                     if (firstTime != secondTime) {
                        // Two samples give a plain slope; e.g. values 10 and 6 at times 0 and -8
                        // give 4 / 8 = 0.5.
                        estimate = (values[0] - values[1]) / (firstTime - secondTime);
                     } else {
                        estimate = 0.0F;
                     }
                  }
               } else {
                  estimate = 0.0F;
               }
            } else {
               try {
                  float[] coefficients = this.scratch;
                  VelocityTrackerSupport.solveLeastSquares(times, values, sampleCount, coefficients);
                  // Index 1 is the linear coefficient, the slope of the fit at time 0 where the
                  // newest sample sits; an IllegalArgumentException from a degenerate fit yields
                  // 0.
                  estimate = coefficients[1];
               } catch (IllegalArgumentException e) {
                  estimate = 0.0F;
               }
            }

            // Converts a per-millisecond slope to per-second when times are milliseconds; e.g. 0.5
            // becomes 500.
            velocity = estimate * 1000;
         } else {
            velocity = 0.0F;
         }
      } else {
         velocity = 0.0F;
      }

      // Clamps to the range from -maximumVelocity to maximumVelocity and keeps zero as zero; e.g.
      // limit 2000 turns -3000 into -2000 and leaves 500 unchanged.
      if (velocity == 0.0F) {
         maximumVelocity = 0.0F;
      } else if (velocity > 0.0F) {
         if (!(velocity > maximumVelocity)) {
            maximumVelocity = velocity;
         }
      } else {
         maximumVelocity = -maximumVelocity;
         if (!(velocity < maximumVelocity)) {
            maximumVelocity = velocity;
         }
      }

      return maximumVelocity;
   }
}
