package app.words;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.compose.Alignments;
import app.compose.UiInterop;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body that places a transparent surface inset at the top start corner and fills it
 * with the navigation rail content.
 */
public final class ScreenBodyLambda extends Lambda implements Function2 {
  public final List items;
  public final CoroutineScope scope;
  public final LazyGridState filters;
  public final MutableState source;
  public final Ref.IntRef state;
  public final Ref.ObjectRef navigator;

    public ScreenBodyLambda(
          List items, MutableState source, CoroutineScope scope, LazyGridState filters, Ref.ObjectRef navigator, Ref.IntRef state)
           {
     super(2);
      this.items = items;
        this.source = source;
        this.scope = scope;
         this.filters = filters;
         this.navigator = navigator;
           this.state = state;
        }

    @Override
    public final Object invoke(Object windowInsetsPaddingLazy, Object state) {
        Composer composer = (Composer) windowInsetsPaddingLazy;
        // When bit 2 is set alone under mask 0xb, the input is unchanged and a skipping composer
        // reuses the previous output.
        if ((((Number) state).intValue() & 0xb) == 2
                && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            List items = this.items;
            MutableState source = this.source;
            CoroutineScope scope = this.scope;
            LazyGridState filters = this.filters;
                       Ref.ObjectRef navigator  = this.navigator;
            Ref.IntRef state2 = this.state;
            Composer composerLocal =
                    (Composer) composer;
            composerLocal.startReplaceableGroup(-1473863997);
            Alignment alignment = Alignments.topStart;
            // Padding of 20 at start and 30 at top; mask 12 keeps end and bottom at their
            // defaults.
            CardsInterop.NavigationRail(
                    PagesInterop.padding(
                            IntrinsicKt.height(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment), IntrinsicSize.Min),
                            20,
                            30,
                            0.0f,
                            0.0f,
                            12),
                    CardsInterop.transparent,
                    0L,
                    null,
                    null,
                    UiInterop.trackedLambda(composerLocal, 872123995, new NavigationRailContent2(items, source, scope, filters, navigator, state2)),
                    composerLocal,
                    196656,
                    28);
            composerLocal.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
