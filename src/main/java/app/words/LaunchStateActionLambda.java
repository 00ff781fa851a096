package app.words;

import h0.f1_2;

import c7.CoroutineScope;
import s6.Function0;
import t6.Lambda;

import o.j1_2;

/**
 * Click handler: the index picks both the value written to the source and the coroutine that sets
 * the matching state code.
 */
public final class LaunchStateActionLambda extends Lambda implements Function0 {
    public final int index;

  public final CoroutineScope scope;
  public final f1_2 source;
  public final t6.p_2 store;

    public LaunchStateActionLambda(CoroutineScope scope, f1_2 source, t6.p_2 store, int index) {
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
               j1_2.a(this.source, 0);
               // The launch only schedules the work, so the state change may land after this
               // handler returns.
               g5.a.Z0(scope, null, 0, new StateTwoCoroutine(store, null), 3);
               return;
           case 1:
               j1_2.a(this.source, 1);
               g5.a.Z0(scope, null, 0, new StateFourCoroutine(store, null), 3);
               return;
           case 2:
               j1_2.a(this.source, 2);
               g5.a.Z0(scope, null, 0, new StateFiveCoroutine(store, null), 3);
               return;
           case 3:
               j1_2.a(this.source, 3);
               g5.a.Z0(scope, null, 0, new StateSevenCoroutine(store, null), 3);
               return;
           case 4:
               j1_2.a(this.source, 4);
               g5.a.Z0(scope, null, 0, new StateElevenCoroutine(store, null), 3);
               return;
           default:
               j1_2.a(this.source, 5);
               g5.a.Z0(scope, null, 0, new StateOneHundredOneCoroutine(store, null), 3);
       }
    }

    @Override
    public final Object invoke() {
         // Every branch does the same thing, so the result is Unit for any index.
         switch (this.index) {
             case 0:
                 launchAction();
                       return j6.k_2.a;
                   case 1:
                       launchAction();
                       return j6.k_2.a;
                   case 2:
                       launchAction();
                       return j6.k_2.a;
                   case 3:
                       launchAction();
                       return j6.k_2.a;
                       case 4:
                           launchAction();
                       return j6.k_2.a;
                       default: launchAction();
                       return j6.k_2.a;
           }
    }
}
