/*
 * Opens the book used when the stored language is not "ln". It is a Room database over table
 * mybook in the file mybook.db, prepopulated from the APK asset database/mybook.db.
 */
package com.norletix.qoidalarsizbiznes.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [MyPage::class], version = 1)
abstract class MyPageDatabase : RoomDatabase() {

    abstract fun myPageDao(): MyPageDao

    //singleton patterni
    companion object {
        private var myPageDatabase: MyPageDatabase? = null
        /**
         * Room copies the asset only when mybook.db does not yet exist, so rows changed through
         * updateStory survive restarts instead of being reset from the asset.
         */
        fun getDatabase(context: Context): MyPageDatabase {
            if (myPageDatabase == null) {
                synchronized(this) {
                    myPageDatabase = Room.databaseBuilder(
                        context,
                        MyPageDatabase::class.java,
                        "mybook.db"
                    ).createFromAsset("database/mybook.db")
                        .allowMainThreadQueries().build()
                }
            }
            return myPageDatabase!!
        }
    }
}
