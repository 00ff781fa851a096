package app.data;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

/**
 * Process-wide holder that lazily creates one PackageManagerWrapper per process.
 */
public final class PackageManagerWrapperHolder {
    public static final PackageManagerWrapperHolder instance;
    /**
     * Stays null until the first getWrapper call, which then reads and writes it only while
     * holding the lock on instance.
     */
    public PackageManagerWrapper wrapper;

    static {
        // Built in the static initializer, so instance is set before any thread can call
        // getWrapper.
        PackageManagerWrapperHolder holder = new PackageManagerWrapperHolder();
        holder.wrapper = null;
        instance = holder;
    }

    /**
     * context must be non-null on the first call, because getApplicationContext is called on it;
     * once the wrapper exists, later calls never touch the context.
     */
    public static PackageManagerWrapper getWrapper(Context context) {
        PackageManagerWrapperHolder holder = instance;
        PackageManagerWrapper result;
        // Locking on the singleton makes the null check and creation atomic, so concurrent callers
        // never build two wrappers.
        synchronized (holder) {
            if (holder.wrapper == null) {
                // Prefer the application context so the wrapper never keeps an activity alive.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                // Created once; later calls return this instance and ignore their context
                // argument.
                holder.wrapper = new PackageManagerWrapper(context);
            }
            result = holder.wrapper;
        }
        return result;
    }
}
