/*
 * Captures every argument of one AnswerPanels.SessionRow call so that d can replay it later with a
 * given composer. The constructor parameters, the fields and the forwarded arguments all share one
 * order, so adding or reordering a SessionRow parameter means changing all three together. The
 * four trailing ints are not forwarded as stored: the three changed flag words go through j0.q_2.Z
 * first, and only defaultFlags reaches SessionRow untouched.
 */
package app.ui;

public final class PortfolioScreenLambda implements r5.e_2 {
   public final ScreenState state;
   public final boolean expanded;
   public final boolean enabled;
   public final r5.a_2 onDismiss;
   public final r5.a_2 onConfirm;
   public final r5.a_2 onCancel;
   public final r5.c_2 onValueChange;
   public final r5.c_2 onSelect;
   public final r5.a_2 onRetry;
   public final boolean isVisible;
   public final String title;
   public final boolean showDivider;
   public final r5.a_2 onBack;
   public final r5.a_2 onRefresh;
   public final r5.e_2 content;
   public final r5.c_2 onSubmit;
   public final r5.a_2 leadingIcon;
   public final r5.a_2 trailingIcon;
   public final r5.a_2 onLongClick;
   public final r5.c_2 validate;
   public final r5.c_2 onTextChange;
   public final r5.c_2 onAction;
   /**
    * Three flag words that feed SessionRow's changed, changed1 and changed2 parameters in that
    * order. defaultFlags is forwarded as the last argument.
    */
   public final int changedFlags;
   public final int changedFlags1;
   public final int changedFlags2;
   public final int defaultFlags;

   public PortfolioScreenLambda(ScreenState state, boolean expanded, boolean enabled, r5.a_2 onDismiss, r5.a_2 onConfirm, r5.a_2 onCancel, r5.c_2 onValueChange, r5.c_2 onSelect, r5.a_2 onRetry, boolean isVisible, String title, boolean showDivider, r5.a_2 onBack, r5.a_2 onRefresh, r5.e_2 content, r5.c_2 onSubmit, r5.a_2 leadingIcon, r5.a_2 trailingIcon, r5.a_2 onLongClick, r5.c_2 validate, r5.c_2 onTextChange, r5.c_2 onAction, int changedFlags, int changedFlags1, int changedFlags2, int defaultFlags) {
      this.state = state;
      this.expanded = expanded;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onValueChange = onValueChange;
      this.onSelect = onSelect;
      this.onRetry = onRetry;
      this.isVisible = isVisible;
      this.title = title;
      this.showDivider = showDivider;
      this.onBack = onBack;
      this.onRefresh = onRefresh;
      this.content = content;
      this.onSubmit = onSubmit;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.onLongClick = onLongClick;
      this.validate = validate;
      this.onTextChange = onTextChange;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.changedFlags2 = changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Ignores changedArg. Only the first word is ORed with 1 before conversion, so a changedFlags
    * of 4 becomes 5, while changedFlags1 and changedFlags2 are converted as stored. Returns
    * e5.y_2.a after SessionRow returns.
    */
   @Override
   public final Object d(Object composerArg, Object changedArg) {
      j0.o_2 composer = (j0.o_2)composerArg;
      int changed = j0.q_2.Z(this.changedFlags | 1);
      int changed1 = j0.q_2.Z(this.changedFlags1);
      int changed2 = j0.q_2.Z(this.changedFlags2);
      AnswerPanels.SessionRow(this.state, this.expanded, this.enabled, this.onDismiss, this.onConfirm, this.onCancel, this.onValueChange, this.onSelect, this.onRetry, this.isVisible, this.title, this.showDivider, this.onBack, this.onRefresh, this.content, this.onSubmit, this.leadingIcon, this.trailingIcon, this.onLongClick, this.validate, this.onTextChange, this.onAction, composer, changed, changed1, changed2, this.defaultFlags);
      return e5.y_2.a;
   }
}
