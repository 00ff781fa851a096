package app.words

import app.text.TextPages
import kotlin.jvm.internal.Ref

/** Fills the page that lies four past the length of the text. */
class LengthPageLoader(
    val loader: TextPages,
    val textSource: Ref.ObjectRef<String>,
) {
    suspend fun run() {
        val latinAlphabets = WordList.latinAlphabets
        // A length of 10 fills page 14; empty text fills page 4.
        loader.fillPage(
            textSource.element.length + 4
        )
    }
}
