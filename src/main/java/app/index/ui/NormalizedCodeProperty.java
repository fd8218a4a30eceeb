/*
 * Provides one shared property object whose get returns the normalized index code of a FundIndex;
 * the owner class, name and signature strings go to the s5.l_2 superclass.
 */
package app.index.ui;

import app.model.FundIndex;

public final class NormalizedCodeProperty extends s5.l_2 {
    public static final NormalizedCodeProperty INSTANCE = new NormalizedCodeProperty(FundIndex.class, "normalizedCode", "getNormalizedCode()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Any argument that is not a FundIndex throws ClassCastException.
        return ((FundIndex) obj).normalizedIndexCode();
    }

    public NormalizedCodeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
