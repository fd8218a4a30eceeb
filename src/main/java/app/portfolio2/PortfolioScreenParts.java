package app.portfolio2;

/**
 * Pieces of the portfolio screens that the merged content lambdas (ScreenContent) call and that the portfolio
 * composables file does not hold: the two loading cards shown while a portfolio loads (full-width cards around the
 * skeleton layouts ScreenContent kinds 20 and 14, the only content those singletons have), the upload-method card,
 * and the hint and accent colours of those screens.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PortfolioScreenParts {
    private PortfolioScreenParts() {
    }

    /** The summary-card skeleton (header, chips and stats placeholders) shown while a portfolio loads. */
    public static void LoadingSkeleton(int changed, j0.o_2 composer) {
        loadingCard(-1474393051, PortfolioOcrComposables.screenContent20Lambda, composer);
    }

    /** The detail-card placeholder (title, list and chart placeholders) shown below the skeleton while loading. */
    public static void LoadingPlaceholder(int changed, j0.o_2 composer) {
        loadingCard(-1474393052, PortfolioOcrComposables.screenContent14Lambda, composer);
    }

    private static void loadingCard(int key, Object content, j0.o_2 composer) {
        composer.W(key);
        h0.b3_2.c(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), null, h0.b3_2.q(FinanceUtils.cardColor(composer), composer), null,
                content, composer, 196614, 26);
        composer.s(false);
    }

    /** One upload method of the upload-method explanation (UploadOptionCards.UploadOptionCard). */
    public static void UploadOptionCard(Object icon, String title, String description, String benefit, String requiredFields, String badge,
            j0.o_2 composer, int changed, int defaults) {
        UploadOptionCards.UploadOptionCard(icon, title, description, benefit, requiredFields, badge, composer, changed, defaults);
    }

    /** The muted colour of hint text (the scheme's onSurfaceVariant). */
    public static long hintColor(j0.o_2 composer) {
        return ((h0.y1_2) composer.l(h0.a2_2.a)).s;
    }

    /** The scheme's primary colour (the "完成" actions). */
    public static long primaryColor(j0.o_2 composer) {
        return ((h0.y1_2) composer.l(h0.a2_2.a)).a;
    }
}
