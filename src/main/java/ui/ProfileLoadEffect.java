/*
 * Holds the profile view model and the signed-in user for one run of the effect; d passes both,
 * with the continuation it is given, to RootEffects.loadProfile.
 */
package ui;

import app.auth2.LoginState;

/** LaunchedEffect(user) of PortfolioScreen: loads the signed-in user's profile (RootEffects.loadProfile). */
public final class ProfileLoadEffect implements r5.e_2 {
    public final ProfileViewModel profileViewModel;
    public final LoginState user;
    public final int kind;

    public ProfileLoadEffect(ProfileViewModel profileViewModel, LoginState user, kotlin.coroutines.Continuation continuation, int kind) {
        this.profileViewModel = profileViewModel;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        // The result of the suspend call is returned as is, so a suspension from loadProfile goes
        // back to the caller that runs the effect.
        return RootEffects.loadProfile(profileViewModel, user, (kotlin.coroutines.Continuation) continuation);
    }
}
