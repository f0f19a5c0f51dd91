/*
 * Gives the app one shared Room database over the MyPage entity. It lives in the file fvbook.db,
 * apart from the prepopulated book databases, and allows queries on the main thread.
 */
package com.norletix.qoidalarsizbiznes.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [MyPage::class], version = 1)
abstract class FavoriteDatabase : RoomDatabase() {

    abstract fun myPageDao(): MyPageDao

    //singleton patterni
    companion object {
        private var favoriteDatabase: FavoriteDatabase? = null
        /**
         * The first call builds the instance under the companion's lock and caches it; later calls
         * return that cached instance.
         */
        fun getDatabase(context: Context): FavoriteDatabase {
            if (favoriteDatabase == null) {
                synchronized(this) {
                    favoriteDatabase = Room.databaseBuilder(
                        context,
                        FavoriteDatabase::class.java,
                        "fvbook.db"
                    ).allowMainThreadQueries().build()
                }
            }
            return favoriteDatabase!!
        }
    }
}
