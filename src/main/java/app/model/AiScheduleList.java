/*
 * Holds a set of schedules together with the offered template kinds, per-schedule errors and a
 * coverage flag, and can take over schedules from another list. mergeSchedules walks the other
 * list's schedules and keeps those that match an entry in this list's errors and are not already
 * here. It then builds the result through copy$default, which carries over this list's template
 * kinds, coverage flag and errors.
 */
package app.model;

import app.util.ComposerFunctions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AiScheduleList {
   public final List schedules;
   public final List availableTemplateKinds;
   public final List scheduleErrors;
   public final boolean hasCompleteCoverage;

   public AiScheduleList(List schedules, List availableTemplateKinds, List scheduleErrors, boolean hasCompleteCoverage) {
      this.schedules = schedules;
      this.availableTemplateKinds = availableTemplateKinds;
      this.scheduleErrors = scheduleErrors;
      this.hasCompleteCoverage = hasCompleteCoverage;
   }

   /**
    * schedules always comes from the argument, and availableTemplateKinds and hasCompleteCoverage
    * always come from source. scheduleErrors comes from source when bit 4 is set, otherwise from
    * the argument. mergeSchedules passes mask 14, where 14 & 4 = 4, so the null it passes for
    * errors is replaced by source's list.
    */
   public static AiScheduleList copy$default(AiScheduleList source, List schedules, ArrayList scheduleErrors, int mask) {
      List errors = scheduleErrors;
      List availableTemplateKinds = source.availableTemplateKinds;
      if ((mask & 4) != 0) {
         errors = source.scheduleErrors;
      }

      boolean hasCompleteCoverage = source.hasCompleteCoverage;
      return new AiScheduleList(schedules, availableTemplateKinds, errors, hasCompleteCoverage);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiScheduleList)) {
         return false;
      } else {
         AiScheduleList list = (AiScheduleList)other;
         if (!s5.h_2.c(this.schedules, list.schedules)) {
            return false;
         } else if (!s5.h_2.c(this.availableTemplateKinds, list.availableTemplateKinds)) {
            return false;
         } else if (!s5.h_2.c(this.scheduleErrors, list.scheduleErrors)) {
            return false;
         } else {
            return this.hasCompleteCoverage == list.hasCompleteCoverage;
         }
      }
   }

   @Override
   public final int hashCode() {
      // schedules is hashed directly, so it must be non-null; the other two lists go through
      // ComposerFunctions.hashWithList, and the flag's Boolean hash is added last.
      int result = this.schedules.hashCode() * 31;
      int withTemplateKinds = ComposerFunctions.hashWithList(this.availableTemplateKinds, result, 31);
      int withErrors = ComposerFunctions.hashWithList(this.scheduleErrors, withTemplateKinds, 31);
      return Boolean.hashCode(this.hasCompleteCoverage) + withErrors;
   }

   /**
    * If other is null, or its schedules is null, f5.s_2.d stands in as the candidates. Example:
    * this list holds A and has errors for A and B, and other holds A, B and C. A has an error but
    * is already here, and C has no error, so only B is added.
    */
   public final AiScheduleList mergeSchedules(AiScheduleList other) {
      Iterable otherSchedules;
      if (other != null) {
         otherSchedules = other.schedules;
      } else {
         otherSchedules = null;
      }

      Iterable candidates = otherSchedules == null ? f5.s_2.d : otherSchedules;
      ArrayList added = new ArrayList<>();
      Iterator iterator = candidates.iterator();

      // takes over schedules that have an error here and are not in this list yet
      nextCandidate:
      while(true) {
         boolean hasNext = iterator.hasNext();
         List current = this.schedules;
         if (!hasNext) {
            // Runs once every candidate is checked. The current schedules and the added ones go
            // through f5.k_2.s0 and then f5.k_2.y0 with PortfolioComparator(1), and copy$default
            // supplies the remaining fields from this list.
            return copy$default(this, f5.k_2.y0(f5.k_2.s0(current, added), new PortfolioComparator(1)), null, 14);
         }

         Object candidate = iterator.next();
         AiSchedule schedule = (AiSchedule)candidate;
         List errors = this.scheduleErrors;
         // A non-null but empty error list means no candidate can match, so each one is skipped.
         if (errors != null && errors.isEmpty()) {
            continue;
         }

         Iterator errorIterator = errors.iterator();
         while(errorIterator.hasNext()) {
            if (s5.h_2.c(((AiScheduleIssue)errorIterator.next()).scheduleId, schedule.scheduleId)) {
               // When this list has no schedules, the presence scan is skipped and a candidate
               // with a matching error is added directly.
               if (current == null || !current.isEmpty()) {
                  Iterator currentIterator = current.iterator();
                  while(currentIterator.hasNext()) {
                     if (s5.h_2.c(((AiSchedule)currentIterator.next()).scheduleId, schedule.scheduleId)) {
                        continue nextCandidate;
                     }
                  }
               }

               added.add(candidate);
               // break ends the error scan at the first match, so a candidate with several errors
               // is added only once.
               break;
            }
         }
      }
   }

   /**
    * Prints the four fields as name=value inside "AiScheduleList(...)", in declaration order.
    */
   @Override
   public final String toString() {
      List schedules = this.schedules;
      List templateKinds = this.availableTemplateKinds;
      List errors = this.scheduleErrors;
      boolean completeCoverage = this.hasCompleteCoverage;
      StringBuilder builder = new StringBuilder();
      builder.append("AiScheduleList(schedules=");
      builder.append(schedules);
      builder.append(", availableTemplateKinds=");
      builder.append(templateKinds);
      builder.append(", scheduleErrors=");
      builder.append(errors);
      builder.append(", hasCompleteCoverage=");
      builder.append(completeCoverage);
      builder.append(")");
      return builder.toString();
   }
}
