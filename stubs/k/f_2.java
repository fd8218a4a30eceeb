/**
 * Adapter: k.f_2 stands for an R8-merged lambda class of compose animation; kind 1 is the content AppHelpers.renderAction
 * (no callers) composes, built from (state, modifier, content, current onClick). Which library lambda it is could not be
 * worked out from its one use, so composing it fails loudly rather than guess.
 */
package k;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public f_2(Object state, Object modifier, Object content, Object onClick, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("k.f_2 kind " + kind + " is not known");
    }
}
