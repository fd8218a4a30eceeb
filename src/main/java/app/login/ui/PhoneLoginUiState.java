/*
 * Immutable snapshot of a phone sign-in screen: the typed digits and code, the verification id and
 * the number it was sent to, an optional existing-user flag, terms consent, in-flight send and
 * sign-in flags, a resend cooldown tied to one number, error and info messages, and a signed-in
 * flag. Updates never mutate an instance; callers build a new one through copy, whose bit mask
 * chooses which fields keep their current value. canSendCode and canSignIn derive button
 * availability from these fields. equals, hashCode and toString each cover all thirteen fields in
 * declaration order.
 */
package app.login.ui;

import format.BuilderAppends;

import runtime.Checks;

import support.ObjectSupport;

import text.StringParsing;

public final class PhoneLoginUiState {
    /**
     * Must not be null: equals calls phoneDigits.equals and hashCode calls phoneDigits.hashCode
     * directly. canSendCode and canSignIn treat it as usable only when StringParsing.toLongOrNull
     * returns a number for it.
     */
    public final String phoneDigits;
    /**
     * Must not be null for the same reason as phoneDigits; canSignIn also reads its length, so a
     * null here throws there.
     */
    public final String verificationCode;
    /**
     * Nullable; canSignIn returns false while it is null.
     */
    public final String verificationId;
    public final String verificationPhoneDigits;
    /**
     * Boxed so it can be null as well as true or false; equals and hashCode handle the null case.
     */
    public final Boolean isExistingUser;
    public final boolean hasAgreedToTerms;
    public final boolean isSendingCode;
    public final boolean isSigningIn;
    /**
     * Only blocks sending while sendCodeCooldownPhoneDigits equals the current phoneDigits. For
     * example, with 60 seconds left for "123", editing the number to "124" makes canSendCode treat
     * the cooldown as 0.
     */
    public final int sendCodeCooldownSeconds;
    public final String sendCodeCooldownPhoneDigits;
    public final String errorMessage;
    public final String infoMessage;
    public final boolean didSignIn;

    public PhoneLoginUiState(String phoneDigits, String verificationCode, String verificationId,
            String verificationPhoneDigits, Boolean isExistingUser, boolean hasAgreedToTerms, boolean isSendingCode,
            boolean isSigningIn, int sendCodeCooldownSeconds, String sendCodeCooldownPhoneDigits,
            String errorMessage, String infoMessage, boolean didSignIn) {
        this.phoneDigits = phoneDigits;
        this.verificationCode = verificationCode;
        this.verificationId = verificationId;
        this.verificationPhoneDigits = verificationPhoneDigits;
        this.isExistingUser = isExistingUser;
        this.hasAgreedToTerms = hasAgreedToTerms;
        this.isSendingCode = isSendingCode;
        this.isSigningIn = isSigningIn;
        this.sendCodeCooldownSeconds = sendCodeCooldownSeconds;
        this.sendCodeCooldownPhoneDigits = sendCodeCooldownPhoneDigits;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.didSignIn = didSignIn;
    }

    /**
     * Cria uma cópia do estado; cada bit ligado em mask mantém o valor atual do campo correspondente.
     */
    public static PhoneLoginUiState copy(PhoneLoginUiState state, String phoneDigits, String verificationCode,
            String verificationId, String verificationPhoneDigits, Boolean isExistingUser, boolean hasAgreedToTerms,
            boolean isSendingCode, boolean isSigningIn, int sendCodeCooldownSeconds,
            String sendCodeCooldownPhoneDigits, String errorMessage, String infoMessage, boolean didSignIn,
            int mask) {
        // Bit n of mask (0x1 for phoneDigits up to 0x1000 for didSignIn) set means keep the old
        // field and ignore the argument. For example, mask 7423 is 0x1CFF: every bit is set except
        // 0x100 and 0x200, so only the cooldown seconds and cooldown phone come from the
        // arguments.
        String newPhoneDigits = (mask & 1) != 0 ? state.phoneDigits : phoneDigits;
        String newVerificationCode = (mask & 2) != 0 ? state.verificationCode : verificationCode;
        String newVerificationId = (mask & 4) != 0 ? state.verificationId : verificationId;
        String newVerificationPhoneDigits = (mask & 8) != 0 ? state.verificationPhoneDigits
                : verificationPhoneDigits;
        Boolean newIsExistingUser = (mask & 0x10) != 0 ? state.isExistingUser : isExistingUser;
        boolean newHasAgreedToTerms = (mask & 0x20) != 0 ? state.hasAgreedToTerms : hasAgreedToTerms;
        boolean newIsSendingCode = (mask & 0x40) != 0 ? state.isSendingCode : isSendingCode;
        boolean newIsSigningIn = (mask & 0x80) != 0 ? state.isSigningIn : isSigningIn;
        int newCooldownSeconds = (mask & 0x100) != 0 ? state.sendCodeCooldownSeconds : sendCodeCooldownSeconds;
        String newCooldownPhoneDigits = (mask & 0x200) != 0 ? state.sendCodeCooldownPhoneDigits
                : sendCodeCooldownPhoneDigits;
        String newErrorMessage = (mask & 0x400) != 0 ? state.errorMessage : errorMessage;
        String newInfoMessage = (mask & 0x800) != 0 ? state.infoMessage : infoMessage;
        boolean newDidSignIn = (mask & 0x1000) != 0 ? state.didSignIn : didSignIn;
        return new PhoneLoginUiState(newPhoneDigits, newVerificationCode, newVerificationId,
                newVerificationPhoneDigits, newIsExistingUser, newHasAgreedToTerms, newIsSendingCode, newIsSigningIn,
                newCooldownSeconds, newCooldownPhoneDigits, newErrorMessage, newInfoMessage, newDidSignIn);
    }

    /**
     * Pode enviar o código quando o número é válido, os termos foram aceitos, nada está em andamento
     * e não há espera pendente para este mesmo número.
     */
    public final boolean canSendCode() {
        String phoneDigits = this.phoneDigits;
        // Requires a parsable number, consent, and neither a send nor a sign-in in progress. The
        // cooldown counts only when it belongs to this exact number; otherwise the ternary uses 0,
        // so any remaining seconds for another number are ignored. A value of 0 or less passes the
        // check.
        return StringParsing.toLongOrNull(phoneDigits) != null && hasAgreedToTerms && !isSendingCode && !isSigningIn
                && (Checks.areEqual(sendCodeCooldownPhoneDigits, phoneDigits) ? sendCodeCooldownSeconds : 0) <= 0;
    }

    public final boolean canSignIn() {
        // Unlike canSendCode, this ignores the resend cooldown. It needs a verification id and a
        // code of exactly 6 characters; a 5- or 7-character code returns false.
        return StringParsing.toLongOrNull(phoneDigits) != null && verificationId != null
                && verificationCode.length() == 6 && hasAgreedToTerms && !isSendingCode && !isSigningIn;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true. Otherwise the object must be a PhoneLoginUiState whose
        // fields all match.
        if (this != o) {
            if (o instanceof PhoneLoginUiState) {
                PhoneLoginUiState other = (PhoneLoginUiState) o;
                // The two strings that are always set are compared with .equals directly. The
                // nullable fields go through Checks.areEqual so that two nulls count as equal.
                if (phoneDigits.equals(other.phoneDigits) && verificationCode.equals(other.verificationCode)
                        && Checks.areEqual(verificationId, other.verificationId)
                        && Checks.areEqual(verificationPhoneDigits, other.verificationPhoneDigits)
                        && Checks.areEqual(isExistingUser, other.isExistingUser)
                        && hasAgreedToTerms == other.hasAgreedToTerms && isSendingCode == other.isSendingCode
                        && isSigningIn == other.isSigningIn
                        && sendCodeCooldownSeconds == other.sendCodeCooldownSeconds
                        && Checks.areEqual(sendCodeCooldownPhoneDigits, other.sendCodeCooldownPhoneDigits)
                        && Checks.areEqual(errorMessage, other.errorMessage)
                        && Checks.areEqual(infoMessage, other.infoMessage) && didSignIn == other.didSignIn) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in the same order as equals. Each null
        // field contributes 0 before the next multiplication, which keeps hashCode consistent with
        // equals for null values.
        int codeHash = StateSupport.hashString(this.phoneDigits.hashCode() * 31, 31, this.verificationCode);
        int fallback = 0;
        String verificationId = this.verificationId;
        int idHash = (codeHash + (verificationId == null ? 0 : verificationId.hashCode())) * 31;
        String verificationPhoneDigits = this.verificationPhoneDigits;
        int phoneHash = (idHash + (verificationPhoneDigits == null ? 0 : verificationPhoneDigits.hashCode())) * 31;
        Boolean isExistingUser = this.isExistingUser;
        int flagsHash = ObjectSupport.hashBoolean(ObjectSupport.hashBoolean(ObjectSupport.hashBoolean(
                (phoneHash + (isExistingUser == null ? 0 : isExistingUser.hashCode())) * 31, 31, hasAgreedToTerms),
                31, isSendingCode), 31, isSigningIn);
        int cooldownHash = StateSupport.hashInt(this.sendCodeCooldownSeconds, flagsHash, 31);
        String cooldownPhoneDigits = sendCodeCooldownPhoneDigits;
        int cooldownPhoneHash = (cooldownHash + (cooldownPhoneDigits == null ? 0 : cooldownPhoneDigits.hashCode()))
                * 31;
        String errorMessage = this.errorMessage;
        int errorHash = (cooldownPhoneHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String infoMessage = this.infoMessage;
        // fallback is 0, so a null infoMessage contributes 0 just as the other null fields do.
        int infoHash = (errorHash + (infoMessage != null ? infoMessage.hashCode() : fallback)) * 31;
        // didSignIn is added last without a further multiplication, closing the chain.
        return Boolean.hashCode(didSignIn) + infoHash;
    }

    @Override
    public final String toString() {
        // Builds "PhoneLoginUiState(phoneDigits=…, …, didSignIn=…)". Each helper appends its
        // values and labels alternately, and endToString appends the last value followed by ")".
        StringBuilder builder = ObjectSupport.beginToString("PhoneLoginUiState(phoneDigits=", phoneDigits,
                ", verificationCode=", verificationCode, ", verificationId=");
        BuilderAppends.appendStrings(builder, verificationId, ", verificationPhoneDigits=", verificationPhoneDigits,
                ", isExistingUser=");
        builder.append(isExistingUser);
        builder.append(", hasAgreedToTerms=");
        builder.append(hasAgreedToTerms);
        builder.append(", isSendingCode=");
        BuilderAppends.appendBooleans(builder, isSendingCode, ", isSigningIn=", isSigningIn,
                ", sendCodeCooldownSeconds=");
        builder.append(sendCodeCooldownSeconds);
        builder.append(", sendCodeCooldownPhoneDigits=");
        builder.append(sendCodeCooldownPhoneDigits);
        builder.append(", errorMessage=");
        BuilderAppends.appendStrings(builder, errorMessage, ", infoMessage=", infoMessage, ", didSignIn=");
        return StateSupport.endToString(builder, didSignIn, ")");
    }
}
