package app.fund.ui;

/**
 * The when-mapping of MetricTone used by AccountScreens.showStatBlock: toneCases[tone.ordinal()] is
 * the branch number, 1 for Primary, 2 for Positive and 3 for Negative.
 */
public final class ToneSwitchMap {
    public static final int[] toneCases;

    static {
        MetricTone[] tones = MetricTone.values();
        toneCases = new int[tones.length];
        toneCases[MetricTone.Primary.ordinal()] = 1;
        toneCases[MetricTone.Positive.ordinal()] = 2;
        toneCases[MetricTone.Negative.ordinal()] = 3;
    }

    private ToneSwitchMap() {
    }
}
