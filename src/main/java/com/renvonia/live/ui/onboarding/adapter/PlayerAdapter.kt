/*
 * Shows onboarding players as rows with an icon loaded through ImageMethod, a name and a favorite
 * toggle. The adapter mutates the list it was given in place in add, remove and clear, each
 * followed by its matching notify call so the rows track the data. Favorite state on each bind
 * comes from the savedList of player ids, and taps on the favorite icon go to the ClickListener.
 */
package com.renvonia.live.ui.onboarding.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.renvonia.live.databinding.ItemOnboardingRoundBinding
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.utility.ImageMethod

class PlayerAdapter : RecyclerView.Adapter<PlayerAdapter.ViewHolder> {

    private var list: ArrayList<PlayerDataResponseModel>
    private val listener: ClickListener
    /**
     * Player ids counted as favorites; read on every bind to set the favorite icon's selected
     * state.
     */
    private val savedList: List<Int>
    constructor(list: ArrayList<PlayerDataResponseModel>, savedList: List<Int>,listener: ClickListener) : super() {
        this.list = list
        this.listener = listener
        this.savedList = savedList
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOnboardingRoundBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemOnboardingRoundBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(playerDataResponseModel: PlayerDataResponseModel) {
            ImageMethod.setImageUrl(binding.ivIcon,playerDataResponseModel.playerIcon)
            binding.tvTitle.text = playerDataResponseModel.playerName
            binding.ivFav.isSelected = savedList.contains(playerDataResponseModel.playerId)
            binding.ivFav.setOnClickListener {
                // adapterPosition is read when the tap happens, so it reflects rows moved or
                // removed since binding.
                listener.onFavoriteViewClicked(playerDataResponseModel,binding.ivFav,adapterPosition)
            }
        }
    }


    interface ClickListener {
        fun onFavoriteViewClicked(
            data: PlayerDataResponseModel,
            imageView: AppCompatImageView,
            position: Int
        )
        fun onItemRootViewClicked(data: PlayerDataResponseModel,itemAdapterPosition: Int)
    }

    /**
     * The position argument is not read: the model goes to the end, so with 3 items it lands at
     * index 3, the index notified.
     */
    fun add(position: Int, model: PlayerDataResponseModel) {
        list.add(model)
        notifyItemInserted(list.size - 1)
    }
    fun add(position: Int, model: List<PlayerDataResponseModel>) {
        list.addAll(model)
        // With 3 items and 2 added, size becomes 5 and the range starts at 5 - 2 = 3.
        notifyItemRangeInserted(list.size - model.size, model.size)
    }
    fun remove(position: Int) {
        // Drops every row from position to the end; position 0 or out of range leaves the list
        // alone. With 5 rows and position 2, rows 2 to 4 go, a count of 3.
        if (position != 0 && position < list.size) {
            // count must be taken before the tail is cleared
            val removedCount = itemCount - position
            list.subList(position,itemCount).clear()
            notifyItemRangeRemoved(position, removedCount)
            notifyItemRangeChanged(position,itemCount)
        }
    }
    fun clear(){
        list.clear()
        notifyDataSetChanged()
    }
}
