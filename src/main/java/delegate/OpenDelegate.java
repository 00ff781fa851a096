package delegate;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import eizu.randomLetter.data.local.database.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room's open-helper delegate of AppDatabase_Impl: creates, drops, opens and checks the MyModel
 * table. The middle constructor argument is the id R8 gave this class when it merged the delegates.
 */
public final class OpenDelegate extends RoomOpenHelper.Delegate {
  public final AppDatabase_Impl database;

  public OpenDelegate(AppDatabase_Impl database, int classId, int version) {
    super(version);
    this.database = database;
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `MyModel` (`name` TEXT NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '180723de17e699df6147954d00bb889e')");
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase db) {
    db.execSQL("DROP TABLE IF EXISTS `MyModel`");
    for (RoomDatabase.Callback callback : database.callbacks()) {
      callback.onDestructiveMigration(db);
    }
  }

  @Override
  public void onCreate(SupportSQLiteDatabase db) {
    for (RoomDatabase.Callback callback : database.callbacks()) {
      callback.onCreate(db);
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase db) {
    database.attach(db);
    for (RoomDatabase.Callback callback : database.callbacks()) {
      callback.onOpen(db);
    }
  }

  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
    final HashMap<String, TableInfo.Column> columns = new HashMap<String, TableInfo.Column>(2);
    columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columns.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    final TableInfo expected = new TableInfo("MyModel", columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
    final TableInfo existing = TableInfo.read(db, "MyModel");
    if (!expected.equals(existing)) {
      return new RoomOpenHelper.ValidationResult(false, "MyModel(eizu.randomLetter.data.local.database.MyModel).\n"
          + " Expected:\n" + expected + "\n"
          + " Found:\n" + existing);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }
}
