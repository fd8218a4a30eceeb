/*
 * Builds view models from dependencies captured at construction. The no-argument constructor sets
 * branch 0 and creates one WatchlistRepository, FundRepository and PortfolioRepository that every
 * GroupController it makes shares; the three-argument constructor sets branch 1 and keeps a
 * StateMachine, SessionCleaner and coroutine scope. b takes the Class from the reference's a_3 and
 * calls c, c drops the creation extras and calls a, and a picks the branch.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.auth2.StateMachine;
import kotlinx.coroutines.CoroutineScope;
import app.login.ui.PhoneLoginViewModel;
import app.portfolio.FundRepository;
import app.portfolio.PhoneAuthRepository;
import app.portfolio.PortfolioRepository;
import app.portfolio.SessionCleaner;
import app.ui.WatchlistRepository;
import common.ErrorReporter;

/**
 * ViewModel 工厂：kind 为 0 时创建 PortfolioViewModel2，为 1 时创建 PhoneLoginViewModel。
 */
public final class ViewModelFactory implements androidx.lifecycle.q0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewModelFactory() {
        this.kind = 0;
        WatchlistRepository updateManager = new WatchlistRepository();
        FundRepository fundRepository = new FundRepository();
        PortfolioRepository portfolioRepository = new PortfolioRepository(null, null, null);
        this.first = updateManager;
        this.second = fundRepository;
        this.third = portfolioRepository;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        switch (this.kind) {
            case 0: {
                GroupController viewModel;
                // isAssignableFrom accepts GroupController and any of its supertypes, so a request
                // for ViewModel.class also yields a GroupController; an unrelated class is
                // reported and gets null.
                if (modelClass.isAssignableFrom(GroupController.class)) {
                    viewModel = new GroupController((WatchlistRepository) this.first, (FundRepository) this.second, (PortfolioRepository) this.third);
                } else {
                    ErrorReporter.report("Unknown ViewModel class: ".concat(modelClass.getName()));
                    viewModel = null;
                }
                return viewModel;
            }
            default:
                // Branch 1 ignores modelClass and builds a fresh PhoneAuthRepository around the
                // stored StateMachine on every call.
                return new PhoneLoginViewModel(new PhoneAuthRepository((StateMachine) this.first, null), (SessionCleaner) this.second, (CoroutineScope) this.third);
        }
    }

    @Override
    public final ViewModel b(s5.d_2 classReference, CreationExtras creationExtras) {
        switch (this.kind) {
            case 0: {
                Class javaClass = classReference.a_3;
                javaClass.getClass();
                return c(javaClass, creationExtras);
            }
            default: {
                Class javaClass = classReference.a_3;
                javaClass.getClass();
                return c(javaClass, creationExtras);
            }
        }
    }

    @Override
    public final ViewModel c(Class modelClass, CreationExtras creationExtras) {
        return a(modelClass);
    }

    public ViewModelFactory(StateMachine stateMachine, SessionCleaner sessionCleaner, CoroutineScope scope) {
        this.kind = 1;
        // Only stateMachine is null-checked here; sessionCleaner and scope are stored as given.
        stateMachine.getClass();
        this.first = stateMachine;
        this.second = sessionCleaner;
        this.third = scope;
    }
}
