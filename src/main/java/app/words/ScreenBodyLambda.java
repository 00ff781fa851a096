/*
 * Composes a navigation rail at the top-start of an enclosing box, with its height limited to the
 * rail's minimum intrinsic height. Every captured list, state, scope and ref is handed to
 * NavigationRailContent2, which builds the rail's entries. The whole body is skipped when the
 * change bits show nothing new and the composer is skipping.
 */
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

public final class ScreenBodyLambda extends Lambda implements Function2 {
  public final List words;
  public final CoroutineScope scope;
  public final LazyGridState gridState;
  public final MutableState railIndex;
  public final Ref.IntRef countRef;
  public final Ref.ObjectRef alphabetRef;

    public ScreenBodyLambda(
          List words, MutableState railIndex, CoroutineScope scope, LazyGridState gridState, Ref.ObjectRef alphabetRef, Ref.IntRef countRef)
           {
     super(2);
      this.words = words;
        this.railIndex = railIndex;
        this.scope = scope;
         this.gridState = gridState;
         this.alphabetRef = alphabetRef;
           this.countRef = countRef;
        }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed 2 masked by 0xb is 2, so a skipping composer keeps the previous rail.
        // Changed 0, or any value with bit 0 or bit 3 set, recomposes.
        if ((((Number) changedArg).intValue() & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List words = this.words;
            MutableState railIndex = this.railIndex;
            CoroutineScope scope = this.scope;
            LazyGridState gridState = this.gridState;
                       Ref.ObjectRef alphabetRef  = this.alphabetRef;
            Ref.IntRef countRef = this.countRef;
            // This group is always closed by the matching end call after the rail, so the two must
            // stay paired.
            composer.startReplaceableGroup(-1473863997);
            Alignment alignment = Alignments.topStart;
            // BoxScopeInstance.align takes effect only when the parent is a Box. IntrinsicSize.Min
            // makes the rail only as tall as its content needs.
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
                    UiInterop.trackedLambda(composer, 872123995, new NavigationRailContent2(words, railIndex, scope, gridState, alphabetRef, countRef)),
                    composer,
                    196656,
                    28);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
