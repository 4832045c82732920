/*
 * Shows a fixed list of team ranking rows in a RecyclerView. onCreateViewHolder inflates an
 * ItemMatchRankingBinding for each holder, and onBindViewHolder passes the element at each
 * position to ViewHolder.setData, which fills the team image, name, points, goals and matches. The
 * list comes only from the constructor, and nothing in this class reassigns it or sends change
 * notifications.
 */
package com.renvonia.live.ui.summary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.databinding.ItemMatchRankingBinding
import com.renvonia.live.network.model.response.summary.MatchRankingResponse
import com.renvonia.live.utility.ImageMethod

class MatchRankingAdapter(private var list: List<MatchRankingResponse>) :
    RecyclerView.Adapter<MatchRankingAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemMatchRankingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private var current: MatchRankingResponse? = null
        private var pos = 0

        /**
         * Views are written only for a non-null row. onBindViewHolder always passes a list
         * element, and the non-nullable list type makes that element non-null.
         */
        fun setData(current: MatchRankingResponse?, position: Int) {
            current?.let {
                ImageMethod.setImageUrl(binding.ivTeam, it.titleImage)
                binding.tvTeam.text = current.teamName
                binding.pointsText.text = current.points
                binding.goalsText.text = current.goals
                binding.matchesText.text = current.matches
            }
            this.pos = position
            this.current = current
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemMatchRankingBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list[position], position)
    }

    override fun getItemCount(): Int {
        return list.size;
    }
}
