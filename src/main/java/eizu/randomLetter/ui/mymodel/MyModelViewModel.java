package eizu.randomLetter.ui.mymodel;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.ViewModel;

import c7.d1_2;
import c7.f0_2;
import c7.l1_2;
import c7.z_2;

import com.google.android.gms.internal.ads.jo1;

import context.CoroutineContext;

import coroutines.CoroutineScope;

import f7.k_2;

import flow.StartedWhileSubscribed;

import h7.p_2;

import handlers.FlowSource;

import java.util.HashMap;

import repository.MyModelRepository;
import repository.MyModelRepositoryImpl;
import repository.MyModelSource;

import state.StateDefaults;

public final class MyModelViewModel extends ViewModel {

    public MyModelViewModel(MyModelRepository myModelRepository) {
        jo1.i(myModelRepository, "myModelRepository");
        // The cast only works when the repository is a MyModelRepositoryImpl; any other
        // implementation throws ClassCastException.
        MyModelSource myModels = ((MyModelRepositoryImpl) myModelRepository).myModels;
        MyModelSource mapped = new MyModelSource(myModels, 1);
        FlowSource errorHandler = new FlowSource(null);
        k_2 caught = new k_2(mapped, errorHandler);

        // Reuse the scope stored under the job key, or create and store a new one
        HashMap tags = this.a;
        Object existing;
        // With no tag map nothing can be found, so a new scope is always built.
        if (tags == null) {
            existing = null;
        } else {
            // The map is read under its own lock.
            synchronized (tags) {
                existing = this.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        CoroutineScope scope = (CoroutineScope) existing;
        if (scope == null) {
            d1_2 job = new l1_2(null);
            i7.d_2 defaultDispatcher = f0_2.a;
            CoroutineContext context = job.z(((d7.d_2) p_2.a_2).w);
            scope = (CoroutineScope) c(new CloseableCoroutineScope(context),
                    "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        }

        // Share the flow in the scope while subscribed
        z_2.w(caught, scope, new StartedWhileSubscribed(5000L, Long.MAX_VALUE), StateDefaults.initialState);
    }
}
