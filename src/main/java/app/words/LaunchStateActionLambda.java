package app.words;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Unit;

/**
 * Click handler: the index picks both the value written to the source and the coroutine that sets
 * the matching state code.
 */
public final class LaunchStateActionLambda extends Lambda implements Function0 {
    public final int index;

  public final CoroutineScope scope;
  public final MutableState source;
  public final IntRef store;

    public LaunchStateActionLambda(CoroutineScope scope, MutableState source, IntRef store, int index) {
        super(0);
               this.index = index;
               this.scope = scope;
                this.source = source;
               this.store = store;
    }
    /**
     * Index 0..4 maps to state codes 2, 4, 5, 7, 11; every other index writes 5 to the source and
     * sets code 101.
     */
    public final void launchAction() {
       switch (this.index) {
           case 0:
               WordList.setSelectedIndex(this.source, 0);
               // The launch only schedules the work, so the state change may land after this
               // handler returns.
               PagesInterop.launch(scope, null, 0, new StateTwoCoroutine(store, null), 3);
               return;
           case 1:
               WordList.setSelectedIndex(this.source, 1);
               PagesInterop.launch(scope, null, 0, new StateFourCoroutine(store, null), 3);
               return;
           case 2:
               WordList.setSelectedIndex(this.source, 2);
               PagesInterop.launch(scope, null, 0, new StateFiveCoroutine(store, null), 3);
               return;
           case 3:
               WordList.setSelectedIndex(this.source, 3);
               PagesInterop.launch(scope, null, 0, new StateSevenCoroutine(store, null), 3);
               return;
           case 4:
               WordList.setSelectedIndex(this.source, 4);
               PagesInterop.launch(scope, null, 0, new StateElevenCoroutine(store, null), 3);
               return;
           default:
               WordList.setSelectedIndex(this.source, 5);
               PagesInterop.launch(scope, null, 0, new StateOneHundredOneCoroutine(store, null), 3);
       }
    }

    @Override
    public final Object invoke() {
         // Every branch does the same thing, so the result is Unit for any index.
         switch (this.index) {
             case 0:
                 launchAction();
                       return Unit.INSTANCE;
                   case 1:
                       launchAction();
                       return Unit.INSTANCE;
                   case 2:
                       launchAction();
                       return Unit.INSTANCE;
                   case 3:
                       launchAction();
                       return Unit.INSTANCE;
                       case 4:
                           launchAction();
                       return Unit.INSTANCE;
                       default: launchAction();
                       return Unit.INSTANCE;
           }
    }
}
