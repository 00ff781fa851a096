/*
 * A no-argument click callback that, for one fixed index, writes a selection value into a shared
 * MutableState. It then launches, in the captured scope, one of six coroutine types, each of which
 * stores its own constant into the shared IntRef. The selection is written before the coroutine is
 * launched. invoke only forwards to launchAction.
 */
package app.words;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Unit;

/**
 * Click handler: the index picks both the value written to the selection and the coroutine that sets
 * the matching range bound.
 */
public final class LaunchStateActionLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction. It decides both the selection value and which coroutine type
     * launchAction starts.
     */
    public final int index;

  public final CoroutineScope scope;
  public final MutableState selected;
  /**
   * Counter cell handed to the launched coroutine, which overwrites its element with one constant.
   * The same cell is shared by every handler built with it.
   */
  public final IntRef countRef;

    public LaunchStateActionLambda(CoroutineScope scope, MutableState selected, IntRef countRef, int index) {
        super(0);
               this.index = index;
               this.scope = scope;
                this.selected = selected;
               this.countRef = countRef;
    }
    /**
     * Index 0..4 maps to range bounds 2, 4, 5, 7, 11; every other index writes 5 to the selection and
     * sets bound 101.
     */
    public final void launchAction() {
       // Indices 0 to 4 write themselves as the selection. Anything else, negatives included,
       // falls to default: index -1 or 9 both write 5 and launch the coroutine that stores 101.
       switch (this.index) {
           case 0:
               WordList.setSelectedIndex(this.selected, 0);
               PagesInterop.launch(scope, null, 0, new StateTwoCoroutine(countRef, null), 3);
               return;
           case 1:
               WordList.setSelectedIndex(this.selected, 1);
               PagesInterop.launch(scope, null, 0, new StateFourCoroutine(countRef, null), 3);
               return;
           case 2:
               WordList.setSelectedIndex(this.selected, 2);
               PagesInterop.launch(scope, null, 0, new StateFiveCoroutine(countRef, null), 3);
               return;
           case 3:
               WordList.setSelectedIndex(this.selected, 3);
               PagesInterop.launch(scope, null, 0, new StateSevenCoroutine(countRef, null), 3);
               return;
           case 4:
               WordList.setSelectedIndex(this.selected, 4);
               PagesInterop.launch(scope, null, 0, new StateElevenCoroutine(countRef, null), 3);
               return;
           default:
               WordList.setSelectedIndex(this.selected, 5);
               PagesInterop.launch(scope, null, 0, new StateOneHundredOneCoroutine(countRef, null), 3);
       }
    }

    @Override
    public final Object invoke() {
         // Every branch makes the same call and returns Unit.INSTANCE, so the result does not
         // depend on the index. All real dispatch happens inside launchAction.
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
