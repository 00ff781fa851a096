package app.words

import app.text.TextPages

class FirstPageLoader(val loader: TextPages) {
    suspend fun run() {
        // Always page 0, whatever the text holds.
        loader.fillPage(0)
    }
}
