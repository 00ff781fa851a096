/*
 * Compose header row for starting and cancelling countdowns. Four remembered states hold the
 * remaining seconds, a running flag, a done flag and the current CountDownTimer. They are shared
 * by reference with each TimerLauncher click handler, which also receives its button's index 0, 1
 * or 2. Button labels come from ComposableSingletons lambdas drawn through label.
 */
package app.header

import android.os.CountDownTimer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.words.ComposableSingletons
import app.words.TimerLauncher

/**
 * Shared content padding for every button in the row: 10 dp left and right, 4 dp top and bottom.
 */
private val CompactPadding = PaddingValues(horizontal = 10.dp, vertical = 4.dp)

/**
 * The header row: the 30/60/90 second countdown buttons; while a countdown runs, its remaining
 * seconds and a Cancel button.
 */
@Composable
fun Header(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // remember keeps these four states across recompositions of the header. The same state objects
    // reach every launcher and the Cancel handler.
    val seconds = remember { mutableStateOf(0) }
    val running = remember { mutableStateOf(false) }
    val done = remember { mutableStateOf(false) }
    // Null before any timer is stored, in which case Cancel's ?. skips the cancel call.
    val timer = remember { mutableStateOf<CountDownTimer?>(null) }
    Row(
        modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        OutlinedButton(onClick = TimerLauncher(context, seconds, running, done, timer, 0), contentPadding = CompactPadding) {
            label(ComposableSingletons.thirtyButtonLambda)
        }
        OutlinedButton(onClick = TimerLauncher(context, seconds, running, done, timer, 1), contentPadding = CompactPadding) {
            label(ComposableSingletons.sixtyButtonLambda)
        }
        OutlinedButton(onClick = TimerLauncher(context, seconds, running, done, timer, 2), contentPadding = CompactPadding) {
            label(ComposableSingletons.ninetyButtonLambda)
        }
        // Reading running.value subscribes this composition, so the seconds text and Cancel button
        // appear or vanish when the flag changes.
        if (running.value) {
            Text(seconds.value.toString())
            // Cancel stops the timer first and then clears running, which hides the countdown
            // text. seconds and done keep their values.
            Button(onClick = {
                timer.value?.cancel()
                running.value = false
            }, contentPadding = CompactPadding) {
                label(ComposableSingletons.cancelButtonLambda)
            }
        }
    }
}

/** Draws one of the button labels that ComposableSingletons holds. */
@Composable
private fun RowScope.label(content: Function3<RowScope, Composer, Int, *>) {
    content.invoke(this, currentComposer, 0)
}
