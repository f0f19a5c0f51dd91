/*
 * Shows a RecyclerView list of MyPage entries, each row inflated from ItemBasicRvBinding with a
 * "Sahifa" title, the page content and a star icon chosen by likeid. After filling a row, the
 * adapter passes that row's binding, position and page to the StoryInterface callback, so the
 * caller can finish setting up each row.
 */
package com.norletix.qoidalarsizbiznes.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norletix.dustorttirish.R
import com.norletix.dustorttirish.databinding.ItemBasicRvBinding
import com.norletix.qoidalarsizbiznes.data.MyPage

class ForBasicAdapter(
    var pagelist: List<MyPage>,
    var storyInterface: StoryInterface
) :
    RecyclerView.Adapter<ForBasicAdapter.Vh>() {

    inner class Vh(private val itemBasicRvBinding: ItemBasicRvBinding) :
        RecyclerView.ViewHolder(itemBasicRvBinding.root) {
        fun onBind(myPage: MyPage,position: Int) {
            // The title is one-based: a page with id 0 is shown as "Sahifa 1".
            itemBasicRvBinding.basicTitle.text = "Sahifa ${myPage.id + 1}"
            itemBasicRvBinding.basicDesc.text = myPage.content
            // Only a likeid of 0 gets the first star icon; any other value gets the second.
            if (myPage.likeid==0){
                itemBasicRvBinding.likeImg.setImageResource(R.drawable.ic_jean_victor_balin_icon_star)
            }else{
                itemBasicRvBinding.likeImg.setImageResource(R.drawable.ic_mystica_stars_simple_3)
            }
            storyInterface.storyMethod(itemBasicRvBinding,position, myPage)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Vh {
        return Vh(
            ItemBasicRvBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: Vh, position: Int) {
        holder.onBind(pagelist[position],position)
    }

    override fun getItemCount(): Int {
        return pagelist.size
    }

    interface StoryInterface {
        fun storyMethod(itemBasicRvBinding: ItemBasicRvBinding,position: Int, story: MyPage)
    }

}
