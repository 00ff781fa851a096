package viewmodel;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import java.util.Set;

/**
 * Sends listed view model classes to the injecting factory and all others to the fallback factory.
 */
public final class DelegatingViewModelFactory implements z0_2 {
    public final static x0_2 DEFAULT_EXTRAS = new x0_2();

    public final z0_2 fallback;

    public final ViewModelFactory assistedFactory;
    public final Set classNames;

    public DelegatingViewModelFactory(Set classNames, t0_2 fallback, u5.a componentBuilder) {
        this.classNames = classNames;
        this.fallback = fallback;
        this.assistedFactory = new ViewModelFactory(this, 0, componentBuilder);
    }

    @Override // androidx.lifecycle.z0_2
    public final w0_2 a(Class cls) {
        // For listed classes the extras-less path always throws, either inside a() or with the
        // null throw after it.
        if (this.classNames.contains(cls.getName())) {
            this.assistedFactory.a(cls);
            throw null;
        }
        return this.fallback.a(cls);
    }

    @Override // androidx.lifecycle.z0_2
    public final w0_2 b(Class cls, c3.c_2 mutableCreationExtras) {
        // Only this overload can build listed classes, because it passes the creation extras
        // along.
        return (this.classNames.contains(cls.getName()) ? this.assistedFactory.b(cls, mutableCreationExtras) : this.fallback.b(cls, mutableCreationExtras));
    }
}
