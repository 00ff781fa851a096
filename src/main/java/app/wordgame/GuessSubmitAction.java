package app.wordgame;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.google.android.gms.internal.ads.jo1;

import h0.f1_2;
import h0.m3_2;

import java.util.Iterator;
import java.util.List;

public final class GuessSubmitAction extends t6.h_2 implements s6.a {
    public final t6.r_2 $guessLetters;
    public final char $letter;
    public final t6.r_2 $pool;
    public final e1.a $onSubmit;
    public final TextToSpeech $speech;
    public final f1_2 $targetWord;
    public final f1_2 $wordFound;

    public GuessSubmitAction(t6.r_2 guessLetters, char letter, t6.r_2 pool, e1.a onSubmit, TextToSpeech speech, f1_2 targetWord, f1_2 wordFound) {
        super(0);
        $guessLetters = guessLetters;
        $letter = letter;
        $pool = pool;
        $onSubmit = onSubmit;
        $speech = speech;
        $targetWord = targetWord;
        $wordFound = wordFound;
    }

    @Override
    public final Object c() {
        // The guess list holds null for each empty slot; a letter goes into the first null, and
        // index stays -1 when there is none.
        List items = (List) $guessLetters.r;
        Iterator itemIterator = items.iterator();
        // Index of the first empty slot in the guess, or -1 if it is full
        int index = 0;
        while (true) {
            if (!itemIterator.hasNext()) {
                index = -1;
                break;
            }
            Object item = itemIterator.next();
            if (!(item == null)) {
                index++;
            } else {
                break;
            }
        }
        // On a full guess no letter is placed or taken from the pool, but the callback and the
        // word check below still run.
        if (!(index == -1)) {
            Character placedLetter = Character.valueOf($letter);
            ((r0.u_2) $guessLetters.r).set(index, placedLetter);
            ((r0.u_2) $pool.r).remove(Character.valueOf($letter));
        }
        ((e1.b_2) $onSubmit).a();
        // Letters are joined with no separator, so "c","a","t" gives "cat", which is compared with
        // the target word.
        String joinedLetters = k6.q_2.V((Iterable) $guessLetters.r, "", null, null, null, 62);
        m3_2 targetValue = $targetWord;
        if (jo1.c(joinedLetters, ((String) targetValue.getValue()))) {
            TextToSpeech speech = $speech;
            // Speech may be null; only the found flag is then set.
            if (!(speech == null)) {
                speech.speak(
                        (String) targetValue.getValue(),
                        1,
                        (Bundle) null,
                        (String) null
                );
            }
            Boolean isFound = Boolean.TRUE;
            $wordFound.setValue(isFound);
        }
        return j6.k_2.a;
    }
}
