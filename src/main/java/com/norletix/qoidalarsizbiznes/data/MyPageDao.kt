/*
 * Room generates the SQL access for table mybook: reading all rows, one row by id, or the rows
 * whose likeid equals a given value, plus inserting and updating rows.
 */
package com.norletix.qoidalarsizbiznes.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface MyPageDao {

    @Query("SELECT * FROM mybook")
    fun getStories(): List<MyPage>



    @Query("SELECT * FROM mybook WHERE id = :id")
    fun getStoryById(id: Int): MyPage

    @Query("SELECT * FROM mybook WHERE likeid = :likeid")
    fun getFavoriteStories(likeid: Int):List<MyPage>





    //----------------------------------------inserts



    @Insert
    fun insert(myPage: MyPage)


    //----------------------------------------updates
    @Update
    fun updateStory(myPage: MyPage)


}
