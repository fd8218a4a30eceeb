/*
 * Creates view models: b takes the Class from the s5.d_2 argument's a_3, c drops the extras, and
 * both end in a, which builds a new AiPortfolioViewModel around a new ServiceHolder for the
 * repository on each call.
 */
package app.navigation;

import app.portfolio.PortfolioRepository;

import support.ServiceHolder;

import app.ui.AiPortfolioViewModel;

/**
 * ViewModel factory that only creates {@link AiPortfolioViewModel};
 * any other class fails the requirement.
 */
public final class ViewModelFactory implements androidx.lifecycle.q0_2 {

    public final PortfolioRepository repository;

    public ViewModelFactory(PortfolioRepository portfolioRepository) {
        this.repository = portfolioRepository;
    }

    @Override
    public final androidx.lifecycle.o0_2 b(s5.d_2 kClass, n3.b_2 extras) {
        Class<?> cls = kClass.a_3;
        return c(cls, extras);
    }

    @Override
    public final androidx.lifecycle.o0_2 a(Class modelClass) {
        // The check passes for AiPortfolioViewModel and its supertypes; anything else goes to
        // a6.i_2.m and, if that returns, yields null.
        if (!modelClass.isAssignableFrom(AiPortfolioViewModel.class)) {
            a6.i_2.m("Failed requirement.");
            return null;
        }
        return new AiPortfolioViewModel(new ServiceHolder(repository), 5);
    }

    @Override
    public final androidx.lifecycle.o0_2 c(Class modelClass, n3.b_2 extras) {
        return a(modelClass);
    }
}
