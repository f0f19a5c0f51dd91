package com.norletix.qoidalarsizbiznes.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Row of the mybook table; the Kotlin field content maps to the matn column.
 */
@Entity(tableName = "mybook")

data class MyPage(
    @PrimaryKey(autoGenerate = true)
    val id: Int,

    @ColumnInfo(name = "matn")
    var content: String,

    @ColumnInfo(name = "likeid")
    var likeid: Int
)
