/*
 * Concrete Room database backed by the single MyModel table. It builds the invalidation tracker
 * and the SQLite open helper, lazily creates one shared MyModelDao, and can wipe the table. The
 * open helper is given an OpenDelegate holding this instance. callbacks() exposes the builder's
 * callbacks, and attach() stores an opened database and starts the tracker on it. No
 * auto-migrations, auto-migration specs or required type converters are declared.
 */
package eizu.randomLetter.data.local.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.MyModelDao;

import delegate.OpenDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DAO. It is volatile so the unlocked null check in getMyModelDao sees a fully built
   * instance written by another thread.
   */
  public volatile MyModelDao _myModelDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the MyModel table is observed; there are no shadow tables or views, so both maps stay
    // empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MyModel");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new OpenDelegate(this, 2, 1),
        "180723de17e699df6147954d00bb889e", "044024aad96f49f18a08b06774252271");
    final Context context = config.context;
    // Fails fast if the configuration carries no context, before any helper is created.
    Intrinsics.checkNotNullParameter(context, "context");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, config.name, _openCallback, false, false);
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final List getAutoMigrations(final Map autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(MyModelDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final MyModelDao getMyModelDao() {
    // Double-checked lazy creation. The fast path skips the lock once the DAO exists, and the
    // second check inside the lock stops two threads that both saw null from creating two DAOs.
    if (_myModelDao != null) {
      return _myModelDao;
    } else {
      synchronized(this) {
        if(_myModelDao == null) {
          _myModelDao = new MyModelDao(this);
        }
        return _myModelDao;
      }
    }
  }

  @Override
  public final void clearAllTables() {
    // Throws when called on the main thread, before the database is opened or anything is deleted.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `MyModel`");
      super.setTransactionSuccessful();
    } finally {
      // After the transaction ends, a full WAL checkpoint is forced. VACUUM runs only if no outer
      // transaction is still open, because SQLite rejects VACUUM inside a transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * For OpenDelegate, which sits in another package: the callbacks given to the database builder.
   */
  public final List<? extends Callback> callbacks() {
    // Returns an empty list when the builder registered no callbacks, so callers can iterate
    // without a null check.
    return mCallbacks != null ? mCallbacks : Collections.<Callback>emptyList();
  }

  /**
   * For OpenDelegate: keeps the opened database and starts the invalidation tracker on it.
   */
  public final void attach(final SupportSQLiteDatabase db) {
    mDatabase = db;
    internalInitInvalidationTracker(db);
  }
}
