package app.words

import app.text.TextPages

class SecondPageLoader(val loader: TextPages) {
    suspend fun run() {
        // Always page 1, whatever the text holds.
        loader.fillPage(1)
    }
}
