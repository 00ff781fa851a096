/*
 * A suspend function object that scrolls by running an OffsetPageLoader over the grid state and
 * the alphabet and count refs.
 */
package app.words

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** Rail place icon: scrolls the page grid to the countries header. */
class CountriesScrollJob(
    val gridState: LazyGridState,
    val alphabetRef: Ref.ObjectRef<String>,
    val countRef: Ref.IntRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new loader is built on every call from the refs themselves; the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = OffsetPageLoader(gridState, alphabetRef, countRef).run()
}
