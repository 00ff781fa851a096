package app.words;

import androidx.lifecycle.w0_2;

/**
 * Creating this view model calls f0_2.b with "es".
 */
public final class SpanishViewModel extends w0_2 {

    public SpanishViewModel() {
        f7.f0_2.b("es");
    }
}
