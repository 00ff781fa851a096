package repository

import kotlinx.coroutines.flow.Flow

/**
 * Source of the stored MyModel names for the rest of the app.
 */
interface MyModelRepository {
    val myModels: Flow<List<String>>
}
