package app.words

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import kotlin.jvm.internal.Ref

// STUB (cards helper replaces this file)
@Composable
fun LocaleResultCard(
    alphabetRef: Ref.ObjectRef<String>, entries: List<Pair<Locale, String>>, countRef: Ref.IntRef,
    count2Ref: Ref.IntRef, words: List<String>, locale: Locale, wordsRef: Ref.ObjectRef<List<String>>,
    context: Context, alphabetRef2: Ref.ObjectRef<String>, intState: MutableState<Int>,
    isTTSLoad: Ref.BooleanRef, ttsRef: Ref.ObjectRef<MutableState<TextToSpeech?>>, locales: List<Locale>,
    page: Int, pageRaw: Int, scope: CoroutineScope, alphabetMap: Map<String, String>,
    languages: List<Pair<String, String>>, boolState: MutableState<Boolean>, position: Int,
) {
}

// STUB
@Composable
fun WordCard(enabled: Boolean, pageIndex: Int, state: MutableState<String>, position: Int) {
}
