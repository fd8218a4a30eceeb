/*
 * Immutable content for a preference info view, made of a title, an intro text and a list of
 * sections, compared and hashed over all three fields, with the sections list kept exactly as
 * passed in.
 */
package app.ui;

import app.compose.ComposerFunctions;
import app.login.ui.HashBuilder;
import java.util.List;

public final class PreferenceInfo {
   public final String intro;
   public final List sections;
   public final String title;

   public PreferenceInfo(String title, String intro, List sections) {
      this.title = title;
      this.intro = intro;
      this.sections = sections;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreferenceInfo)) {
         return false;
      } else {
         PreferenceInfo that = (PreferenceInfo)other;
         return this.title.equals(that.title) && this.intro.equals(that.intro) && this.sections.equals(that.sections);
      }
   }

   public int hashCode() {
      int titleHash = this.title.hashCode();
      // The title hash times 31 is combined with intro through HashBuilder.addHash, and the
      // sections list's own hash is added to that result.
      return HashBuilder.addHash(titleHash * 31, 31, this.intro) + this.sections.hashCode();
   }

   public String toString() {
      return ComposerFunctions.concatToBuilder("PreferenceInfoContent(title=", this.title, ", intro=", this.intro, ", sections=").append(this.sections).append(")").toString();
   }
}
