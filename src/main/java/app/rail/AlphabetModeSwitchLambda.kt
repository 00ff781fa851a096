/*
 * Click handler for the rail's alphabet button. It switches the shared rail-mode state and
 * launches a JoinTextCoroutine in the given scope. The coroutine gets the letter-set reference,
 * the alphabet map, the language list and the page index.
 */
package app.rail

import androidx.compose.runtime.MutableState
import app.words.JoinTextCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/** Rail button "a-z": selects mode 3 and sets the text to the page's alphabet, shuffled. */
class AlphabetModeSwitchLambda(
    private val scope: CoroutineScope,
    private val railMode: MutableState<Int>,
    private val letterSetRef: Ref.ObjectRef<String>,
    private val alphabetMap: Map<String, String>,
    private val languages: List<Pair<String, String>>,
    private val page: Int,
) : () -> Unit {
    override fun invoke() {
        // The mode is set before the launch, so the rail shows mode 3 even before the coroutine
        // has run.
        railMode.value = 3
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = JoinTextCoroutine(letterSetRef, alphabetMap, languages, page, null) as suspend CoroutineScope.() -> Unit)
    }
}
