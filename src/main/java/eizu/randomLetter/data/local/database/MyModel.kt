package eizu.randomLetter.data.local.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class MyModel(val name: String) {
    @PrimaryKey(autoGenerate = true)
    var uid: Int = 0
}
