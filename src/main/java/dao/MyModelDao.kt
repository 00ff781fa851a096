package dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import eizu.randomLetter.data.local.database.MyModel
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** Room's DAO for the MyModel table, written out as Room would generate it. */
class MyModelDao(private val db: RoomDatabase) {

    /** The ten newest rows; emits again whenever the table changes. */
    fun getMyModels(): Flow<List<MyModel>> {
        val query = SimpleSQLiteQuery("SELECT * FROM mymodel ORDER BY uid DESC LIMIT 10")
        return CoroutinesRoom.createFlow(db, false, arrayOf("mymodel"), Callable {
            db.query(query).use { cursor ->
                val uidIndex = cursor.getColumnIndexOrThrow("uid")
                val nameIndex = cursor.getColumnIndexOrThrow("name")
                buildList {
                    while (cursor.moveToNext()) {
                        add(MyModel(cursor.getString(nameIndex)).also { it.uid = cursor.getInt(uidIndex) })
                    }
                }
            }
        })
    }
}
