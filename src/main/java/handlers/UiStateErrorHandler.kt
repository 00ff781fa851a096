package handlers

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import state.MyModelUiState

/** The `catch` step of the MyModel UI state: an upstream failure becomes [MyModelUiState.Error]. */
class UiStateErrorHandler(@Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) :
    suspend (FlowCollector<MyModelUiState>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<MyModelUiState>, cause: Throwable) {
        collector.emit(MyModelUiState.Error(cause))
    }

    /** `upstream.catch(this)`, for Java, where `catch` is a keyword. */
    fun caught(upstream: Flow<Any>): Flow<Any> = upstream.catch(this)
}
