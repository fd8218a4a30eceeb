/**
 * Adapter: l0.d_2 stands for a library state type that could not be identified (package l0 is unmapped; its only use,
 * the parameter "state" of AppHelpers.renderAction, which has no callers, calls no member of it). No members.
 */
package l0;

public class d_2 {
    protected d_2() {}
}
