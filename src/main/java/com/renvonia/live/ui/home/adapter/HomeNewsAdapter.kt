/*
 * Shows news summaries from a shared, mutable list as rows built from ItemNewsBinding, each with
 * an image, a video overlay, tags, a title and a time. RecyclerView makes rows through
 * onCreateViewHolder and fills them through ViewHolder.bindView. Row taps go to ClickListener
 * along with the item and its bound position. The add, remove and clear methods change the list
 * first, then send the matching notify call so the displayed rows stay in step with the data.
 */
package com.renvonia.live.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.R
import com.renvonia.live.databinding.ItemNewsBinding
import com.renvonia.live.network.model.response.dashboard.NewsSummaryDataResponseModel
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.extension.formatPlaceholder
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show

class HomeNewsAdapter(var list: ArrayList<NewsSummaryDataResponseModel>?, var listener: ClickListener?) :
    RecyclerView.Adapter<HomeNewsAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return list?.size?:0
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNewsBinding.inflate(LayoutInflater.from(viewGroup.context) ,viewGroup ,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Depends on the list being non-null whenever the count is above zero.
        holder.bindView(list!![position] ,position)
    }

    fun add(position: Int, model: NewsSummaryDataResponseModel){
        list?.add(model)
        // The model is appended at the end whatever position is passed, so with 3 items the insert
        // is reported at index 3.
        notifyItemInserted(list!!.size - 1)
    }

    fun add(position: Int, model: List<NewsSummaryDataResponseModel>){
        list?.addAll(model)
        // The start is computed after addAll: a list that grows to 5 by adding 2 reports a range
        // starting at 3 with a count of 2.
        notifyItemRangeInserted(list!!.size - model.size, model.size)
    }

    fun remove(position: Int){
        list?.removeAt(position)
        notifyItemRemoved(position)
    }

    fun clear() {
        list!!.clear()
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemNewsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindView(newsSummaryDataResponseModel: NewsSummaryDataResponseModel?, position: Int){
            with(binding){

                ImageMethod.setImageUrl(ivNews, newsSummaryDataResponseModel?.titleImage, true)
                if (newsSummaryDataResponseModel?.hasVideo == "1") {
                    ivPlay.show()
                    ivNews.setColorFilter(ivNews.context.resources.getColor(R.color.image_overlay))
                } else {
                    ivPlay.gone()
                    ivNews.colorFilter = null
                }
                tvTags.text = newsSummaryDataResponseModel?.tags?.formatPlaceholder()
                tvTitle.text = newsSummaryDataResponseModel?.title?.formatPlaceholder()
                tvDate.text = newsSummaryDataResponseModel?.formattedTiming

                // The position is captured at bind time, so the click reports the index from the
                // last bind.
                itemView.setOnClickListener { listener?.onItemRootViewClicked(newsSummaryDataResponseModel ,position) }
            }
        }
    }

    interface ClickListener {
        fun onItemRootViewClicked(data: NewsSummaryDataResponseModel?, itemAdapterPosition: Int)
        fun onFavoriteViewClicked()
    }
}
