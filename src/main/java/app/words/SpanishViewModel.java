package app.words;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Creating this view model creates a MutableStateFlow holding "es".
 */
public final class SpanishViewModel extends ViewModel {

    public SpanishViewModel() {
        StateFlowKt.MutableStateFlow("es");
    }
}
