package repository

import eizu.randomLetter.data.local.database.MyModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import state.MyModelUiState

/**
 * The map steps of the MyModel flows: kind 0 turns the rows into their names, kind 1 wraps the
 * names in [MyModelUiState.Success].
 */
@Suppress("UNCHECKED_CAST")
class MyModelSource(upstream: Flow<*>, kind: Int) : Flow<Any> by upstream.map({ value ->
    if (kind == 0) (value as List<MyModel>).map { it.name } else MyModelUiState.Success(value as List<String>)
})
