/*
 * Handles edited text for a position draft. While the config is enabled and the field is not
 * read-only, it sends a copy of the draft holding the new text to onChanged at the stored index.
 * It then reports the draft id and the text to onSaved.
 */
package app.portfolio2;

public final class NameInputHandler implements r5.c_2 {
   public final ImportConfig $config;
   public final boolean $readOnly;
   public final r5.e_2 $onChanged;
   public final int $index;
   public final ManualPortfolioPositionDraft $draft;
   public final r5.e_2 $onSaved;

   public NameInputHandler(ImportConfig config, boolean readOnly, r5.e_2 onChanged, int index, ManualPortfolioPositionDraft draft, r5.e_2 onSaved) {
      this.$config = config;
      this.$readOnly = readOnly;
      this.$onChanged = onChanged;
      this.$index = index;
      this.$draft = draft;
      this.$onSaved = onSaved;
   }

   @Override
   public final Object i(Object value) {
      String text = (String)value;
      if (this.$config.enabled && !this.$readOnly) {
         ManualPortfolioPositionDraft draft = this.$draft;
         // Mask 125 leaves only the 2 bit clear, which matches the single non-null text argument;
         // the copy starts from the draft captured at construction, not from any later edit.
         this.$onChanged.d(this.$index, ManualPortfolioPositionDraft.copy(draft, text, null, null, null, 125));
         this.$onSaved.d(draft.id, text);
      }

      return e5.y_2.a;
   }
}
