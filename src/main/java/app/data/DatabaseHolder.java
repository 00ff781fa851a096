package app.data;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

/**
 * Process-wide holder that lazily creates one database per process.
 */
public final class DatabaseHolder {
    public static final DatabaseHolder instance;
    public PackageManagerWrapper database;

    static {
        DatabaseHolder holder = new DatabaseHolder();
        holder.database = null;
        instance = holder;
    }

    public static PackageManagerWrapper getDatabase(Context context) {
        DatabaseHolder holder = instance;
        PackageManagerWrapper result;
        // Locking on the singleton makes the null check and creation atomic, so concurrent callers
        // never build two databases.
        synchronized (holder) {
            if (holder.database == null) {
                // Prefer the application context so the database never keeps an activity alive.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                // Created once; later calls return this instance and ignore their context
                // argument.
                holder.database = new PackageManagerWrapper(context);
            }
            result = holder.database;
        }
        return result;
    }
}
