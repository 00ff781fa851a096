/*
 * Routes view model creation by class name. Classes named in classNames go to a ViewModelFactory
 * built over the component builder, and all other classes go to the fallback factory.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DelegatingViewModelFactory implements ViewModelProvider.Factory {
    /**
     * The creation-callback key, which ViewModelFactory reads back from CreationExtras.
     */
    public final static CreationExtras.Key<Function1<Object, ViewModel>> CREATION_CALLBACK_KEY = HiltViewModelFactory.CREATION_CALLBACK_KEY;

    public final ViewModelProvider.Factory fallback;

    public final ViewModelFactory hiltViewModelFactory;
    /**
     * Entries are matched against Class.getName, so nested classes need binary names such as
     * Outer$Inner.
     */
    public final Set classNames;

    public DelegatingViewModelFactory(Set classNames, ViewModelProvider.Factory fallback, ViewModelComponentBuilder componentBuilder) {
        this.classNames = classNames;
        this.fallback = fallback;
        // Kind 0 makes ViewModelFactory build from componentBuilder, which it receives as its
        // payload.
        this.hiltViewModelFactory = new ViewModelFactory(this, 0, componentBuilder);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final <T extends ViewModel> T create(Class<T> cls) {
        // For listed classes the extras-less path always throws, either inside create() or with the
        // null throw after it.
        if (this.classNames.contains(cls.getName())) {
            this.hiltViewModelFactory.create(cls);
            throw null;
        }
        return this.fallback.create(cls);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
        // Both paths pass the extras on, so listed classes can be created only through this
        // overload.
        return (this.classNames.contains(cls.getName()) ? this.hiltViewModelFactory.create(cls, extras) : this.fallback.create(cls, extras));
    }
}
