/*
 * Wires Hilt component lookup into a ComponentActivity. The constructor registers an
 * InjectionCallback for context availability, and generatedComponent goes through
 * componentManager, which lazily builds one ActivityComponentManager. onCreate takes the
 * SavedStateHandleHolder from that manager only when the application is a
 * GeneratedComponentManager, and onDestroy clears it. getDefaultViewModelProviderFactory wraps the
 * default factory so that the single listed view model key is built from the activity component's
 * singleton and retained components.
 */
package app.compose;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import builders.ViewModelComponentBuilder;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import eizu.randomLetter.ui.MainActivity;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import viewmodel.DelegatingViewModelFactory;

public abstract class HiltBaseActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public SavedStateHandleHolder stateHolder;
    /**
     * Volatile, so a thread that sees it non-null on the first, unlocked check also sees the fully
     * built manager.
     */
    public volatile ActivityComponentManager componentManagerCache;
    public final Object lock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        // inject right away if a context is already there, and whenever one becomes available
        InjectionCallback callback = new InjectionCallback((MainActivity) this);
        addOnContextAvailableListener(callback);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ActivityComponent component = (ActivityComponent) (DefaultViewModelFactories.ActivityEntryPoint) EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class);
        // getClass() serves only as a null check: a null entry point throws NullPointerException
        // before its fields are read.
        component.getClass();
        // Only this one view model key is routed to the Hilt builder; the
        // DelegatingViewModelFactory is given the default factory alongside it.
        Set hiltViewModelKeys = Collections.singleton("eizu.randomLetter.ui.mymodel.MyModelViewModel");
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder();
        builder.singletonComponent = component.singletonComponent;
        builder.retainedComponent = component.retainedComponent;
        return new DelegatingViewModelFactory(hiltViewModelKeys, Objects.requireNonNull(defaultFactory), builder);
    }

    public final ActivityComponentManager componentManager() {
        if (componentManagerCache == null) {
            synchronized (lock) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a manager.
                if (componentManagerCache == null) {
                    componentManagerCache = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerCache;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application is not a GeneratedComponentManager, stateHolder stays null, which
        // is why onDestroy checks it before clearing.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            stateHolder = holder;
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = stateHolder;
        if (holder != null) {
            holder.clear();
        }
    }

}
