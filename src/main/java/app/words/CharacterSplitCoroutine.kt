/*
 * A suspend function object for a card tap: the constructor collects everything a tap needs into
 * one LocaleSpeaker, and each invocation runs that speaker's speak. The completion argument is
 * accepted only to match a coroutine block's constructor and is not used.
 */
package app.words

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** A card tap: picks, shows and speaks the card's value (see [LocaleSpeaker]). */
class CharacterSplitCoroutine(
    isTTSLoad: Ref.BooleanRef,
    ttsRef: Ref.ObjectRef<MutableState<TextToSpeech?>>,
    locale: Locale,
    position: Int,
    countryPos: Int,
    locales: List<Locale>,
    entries: List<Pair<*, *>>,
    letters: List<String>,
    textRef: Ref.ObjectRef<String>,
    numberPos: Int,
    countRef: Ref.IntRef,
    localeIndex: MutableState<Int>,
    charPosition: MutableState<Int>,
    displayName: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Built once per object, so repeated invocations reuse one speaker and the same refs and
     * states.
     */
    private val speaker = LocaleSpeaker(
        isTTSLoad, ttsRef, locale, position, countryPos, locales, entries, letters, textRef, numberPos, countRef,
        localeIndex, charPosition, displayName,
    )

    /**
     * The scope argument is ignored; the call returns when speak returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = speaker.speak()
}
