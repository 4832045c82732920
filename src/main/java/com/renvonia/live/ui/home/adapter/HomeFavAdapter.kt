package com.renvonia.live.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renvonia.live.databinding.ItemFavHomeBinding
import com.renvonia.live.network.model.response.home.FavModel
import com.renvonia.live.utility.ImageMethod

/**
 * Rows mirror favList, which this class never replaces or changes.
 */
class HomeFavAdapter(private var favList: List<FavModel>) :
    RecyclerView.Adapter<HomeFavAdapter.ViewHolder>() {

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFavHomeBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder(binding)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(favList[position],position)
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = favList.size

    inner class ViewHolder(val binding: ItemFavHomeBinding) : RecyclerView.ViewHolder(binding.root) {

        private var current: FavModel? = null
        private var pos = 0

        /**
         * A null model sets no image or name, so the row keeps whatever it showed before.
         */
        fun setData(current: FavModel?, position: Int) {
            current?.let {
                ImageMethod.setSmallImageUrl(binding.favImage, it.image)
                binding.favTitle.text=it.name
            }
            // The position and model are stored for the row that is bound now, and both are
            // replaced on each rebind.
            this.pos = position
            this.current = current
        }
    }
}
