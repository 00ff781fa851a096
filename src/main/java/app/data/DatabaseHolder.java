package app.data;

import android.content.Context;

import y4.j_2;

/**
 * Process-wide holder that lazily creates one database per process.
 */
public final class DatabaseHolder {
    public static final DatabaseHolder instance;
    public j_2 database;

    static {
        DatabaseHolder holder = new DatabaseHolder();
        holder.database = null;
        instance = holder;
    }

    public static j_2 getDatabase(Context context) {
        DatabaseHolder holder = instance;
        j_2 result;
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
                holder.database = new j_2(context, 2);
            }
            result = holder.database;
        }
        return result;
    }
}
