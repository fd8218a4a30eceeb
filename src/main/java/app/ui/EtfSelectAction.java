/*
 * Click action that passes the fund flow's tsCode to onEtf when mode equals "etf". Otherwise it
 * maps the fund flow through FundFlowMapping.toPair and calls onOther with the pair's first and
 * second values, and a null pair means no callback runs. A null mode throws NullPointerException
 * at equals.
 */
package app.ui;

public final class EtfSelectAction implements r5.a_2 {
    public final String mode;
    public final r5.c_2 onEtf;
    public final app.model.FundFlow item;
    public final r5.e_2 onOther;

    public EtfSelectAction(String str, r5.c_2 onEtf, app.model.FundFlow item, r5.e_2 onOther) {
        this.mode = str;
        this.onEtf = onEtf;
        this.item = item;
        this.onOther = onOther;
    }

    @Override
    public final Object a() {
        boolean equals = this.mode.equals("etf");
        app.model.FundFlow fundFlow = this.item;
        if (equals) {
            this.onEtf.i(fundFlow.tsCode);
        } else {
            domain.StringPair target = mapping.FundFlowMapping.toPair(fundFlow);
            if (target != null) {
                this.onOther.d(target.first, target.second);
            }
        }
        return e5.y_2.a;
    }
}
