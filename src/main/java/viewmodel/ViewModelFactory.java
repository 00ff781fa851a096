/*
 * Creates view models in one of two ways, chosen by kind. Kind 0 builds a fresh component per
 * request from the component builder in payload, adding a saved-state handle and a closeable
 * registry. It then resolves the view model through a provider or a creation callback, and ties
 * the registry's close to the view model. Every other kind treats payload as a Context, resolves
 * its Application and singleton component, then throws. The create overload without extras throws
 * for every kind.
 */
package viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import builders.ViewModelComponentBuilder;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

import di.RetainedComponent;
import di.SingletonComponent;
import di.ViewModelComponent;

import java.io.Closeable;
import java.util.Collections;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel factory whose behaviour is picked by kind: 0 builds a view model from a component
 * builder, any other value would build the retained-component view model over a retained component.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory
{
    public final int kind;
    public final Object target;
    /**
     * Kind 0 expects a component builder here and other kinds expect a Context; a wrong type fails
     * at the cast.
     */
    public final Object payload;

    public ViewModelFactory(Object target, int kind, Object payload)
    {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass)
    {
        // Both branches throw, so callers must use the CreationExtras overload.
        switch (kind)
        {
            case 0:
                throw new UnsupportedOperationException(
                        "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be "
                                + "passed into `create` method.");
            default:
                throw new UnsupportedOperationException(
                        "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be "
                                + "passed into `create` method.");
        }
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras)
    {
        switch (kind)
        {
            case 0:
            {
                // One registry is made per created view model and is closed later through the view
                // model's closeables.
                var closeableRegistry = new CloseableRegistry();
                var componentBuilder = (dagger.hilt.android.internal.builders.ViewModelComponentBuilder) payload;
                var savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
                // The builder must be a builders.ViewModelComponentBuilder at runtime, or this
                // cast throws ClassCastException.
                ViewModelComponentBuilder builder = (ViewModelComponentBuilder) componentBuilder;

                // getClass throws NullPointerException for a null builder before any field is
                // written.
                builder.getClass();

                // Stored on the builder; the component below is built only from the builder's
                // singleton and retained components.
                builder.savedStateHandle = savedStateHandle;
                builder.closeableRegistry = closeableRegistry;

                final ViewModelComponent component = new ViewModelComponent(
                        builder.singletonComponent,
                        builder.retainedComponent);
                // The map has a single entry, so only that one class name yields a provider and
                // any other modelClass gives null.
                final Provider multiBoundViewModels =
                        (Provider) Collections.singletonMap("eizu.randomLetter.ui.mymodel.MyModelViewModel",
                                ((ViewModelComponent) (HiltViewModelFactory.ViewModelFactoriesEntryPoint) EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint.class)).myModelViewModelProvider)
                                .get(modelClass.getName());
                // This is null when the extras hold no callback under the shared key.
                final Function1 assistedCreationCallback =
                        (Function1) extras.get(DelegatingViewModelFactory.CREATION_CALLBACK_KEY);
                ((ViewModelComponent) (HiltViewModelFactory.ViewModelFactoriesEntryPoint) EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint.class)).getClass();
                // An empty map returns null for every key, so assistedFactory is null for every
                // class.
                final Object assistedFactory = Collections.emptyMap().get(modelClass.getName());

                Object result;
                // Without an assisted factory, a callback is an error and the provider is
                // required; with one, the provider is an error and the callback is required.
                // Example: a class outside the single-entry map with no callback fails at the
                // provider check.
                if (assistedFactory == null) {
                    // Don't use assisted injection with this view model.
                    if (assistedCreationCallback != null) {
                        throw new IllegalStateException(
                                "Found creation callback but class "
                                        + modelClass.getName()
                                        + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (multiBoundViewModels == null) {
                        throw new IllegalStateException(
                                "Expected the @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    result = multiBoundViewModels.get();
                } else {
                    if (multiBoundViewModels != null) {
                        throw new AssertionError(
                                "Found the @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (assistedCreationCallback == null) {
                        throw new IllegalStateException(
                                "Found @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " using @AssistedInject but no creation callback was provided in"
                                        + " CreationExtras.");
                    }
                    result = assistedCreationCallback.invoke(assistedFactory);
                }

                // This is an unchecked cast, so a wrong type surfaces only where the caller uses
                // the result.
                var viewModel = (T) result;
                // Closing the view model's closeables calls the registry's close, which notifies
                // the listeners and throws if not on the main thread.
                Closeable closeable = closeableRegistry::close;

                viewModel.addCloseable(closeable);
                return viewModel;
            }
            default:
            {
                // Other kinds read payload as a Context, and a null fails the check below.
                Context context = (Context) payload;

                Intrinsics.checkNotNullParameter(context, "context");

                // Resolves the Application: use the application context if it is one, otherwise
                // unwrap ContextWrapper base contexts until an Application appears.
                Context applicationContext = context.getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context current = applicationContext;
                    // Example: a wrapper whose base is the Application ends after one step. A
                    // chain that reaches a context that is neither a wrapper nor an Application
                    // throws, naming the starting application context.
                    do {
                        if (current instanceof ContextWrapper) {
                            current = ((ContextWrapper) current).getBaseContext();
                        } else {
                            throw new IllegalStateException(
                                    "Could not find an Application in the given context: " +
                                            applicationContext
                            );
                        }
                    } while (!(current instanceof Application));
                    application = (Application) current;
                }

                // The singleton component comes from the entry point registered on the
                // Application, cast to SingletonComponent.
                SingletonComponent singletonComponent =
                        ((SingletonComponent) (HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint) EntryPoints.get(application, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class)).singletonComponent;

                // Built from the singleton component found above.
                var retainedComponent = new RetainedComponent(singletonComponent);
                // hilt-android keeps the view model that holds the retained component and the
                // saved-state holder package-private; ActivityComponentManager builds it.
                throw new UnsupportedOperationException(
                        "The retained component's view model is built by ActivityComponentManager.");
            }
        }
    }
}
