package app.words

import androidx.compose.runtime.Composable

// STUB (pages helper replaces this file)
@Composable
fun LocalePicker() {
}
