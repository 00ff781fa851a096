/*
 * View model that exposes the repository's MyModel stream to the UI as a StateFlow. The repository
 * flow is wrapped in MyModelSource, passed through UiStateErrorHandler.caught, and then shared in
 * the view model's scope.
 */
package eizu.randomLetter.ui.mymodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import handlers.UiStateErrorHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import repository.MyModelRepository;
import repository.MyModelSource;

import state.StateDefaults;

public final class MyModelViewModel extends ViewModel {
    /**
     * Starts at StateDefaults.initialState. Upstream collection stops 5000 ms after the last
     * subscriber leaves, and the Long.MAX_VALUE replay expiry keeps the last value cached rather
     * than resetting it.
     */
    public final StateFlow uiState;

    public MyModelViewModel(MyModelRepository myModelRepository) {
        Intrinsics.checkNotNullParameter(myModelRepository, "myModelRepository");
        Flow myModels = myModelRepository.getMyModels();
        MyModelSource mapped = new MyModelSource(myModels, 1);
        UiStateErrorHandler errorHandler = new UiStateErrorHandler(null);
        Flow caught = errorHandler.caught(mapped);

        // Reuse the scope stored under the job key, or create and store a new one
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);

        // Share the flow in the scope while subscribed
        uiState = FlowKt.stateIn(caught, scope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), StateDefaults.initialState);
    }
}
