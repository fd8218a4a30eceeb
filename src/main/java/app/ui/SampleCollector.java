/*
 * Suspend callback that turns a TimeSpan's duration into a selection, emits it, then resumes the
 * span. The constructor used fixes kind. The trace form maps elapsed time to a trace index. The
 * list form leaves the choice to ConfigCoroutine.selectClosest.
 */
package app.ui;

import core.Unit;
import functions.SuspendFunction;
import input.TimeSpan;
import java.util.List;
import units.DurationValue;

public final class SampleCollector implements SuspendFunction {
   public final int kind;
   public final float scale;
   public final SuspendFunction emit;
   public final Object source;

   public SampleCollector(float scale, SuspendFunction emit, List source) {
      this.kind = 1;
      this.scale = scale;
      this.emit = emit;
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            PortfolioTrace trace = (PortfolioTrace) this.source;
            TimeSpan span = (TimeSpan) value;
            // Three seconds are subtracted before scaling. With a 5 s duration and scale 4, the
            // fraction passed is (5 - 3) / 4 = 0.5. Durations under 3 s give a negative fraction.
            Integer index = trace.indexAtFraction((DurationValue.toSeconds(span.duration) - 3.0F) / this.scale);
            this.emit.invoke(index);
            span.resume();
            break;
         }
         default: {
            TimeSpan span = (TimeSpan) value;
            float seconds = DurationValue.toSeconds(span.duration);
            ConfigCoroutine.selectClosest(this.scale, this.emit, (List) this.source, seconds);
            span.resume();
            break;
         }
      }
      return Unit.INSTANCE;
   }

   public SampleCollector(SuspendFunction emit, PortfolioTrace source, float scale) {
      this.kind = 0;
      this.emit = emit;
      this.source = source;
      this.scale = scale;
   }
}
