/*
 * Abstract Room database whose only member is an accessor for a MyModelDao, which the concrete
 * subclass supplies.
 */
package eizu.randomLetter.data.local.database;

import dao.MyModelDao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract MyModelDao getMyModelDao();
}
