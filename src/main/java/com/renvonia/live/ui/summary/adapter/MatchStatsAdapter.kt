/*
 * Shows stat comparison rows in a RecyclerView, each with the stat name, the home and away values,
 * and two bars giving each side's share of their sum. onCreateViewHolder inflates an
 * ItemMatchStatsBinding for each holder, and onBindViewHolder passes the element at each position
 * to ViewHolder.setData. The list is set only through the constructor.
 */
package com.renvonia.live.ui.summary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.databinding.ItemMatchStatsBinding
import com.renvonia.live.network.model.response.summary.MatchStatResponse
import java.text.DecimalFormat

class MatchStatsAdapter(private var list: List<MatchStatResponse>) :
    RecyclerView.Adapter<MatchStatsAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemMatchStatsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private var current: MatchStatResponse? = null
        private var pos = 0
        /**
         * Keeps at most one fractional digit and drops a zero one, so 12.0 shows as "12" and 7.5
         * as "7.5". The decimal separator follows the default locale.
         */
        private val format = DecimalFormat("0.#")

        fun setData(current: MatchStatResponse?, position: Int) {
            current?.let {
                val total = it.home + it.away
                // Values that add up to 100 are shown as percentages
                val unit = if (total == 100f) "%" else ""

                binding.statName.text = it.stat
                binding.homeValue.text = "${format.format(it.home)}$unit"
                binding.awayValue.text = "${format.format(it.away)}$unit"

                // Each bar gets its side's share of the total on a 0 to 100 scale, so home 6 and
                // away 2 give bars of 75 and 25. A zero total sets both bars to 0 rather than
                // dividing by zero.
                binding.seekBar1.setProgress(if (total == 0f) 0f else it.home * 100f / total)
                binding.seekBar2.setProgress(if (total == 0f) 0f else it.away * 100f / total)
            }
            this.pos = position
            this.current = current
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemMatchStatsBinding.inflate(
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
