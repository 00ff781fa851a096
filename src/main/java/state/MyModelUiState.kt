/*
 * Three-way UI state: Loading, Error with its throwable, or Success with strings. initialState
 * starts at Loading.
 */
package state

sealed interface MyModelUiState {
    object Loading : MyModelUiState
    data class Error(val throwable: Throwable) : MyModelUiState
    data class Success(val data: List<String>) : MyModelUiState
}

object StateDefaults {
    @JvmField
    val initialState: MyModelUiState = MyModelUiState.Loading
}
