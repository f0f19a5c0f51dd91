/*
 * Opens the book used when the stored language is "ln". It is a Room database in mybookln.db,
 * prepopulated from the asset database/mybookln.db, built once through getDatabase and open to
 * main-thread queries.
 */
package com.norletix.qoidalarsizbiznes.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [MyPage::class], version = 1)
abstract class MyPageDatabaseLatin : RoomDatabase() {

    abstract fun myPageDao(): MyPageDao

    //singleton patterni
    companion object {
        private var myPageDatabase: MyPageDatabaseLatin? = null
        /**
         * Its cache and lock are separate from MyPageDatabase's, so both books can be open at
         * once, each with its own mybook table.
         */
        fun getDatabase(context: Context): MyPageDatabaseLatin {
            if (myPageDatabase == null) {
                synchronized(this) {
                    myPageDatabase = Room.databaseBuilder(
                        context,
                        MyPageDatabaseLatin::class.java,
                        "mybookln.db"
                    ).createFromAsset("database/mybookln.db")
                        .allowMainThreadQueries().build()
                }
            }
            return myPageDatabase!!
        }
    }
}
