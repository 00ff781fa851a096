package viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.z0_2;

import builders.ViewModelComponentBuilder;

import com.google.android.gms.internal.ads.jo1;

import di.RetainedComponent;
import di.SingletonComponent;
import di.ViewModelComponent;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashSet;

import viewmodel.d_2;

import w5.h_2;

import z5.b_2;

/**
 * ViewModel factory whose behaviour is picked by kind: 0 builds a view model from a component
 * builder, any other value builds a w5.d_2 over a retained component.
 */
public final class ViewModelFactory implements z0_2
{
    public final int kind;
    public final Object target;
    public final Object payload;

    public ViewModelFactory(Object target, int kind, Object payload)
    {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Both branches throw, so every caller must go through the extras-taking overload instead.
     */
    @Override
    public final w0_2 a(Class modelClass)
    {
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
    public final w0_2 b(Class modelClass, c3.c_2 extras)
    {
        switch (kind)
        {
            case 0:
            {
                // A fresh registry per created view model; its close is attached to that view
                // model below.
                var closeableRegistry = new CloseableRegistry();
                var componentBuilder = (u5.a) payload;
                var savedStateHandle = q0_2.d(extras);
                ViewModelComponentBuilder builder = (ViewModelComponentBuilder) componentBuilder;

                builder.getClass();

                builder.savedStateHandle = savedStateHandle;
                builder.closeableRegistry = closeableRegistry;

                final ViewModelComponent component = new ViewModelComponent(
                        (SingletonComponent) builder.singletonComponent,
                        (RetainedComponent) builder.retainedComponent);
                // Only MyModelViewModel is in the non-assisted map, so any other class name yields
                // null here.
                final b_2 multiBoundViewModels =
                        (b_2) Collections.singletonMap("eizu.randomLetter.ui.mymodel.MyModelViewModel",
                                ((ViewModelComponent) (d_2) jo1.m(component, d_2.class)).myModelViewModelProvider)
                                .get(modelClass.getName());
                final s6.c_2 assistedCreationCallback =
                        (s6.c_2) extras.a_2.get(DelegatingViewModelFactory.DEFAULT_EXTRAS);
                ((ViewModelComponent) (d_2) jo1.m(component, d_2.class)).getClass();
                // The assisted map is always empty, so the else branch below can never be reached
                // as the code stands.
                final Object assistedFactory = Collections.emptyMap().get(modelClass.getName());

                Object result;
                // Exactly one of the two lookups may be non-null; finding both or neither throws.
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
                    result = assistedCreationCallback.k(assistedFactory);
                }

                // If the view model is already cleared, the closeable runs at once; otherwise it
                // is queued to run on clear.
                var resultCasted = (w0_2) result;
                Closeable closeableImpl = closeableRegistry::close;

                if (resultCasted.c) {
                    w0_2.a(closeableImpl);
                } else {
                    LinkedHashSet linkedHashSet = resultCasted.b;
                    if (linkedHashSet != null) {
                        // Locks on the set itself because clearing may touch it from another
                        // thread.
                        synchronized (linkedHashSet) {
                            resultCasted.b.add(closeableImpl);
                        }
                    }
                }
                return resultCasted;
            }
            default:
            {
                var holder = new h_2();
                holder.a = extras;
                Context context = (Context) payload;

                // Throws if the context is null.
                jo1.i(context, "context");

                Context applicationContext = context.getApplicationContext();
                Application application;
                // Unwraps ContextWrapper layers until an Application appears; a non-wrapper before
                // that throws.
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context current = applicationContext;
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

                // The singleton component is reached through the Application, so one is shared per
                // process.
                SingletonComponent singletonComponent =
                        ((SingletonComponent) (w5.c_2) jo1.m(application, w5.c_2.class)).singletonComponent;

                var retainedComponent = new RetainedComponent(singletonComponent);
                return new w5.d_2(retainedComponent, holder);
            }
        }
    }
}
