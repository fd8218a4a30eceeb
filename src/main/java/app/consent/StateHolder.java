/*
 * Holds one observable LoadingState, which starts at null with the default policy.
 */
package app.consent;

import j0.ComposeRuntime;
import j0.ComposerEmptyValue;
import j0.LoadingState;

public final class StateHolder {
    public final LoadingState state = ComposeRuntime.mutableStateOf(null, ComposerEmptyValue.defaultPolicy);
}
