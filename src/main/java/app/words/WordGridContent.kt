package app.words

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * The items of one page's grid, in the order the section rail scrolls to: the letters card (item
 * 0), the word section (word header, one card per letter, the spelling and the matching game:
 * items 1 to L+3), the numbers header (item L+4) and its cards, the countries header (item
 * L+count+4) and its cards, and a spacer. L is the alphabet's length, count the number bound.
 */
class WordGridContent(
    val railIndex: MutableState<Int>,
    val alphabetRef: Ref.ObjectRef<String>,
    val railOverlay: Function2<*, *, *>,
    val entries: List<Pair<Locale, String>>,
    val countRef: Ref.IntRef,
    val secondCountRef: Ref.IntRef,
    val words: List<String>,
    val locale: Locale,
    val wordsRef: Ref.ObjectRef<List<String>>,
    val context: Context,
    val letterSetRef: Ref.ObjectRef<String>,
    val localeIndex: MutableState<Int>,
    val isTTSLoad: Ref.BooleanRef,
    val ttsRef: Ref.ObjectRef<MutableState<TextToSpeech?>>,
    val locales: List<Locale>,
    val page: Int,
    val devicePage: Int,
    val scope: CoroutineScope,
    val alphabetMap: Map<String, String>,
    val languages: List<Pair<String, String>>,
    val flagState: MutableState<Boolean>,
) : (LazyGridScope) -> Unit {

    override fun invoke(grid: LazyGridScope) {
        val letters = alphabetRef.element.length
        val count = countRef.element

        // Letters card, with the section rail (kind 2, position 0).
        val lettersCard = LazyItemRow(
            railIndex, railOverlay, alphabetRef, entries, countRef, secondCountRef, words, locale, wordsRef, context,
            letterSetRef, localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages,
            flagState, 2,
        )
        grid.item(span = span(LazyItemSize.ITEM_SPAN_0)) { lettersCard.invoke(this, currentComposer, 0) }

        // Word section: its header (position -1), a card per letter, the spelling game (-2) and
        // the matching game (-3).
        val wordHeader = LazyItemRow(
            railIndex, railOverlay, alphabetRef, entries, countRef, secondCountRef, words, locale, wordsRef, context,
            letterSetRef, localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages,
            flagState, 3,
        )
        grid.item(span = span(LazyItemSize.ITEM_SPAN_1)) { wordHeader.invoke(this, currentComposer, 0) }
        val letterCards = LazyItemsBlock(
            railIndex, alphabetRef, entries, countRef, secondCountRef, words, locale, wordsRef, context, letterSetRef,
            localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages, flagState,
        )
        grid.items(letters) { index -> letterCards.invoke(this, index, currentComposer, 0) }
        val spellingGame = ItemContent(
            railIndex, alphabetRef, entries, countRef, secondCountRef, words, locale, wordsRef, context, letterSetRef,
            localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages, flagState, 5,
        )
        grid.item(span = span(LazyItemSize.ITEM_SPAN_4)) { spellingGame.invoke(this, currentComposer, 0) }
        // The section has room for one country game beside the spelling game: the matching game
        // (variant 1) on even pages, the flag quiz (variant 0) on odd ones.
        val countryGame = ItemContent(
            railIndex, alphabetRef, entries, countRef, secondCountRef, words, locale, wordsRef, context, letterSetRef,
            localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages, flagState,
            if (page % 2 == 0) 1 else 0,
        )
        grid.item(span = span(LazyItemSize.ITEM_SPAN_5)) { countryGame.invoke(this, currentComposer, 0) }

        // Numbers header (kind 0, position L+1) and one card per number (positions L+2 ...).
        val numbersHeader = LazyItemRow(
            railIndex, alphabetRef, railOverlay, entries, countRef, secondCountRef, words, locale, wordsRef, context,
            letterSetRef, localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages,
            flagState,
        )
        grid.item(span = span(LazyItemSize.ITEM_SPAN_2)) { numbersHeader.invoke(this, currentComposer, 0) }
        val numberCards = LazyItemsBlock(
            alphabetRef, railIndex, entries, countRef, secondCountRef, words, locale, wordsRef, context, letterSetRef,
            localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages, flagState,
        )
        grid.items(count - 1) { index -> numberCards.invoke(this, index, currentComposer, 0) }

        // Countries header (kind 1, position L+1+count) and one card per country.
        val countriesHeader = LazyItemRow(
            railIndex, alphabetRef, countRef, railOverlay, entries, secondCountRef, words, locale, wordsRef, context,
            letterSetRef, localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages,
            flagState,
        )
        grid.item(span = span(LazyItemSize.ITEM_SPAN_3)) { countriesHeader.invoke(this, currentComposer, 0) }
        val countryCards = LazyItemsBlock(
            alphabetRef, countRef, railIndex, entries, secondCountRef, words, locale, wordsRef, context, letterSetRef,
            localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages, flagState,
        )
        grid.items(locales.size) { index -> countryCards.invoke(this, index, currentComposer, 0) }

        grid.item(span = span(LazyItemSize.ITEM_SPAN_6)) { ComposableSingletons.itemLambda.invoke(this, currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun span(size: LazyItemSize) = size as LazyGridItemSpanScope.() -> GridItemSpan
}
