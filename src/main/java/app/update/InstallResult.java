/*
 * Lists the stages an update install can report, from waiting on the user through submission to
 * cancellation, failure, invalid input or success.
 */
package app.update;

import initializers.SerializerInitializer;

@l6.e_2
public enum InstallResult {
    AwaitingUser,
    Submitted,
    Cancelled,
    Failed,
    Invalid,
    Success;

    public static final Object serializerLazy = e5.a_2.c(e5.g_2.PUBLICATION, new SerializerInitializer(3));

    public static final InstallResultCompanion Companion = new InstallResultCompanion();
}
