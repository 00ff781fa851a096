package eizu.randomLetter.data.local.database;

import android.content.Context;

import com.google.android.gms.internal.ads.jo1;

import dao.MyModelDao;

import delegate.OpenDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m3.d_2;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomOpenHelper;

import sqlite.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
  public volatile MyModelDao _myModelDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the MyModel table is observed; there are no shadow tables or views to track.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MyModel");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // RoomOpenHelper compares these two hashes with the schema stored in the database file, so
    // they must change together with the schema.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new OpenDelegate(this, 2, 1),
        "180723de17e699df6147954d00bb889e", "044024aad96f49f18a08b06774252271");
    final Context context = config.context;
    jo1.i(context, "context");
    final d_2 _sqliteConfig = new d_2(context, config.name, _openCallback, false);
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    // No auto-migrations are declared, so this list is always empty.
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
    // The DAO needs no type converters, so it maps to an empty list.
    _typeConvertersMap.put(MyModelDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final MyModelDao getMyModelDao() {
    // The field is volatile, so the unlocked read sees a fully built DAO. The second check under
    // the lock keeps racing callers to a single instance.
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
}
