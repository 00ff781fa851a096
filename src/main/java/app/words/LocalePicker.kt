/*
 * Builds the main screen: it holds the speech engine in remembered state that a disposable effect
 * fills, and keeps a saveable pager state over the language list. A bottom sheet scaffold draws
 * the sheet content from the languages and the page content from the same shared pager state. The
 * tab row, the sheet and the pages all move that one pager, so they stay on the same page.
 */
package app.words

import android.speech.tts.TextToSpeech
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.ui.MultiLambda
import scroll.ScrollState
import scroll.ScrollStateFactory
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * The main screen: the speech engine, a bottom sheet listing the languages, and above it the tab
 * row and the pager with one page per language.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LocalePicker() {
    val context = LocalContext.current
    // The ref is new on each composition, but its element is the remembered state, so the engine
    // survives recompositions.
    val ttsRef = Ref.ObjectRef<MutableState<TextToSpeech?>>()
    ttsRef.element = remember { mutableStateOf(null) }
    val isTTSLoad = remember { Ref.BooleanRef() }
    // Keyed on Unit, the effect runs once while the screen stays in composition and disposes when
    // it leaves.
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(Unit, MultiLambda(context, ttsRef, isTTSLoad, 16) as DisposableEffectScope.() -> DisposableEffectResult)

    val languages = WordList.languages
    // The page of the device's language, if it has one.
    val devicePage = languages.indexOfFirst { it.second == Locale.getDefault().language }
    @Suppress("UNCHECKED_CAST")
    val pagerState = rememberSaveable(saver = ScrollState.SAVER as Saver<ScrollState, Any>) {
        // Starts at page 0 with offset 0; the page count is read from the language list through
        // the lambda.
        ScrollStateFactory(0, 0f) { languages.size }.invoke()
    }
    // Coroutines launched from this scope are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val sheetState = rememberStandardBottomSheetState()
    val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)

    val sheetContent = BottomSheetContent(languages, pagerState, sheetState)
    val screen = PageScreenLambda(
        pagerState, languages, scope, languages, WordList.countryEntries, isTTSLoad, ttsRef,
        WordList.countryLocales, devicePage,
    )
    // The sheet lambda and the page lambda both get the current composer.
    BottomSheetScaffold(
        sheetContent = { sheetContent.invoke(this, currentComposer, 0) },
        scaffoldState = scaffoldState,
    ) { padding -> screen.invoke(padding, currentComposer, 0) }
}
