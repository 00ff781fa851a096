/*
 * Composes the activity's root content in two stages chosen by variant. A nonzero variant wraps
 * everything in AppTheme with a tracked lambda that is a new StatusBarContent of variant 0.
 * Variant 0 enables edge-to-edge with the stored style and draws a fill-max-size surface on the
 * color-scheme background, holding ContentLambdas.contentLambda. Each stage returns early when the
 * changed flags and the composer's skipping state allow it.
 */
package app.compose;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import app.theme.ThemeKt;

import eizu.randomLetter.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusBarContent extends Lambda implements Function2 {

    public final int variant;
    public final MainActivity activity;
    public final SystemBarStyle style;

    public StatusBarContent(MainActivity activity, SystemBarStyle style, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.style = style;
    }

    /**
     * When the flags masked with 0xb equal 2 and the composer is skipping, nothing is emitted; for
     * example, changed 6 gives 6 & 0xb = 2.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        MainActivity activity = this.activity;
        SystemBarStyle style = this.style;
        switch (variant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same style serves the status bar and the navigation bar.
                    EdgeToEdge.enable(activity, style, style);
                    Modifier fillMaxSize = UiInterop.fillMaxSize;
                    // The color scheme is read from the composition local, so the surface takes
                    // whatever scheme the nearest provider supplies.
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    UiInterop.surface(fillMaxSize, null, UiInterop.background((ColorScheme) composer.consume(colorSchemeLocal)), 0L, 0.0F, 0.0F, null, ContentLambdas.contentLambda, composer, 12582918, 122);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner lambda receives the same activity and style, so its variant-0 pass
                // enables edge-to-edge with them inside the theme.
                ThemeKt.AppTheme(false, false, UiInterop.trackedLambda(composer, 2117902220, new StatusBarContent(activity, style, 0)), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches call render in the same way; the variant only has an effect inside render.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

}
