/*
 * Supplies three pieces of UI for a contact entry, chosen by variant: variant 0 draws
 * PortfolioScreensKt.TabRow, variant 1 draws ContactPanelKt.subtitleHeader whose content slot is a
 * nested ContactUsContent with variant 2, and variant 2 or any other value draws a chevron row
 * with an email icon and the label 联系我们 (Contact us). The same onContact callback is handed
 * unchanged from the outer instance to the nested one and finally into the ActionDispatcher that
 * handles the row's click. The email icon vector is built once and kept in a static field, so
 * later calls reuse it.
 */
package app.ui;

public final class ContactUsContent implements r5.f_2 {
    /**
     * Selects the branch of c; every value other than 0 and 1 reaches the email row.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 onContact;

    public ContactUsContent(kotlin.jvm.functions.Function1 onContact, int variant) {
        this.variant = variant;
        this.onContact = onContact;
    }

    @Override
    public final Object c(Object scopeValue, Object composerValue, Object changedValue) {
        int currentVariant = this.variant;
        e5.y_2 unit = e5.y_2.a;
        kotlin.jvm.functions.Function1 onContact = this.onContact;
        switch (currentVariant) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    // Drawing is skipped only when changed masked with 0x11 is exactly 16 and
                    // composer.E() is true; for example changed 16 gives 16 and may skip, while 17
                    // gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        PortfolioScreensKt.TabRow(onContact, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    j0.o_2 composer = (j0.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // The 2 given to the nested instance sends it to the default branch, so
                        // this header wraps the email row.
                        ContactPanelKt.subtitleHeader(null, r0.f_2.b(composer, -420127587, new ContactUsContent(onContact, 2)), composer, 48, 1);
                    }
                    return unit;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // Build the email icon once and cache it
                        f1.f_2 emailIcon = b7.l_2.n;
                        // Null only before the first build; after that every instance reuses the
                        // vector stored in b7.l_2.n.
                        if (emailIcon == null) {
                            // A 24 by 24 viewport named Outlined.Email; the path that follows has
                            // three subpaths, each ended by a path.f() call, and is filled with
                            // the solid b1.t_2.b brush.
                            f1.e_2 builder = new f1.e_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = f1.i0_2.a;
                            b1.m0_2 fill = new b1.m0_2(b1.t_2.b);
                            f1.g_2 path = a7.b_2.h(22.0F, 6.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k(4.0F, 4.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.t(12.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(16.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(22.0F, 6.0F);
                            path.f();
                            path.m(20.0F, 6.0F);
                            path.l(-8.0F, 5.0F);
                            path.l(-8.0F, -5.0F);
                            path.j(16.0F);
                            path.f();
                            path.m(20.0F, 18.0F);
                            path.k(4.0F, 18.0F);
                            path.k(4.0F, 8.0F);
                            path.l(8.0F, 5.0F);
                            path.l(8.0F, -5.0F);
                            path.t(10.0F);
                            path.f();
                            f1.e_2.a(builder, path.e, fill);
                            emailIcon = builder.b();
                            b7.l_2.n = emailIcon;
                        }
                        // The click handler is rebuilt only when composer.g(onContact) is true or
                        // composer.M() returns j0.k_2.a; otherwise the object stored earlier
                        // through composer.h0 is reused, so no new ActionDispatcher is made on
                        // each pass.
                        composer.W(5004770);
                        boolean contactChanged = composer.g(onContact);
                        Object remembered = composer.M();
                        if (contactChanged || remembered == j0.k_2.a) {
                            remembered = new ActionDispatcher(onContact, 10);
                            composer.h0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.s(false);
                        // The row receives the cached icon, the fixed label text and the
                        // remembered click handler; no other state from this instance reaches it.
                        ContactPanelKt.chevronRow(emailIcon, "联系我们", null, null, null, false, onClick, composer, 48, 60);
                    }
                    return unit;
                }
        }
    }
}
