package app.login.ui;

/**
 * The first argument of the login form's content block (app.ui.ComposeBlock2 branch 1), built by
 * LoginScreenKt.phoneLoginContent. The block does not read it; it carries nothing.
 */
public final class LoginAgreement {
}
