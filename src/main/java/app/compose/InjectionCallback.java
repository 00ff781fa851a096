/*
 * Runs the activity's injection step once. The injected flag turns every later callback into a
 * no-op, and the first callback fetches the generated ActivityComponent.
 */
package app.compose;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import eizu.randomLetter.ui.MainActivity;

public final class InjectionCallback implements OnContextAvailableListener {
    public final HiltBaseActivity activity;

    public InjectionCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltBaseActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ActivityComponent component = (ActivityComponent) activity.generatedComponent();
            MainActivity mainActivity = (MainActivity) activity;
            // getClass() only forces a null check on the component; no fields are set here.
            component.getClass();
        }
    }
}
