/*
 * Immutable snapshot of the investment-preferences editing screen. It holds the form, any
 * preferences found before the survey, three busy or confirmation flags, a first-time flag and
 * three messages. The seven-argument constructor fills defaults from the p6 bit mask, and copy
 * builds a changed state from the p7 bit mask. equals, hashCode and toString use all nine fields.
 */
package app.ui;

import app.common.ComposerFunctions;
import app.model.InvestmentPreferences;
import app.login.ui.HashBuilder;
import java.util.Objects;

public final class EditingState implements SpecMarker {
	public final InvestmentPreferencesFormUiModel form;
	public final InvestmentPreferences surveyExistingPreferences;
	public final boolean isSaving;
	public final boolean isCheckingConfiguration;
	public final boolean requiresGenerationConfirmation;
	public final boolean isFirstTimeUser;
	public final String saveMessageTitle;
	public final String saveMessage;
	public final String errorMessage;

	public EditingState(InvestmentPreferencesFormUiModel investmentPreferencesFormUiModel, InvestmentPreferences investmentPreferences, boolean z, boolean z2, boolean z3, boolean z4, String str, String str2, String str3) {
		// saveMessageTitle must be non-null, while surveyExistingPreferences, saveMessage and
		// errorMessage may be null.
		Objects.requireNonNull(str, "saveMessageTitle");
		this.form = investmentPreferencesFormUiModel;
		this.surveyExistingPreferences = investmentPreferences;
		this.isSaving = z;
		this.isCheckingConfiguration = z2;
		this.requiresGenerationConfirmation = z3;
		this.isFirstTimeUser = z4;
		this.saveMessageTitle = str;
		this.saveMessage = str2;
		this.errorMessage = str3;
	}
	public EditingState(InvestmentPreferencesFormUiModel investmentPreferencesFormUiModel, InvestmentPreferences investmentPreferences, boolean z, String str, String str2, String str3, int p6) {
		// In p6, bit 2 nulls investmentPreferences and bit 0x40 swaps str for a fixed default
		// title. Bits 0x80 and 0x100 null saveMessage and errorMessage. For example, p6 = 0x1C2
		// gives null preferences, the default title and no messages. isSaving,
		// isCheckingConfiguration and requiresGenerationConfirmation always start false here.
		this(investmentPreferencesFormUiModel, (p6 & 2) != 0 ? null : investmentPreferences, false, false, false, z, (p6 & 0x40) != 0 ? "保存成功" : str, (p6 & 0x80) != 0 ? null : str2, (p6 & 0x100) != 0 ? null : str3);
	}
	/**
	 * In p7, a set bit keeps the old field and a clear bit takes the argument: 1 is form, 4
	 * isSaving, 8 isCheckingConfiguration, 16 requiresGenerationConfirmation and 0x100
	 * errorMessage. saveMessage differs: a clear 0x80 makes it null, since no argument feeds it.
	 * surveyExistingPreferences, isFirstTimeUser and saveMessageTitle are always carried over. For
	 * example, p7 = 0x199 changes only isSaving to z and keeps everything else.
	 */
	public static EditingState copy(EditingState editingState, InvestmentPreferencesFormUiModel investmentPreferencesFormUiModel, boolean z, boolean z2, boolean z3, String str, int p7) {
		return new EditingState((p7 & 1) != 0 ? editingState.form : investmentPreferencesFormUiModel, editingState.surveyExistingPreferences, (p7 & 4) != 0 ? editingState.isSaving : z, (p7 & 8) != 0 ? editingState.isCheckingConfiguration : z2, (p7 & 16) != 0 ? editingState.requiresGenerationConfirmation : z3, editingState.isFirstTimeUser, editingState.saveMessageTitle, (p7 & 0x80) != 0 ? editingState.saveMessage : null, (p7 & 0x100) != 0 ? editingState.errorMessage : str);
	}
	@Override
	public final boolean equals(Object p1) {
		if (this == p1) {
			return true;
		}
		if (!(p1 instanceof EditingState)) {
			return false;
		}
		EditingState editingState = (EditingState) p1;
		if (!s5.h_2.c(this.form, editingState.form)) {
			return false;
		}
		if (!s5.h_2.c(this.surveyExistingPreferences, editingState.surveyExistingPreferences)) {
			return false;
		}
		if (this.isSaving != editingState.isSaving) {
			return false;
		}
		if (this.isCheckingConfiguration != editingState.isCheckingConfiguration) {
			return false;
		}
		if (this.requiresGenerationConfirmation != editingState.requiresGenerationConfirmation) {
			return false;
		}
		if (this.isFirstTimeUser != editingState.isFirstTimeUser) {
			return false;
		}
		if (!s5.h_2.c(this.saveMessageTitle, editingState.saveMessageTitle)) {
			return false;
		}
		if (!s5.h_2.c(this.saveMessage, editingState.saveMessage)) {
			return false;
		}
		return s5.h_2.c(this.errorMessage, editingState.errorMessage);
	}
	@Override
	public final int hashCode() {
		// Fields are folded in the same order as equals, with multiplier 31; a null preferences,
		// saveMessage or errorMessage contributes 0.
		int p0 = this.form.hashCode() * 31;
		InvestmentPreferences investmentPreferences = this.surveyExistingPreferences;
		int n2 = investmentPreferences == null ? 0 : investmentPreferences.hashCode();
		p0 = ComposerFunctions.hashCombine((p0 + n2) * 31, 31, this.isSaving);
		p0 = ComposerFunctions.hashCombine(p0, 31, this.isCheckingConfiguration);
		p0 = ComposerFunctions.hashCombine(p0, 31, this.requiresGenerationConfirmation);
		p0 = ComposerFunctions.hashCombine(p0, 31, this.isFirstTimeUser);
		n2 = HashBuilder.combine(p0, 31, this.saveMessageTitle);
		String saveMessage = this.saveMessage;
		int n3 = (n2 + (saveMessage == null ? 0 : saveMessage.hashCode())) * 31;
		String errorMessage = this.errorMessage;
		return n3 + (errorMessage != null ? errorMessage.hashCode() : 0);
	}
	@Override
	public final String toString() {
	    // The text starts with "Editing(" rather than the class name.
	    StringBuilder sb = new StringBuilder("Editing(form=");
	    sb.append(this.form);
	    sb.append(", surveyExistingPreferences=");
	    sb.append(this.surveyExistingPreferences);
	    sb.append(", isSaving=");
	    sb.append(this.isSaving);
	    sb.append(", isCheckingConfiguration=");
	    sb.append(this.isCheckingConfiguration);
	    sb.append(", requiresGenerationConfirmation=");
	    sb.append(this.requiresGenerationConfirmation);
	    sb.append(", isFirstTimeUser=");
	    sb.append(this.isFirstTimeUser);
	    sb.append(", saveMessageTitle=");
	    sb.append(this.saveMessageTitle);
		String saveMessage = ", saveMessage=";
	    sb.append(saveMessage);
		String errorMessage = ", errorMessage=";
	    sb.append(this.saveMessage);
	    sb.append(errorMessage);
	    sb.append(this.errorMessage);
	    sb.append(')');
	    return sb.toString();
	}
}
