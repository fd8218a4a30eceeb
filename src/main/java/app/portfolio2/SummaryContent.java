/*
 * Deferred call to PortfolioComposables.PortfolioSummaryCard. The constructor stores the
 * Portfolio, fourteen further card arguments and two flag words, and d replays them in the same
 * order with the composer it receives. The integer second argument of d is unboxed but unused, so
 * every call renders the same captured values.
 */
package app.portfolio2;

public final class SummaryContent implements r5.e_2 {


    public final Portfolio viewModel;
    public final r5.c_2 titleBlock;
    public final r5.a_2 blockA;
    public final r5.a_2 blockB;
    public final r5.a_2 blockC;
    public final r5.c_2 labelA;
    public final r5.c_2 labelB;
    public final r5.c_2 labelC;
    public final r5.a_2 blockD;
    public final boolean enabled;
    public final String caption;
    public final r5.a_2 blockE;
    public final r5.a_2 blockF;
    public final boolean flag;
    public final r5.a_2 blockG;
    /**
     * flagsA gets bit 0 set before going through j0.q_2.Z, and flagsB goes through Z as it is. For
     * example, flagsA 4 yields Z(5) while flagsB 4 yields Z(4).
     */
    public final int flagsA;
    public final int flagsB;

    public SummaryContent(Portfolio viewModel, r5.c_2 titleBlock, r5.a_2 blockA, r5.a_2 blockB, r5.a_2 blockC,
                          r5.c_2 labelA, r5.c_2 labelB, r5.c_2 labelC,
                          r5.a_2 blockD, boolean enabled, String caption, r5.a_2 blockE, r5.a_2 blockF, boolean flag, r5.a_2 blockG, int flagsA, int flagsB) {
        this.viewModel = viewModel;
        this.titleBlock = titleBlock;
        this.blockA = blockA;
        this.blockB = blockB;
        this.blockC = blockC;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.blockD = blockD;
        this.enabled = enabled;
        this.caption = caption;
        this.blockE = blockE;
        this.blockF = blockF;
        this.flag = flag;
        this.blockG = blockG;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = j0.q_2.Z(this.flagsA | 1);
        int updateChangedFlags2 = j0.q_2.Z(this.flagsB);

        // The two Z results are the last two arguments, flagsA first and flagsB second; swapping
        // them would attach the forced bit to the wrong word.
        PortfolioComposables.PortfolioSummaryCard(
                this.viewModel,
                this.titleBlock,
                this.blockA,
                this.blockB,
                this.blockC,
                this.labelA,
                this.labelB,
                this.labelC,
                this.blockD,
                this.enabled,
                this.caption,
                this.blockE,
                this.blockF,
                this.flag,
                this.blockG,
                composer,
                updateChangedFlags,
                updateChangedFlags2);



        e5.y_2 unit = e5.y_2.a;
        return unit;
    }
}
