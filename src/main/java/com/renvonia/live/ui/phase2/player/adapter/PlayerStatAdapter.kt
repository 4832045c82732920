/*
 * Binds a nullable list of PlayerStatItem entries to RecyclerView rows. Each row is inflated from
 * the item_player_details layout and filled by Keyholder.bindView, which shows the stat's name and
 * value.
 */
package com.renvonia.live.ui.phase2.player.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.databinding.ItemPlayerDetailsBinding
import com.renvonia.live.ui.phase2.player.model.PlayerStatItem

class PlayerStatAdapter(var list: ArrayList<PlayerStatItem>?) :
    RecyclerView.Adapter<PlayerStatAdapter.Keyholder>() {


    inner class Keyholder(val binding: ItemPlayerDetailsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindView(playerStatItem: PlayerStatItem) {

            // Rows without a value are hidden
            if (playerStatItem.statValue.isNullOrEmpty()) {
                binding.root.visibility = View.GONE
            } else {
                // Recycled holders may have been set to GONE by an earlier item, so visibility has
                // to be restored here before the texts are set.
                binding.root.visibility = View.VISIBLE

                binding.statName.text = playerStatItem.statName

                binding.statValue.text = playerStatItem.statValue
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): Keyholder {
        val binding: ItemPlayerDetailsBinding = ItemPlayerDetailsBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return Keyholder(binding)
    }

    override fun onBindViewHolder(holder: Keyholder, position: Int) {
        holder.bindView(list!![position])
    }

    /**
     * A null list reports zero rows, the same as an empty one, so RecyclerView requests no
     * bindings for it.
     */
    override fun getItemCount(): Int {
        if (list != null && list!!.isNotEmpty())
            return list!!.size
        return 0
    }

}
