/*
 * Holds a CacheKey, a WriteToken and a k6.b_2 value alongside result and label; q saves the
 * resumed value, sets the top bit of label, and re-enters owner.writeWithToken with two null
 * arguments and this object.
 */
package app.portfolio;

public final class WriteWithTokenContinuation extends k5.c_2 {
    public CacheKey key;
    public final CacheIndex owner;
    public int label;
    public WriteToken token;
    public Object result;
    public k6.b_2 value;

    public WriteWithTokenContinuation(CacheIndex cacheIndex, k5.c_2 continuation) {
        super(continuation);
        this.owner = cacheIndex;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeWithToken(null, null, this);
    }
}
