package app.measure;

/** Where a drag currently is (a packed Offset); offsetBy moves it by a drag delta. */
public final class Measurement {
    public final long position;

    public Measurement(long position) {
        this.position = position;
    }

    public Measurement offsetBy(long delta) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) delta);
        return new Measurement(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
