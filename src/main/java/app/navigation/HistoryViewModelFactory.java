/*
 * Builds a PortfolioViewModel for a view-model provider from a repository, a metadata cache and a
 * Context. Both entry points, b with a class wrapper and c with a Java class, end in a, which
 * checks the class and assembles new dependencies on every call.
 */
package app.navigation;

import android.content.Context;

import java.io.File;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;

import app.portfolio2.PortfolioMetadataCache;
import app.portfolio2.PortfolioViewModel;

import app.portfolio.PortfolioRepository;
import app.portfolio.PriceClient;

import app.auth.AuthRetrier;

import app.upload.ScreenshotUploader;

public final class HistoryViewModelFactory implements q0_2 {
    public final PortfolioRepository cache;
    public final PortfolioMetadataCache repository;
    public final Context context;

    public HistoryViewModelFactory(PortfolioRepository portfolioRepository, PortfolioMetadataCache portfolioMetadataCache, Context context) {
        this.cache = portfolioRepository;
        this.repository = portfolioMetadataCache;
        this.context = context;
    }

    @Override
    public final o0_2 b(s5.d_2 kClass, n3.b_2 creationExtras) {
        Class javaClass = kClass.a_3;
        javaClass.getClass();
        return c(javaClass, creationExtras);
    }

    @Override
    public final o0_2 a(Class cls) {
        // Passes only when the requested class is PortfolioViewModel or one of its supertypes;
        // otherwise a6.i_2.m is called with the message and null is returned.
        if (!cls.isAssignableFrom(PortfolioViewModel.class)) {
            a6.i_2.m("Failed requirement.");
            return null;
        }
        File cacheDir = this.context.getCacheDir();
        PriceClient priceClient = new PriceClient(cacheDir, 11);
        // The two uploaders share the repository, but each gets its own AuthRetrier.
        ScreenshotUploader screenshotUploader = new ScreenshotUploader(this.cache, new AuthRetrier(17));
        ScreenshotUploader screenshotUploader2 = new ScreenshotUploader(this.cache, new AuthRetrier(17));
        return new PortfolioViewModel(this.cache, this.repository, priceClient, screenshotUploader, screenshotUploader2);
    }

    @Override
    public final o0_2 c(Class cls, n3.b_2 creationExtras) {
        return a(cls);
    }
}
