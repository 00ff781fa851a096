package app.words;

import h0.f1_2;

import c7.CoroutineScope;
import s6.Function0;
import t6.Lambda;

/**
 * Click handler that writes a selected index to the source and launches the matching navigator
 * coroutine.
 */
public final class PageActionLambda extends Lambda implements Function0 {
    public final int index;
  public final u.o0_2 navigator;
  public final CoroutineScope scope;
  public final f1_2 source;

    public PageActionLambda(CoroutineScope scope, f1_2 source, u.o0_2 navigator, int index) {
        super(0);
               this.index = index;
               this.scope = scope;
                this.source = source;
               this.navigator = navigator;
    }

    /**
     * Only index 0 has its own branch; any other index selects 3, so new indexes need their own
     * case here.
     */
    public final void launchAction() {
       switch (this.index) {
           case 0:
               WordList.setSelectedIndex(this.source, 0);
               g5.a.Z0(scope, null, 0, new SelectIndexZeroCoroutine(navigator, null), 3);
               return;
           default:
               WordList.setSelectedIndex(this.source, 3);
               g5.a.Z0(scope, null, 0, new SelectIndexThreeCoroutine(navigator, null), 3);
       }
    }

    @Override
    public final Object invoke() {
         // Both branches are identical, so the result is Unit for any index.
         switch (this.index) {
             case 0:
                 launchAction();
                   return j6.k_2.a;
                   default:
                       launchAction();
                   return j6.k_2.a;
           }
    }
}
