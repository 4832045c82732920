/*
 * Lists teams in a RecyclerView, each row with a small icon, the raw team name and a favourite
 * icon that is selected when the team's id is in savedList. Only the favourite icon gets a click
 * handler, which hands the bound model, the icon view and the bound position to the required
 * ClickListener. The adapter holds the list and changes it through add, remove and clear. Each of
 * these pairs the list change with a RecyclerView notification.
 */
package com.renvonia.live.ui.onboarding.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.databinding.ItemOnboardingBinding
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.utility.ImageMethod

class TeamAdapter(
    private var list: ArrayList<ImportantTeamsDataResponseModel>,
    private val savedList: List<Int>,
    private val listener: ClickListener
) : RecyclerView.Adapter<TeamAdapter.Keyholder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): Keyholder {
        return Keyholder(
            ItemOnboardingBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: Keyholder, position: Int) {
        val model = list[position]
        holder.bindView(model, position)
    }

    inner class Keyholder(val binding: ItemOnboardingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(model: ImportantTeamsDataResponseModel, position: Int) {
            ImageMethod.setSmallImageUrl(binding.ivIcon, model.teamIcon)
            binding.tvTitle.text = model.teamName
            binding.ivFav.isSelected = savedList.contains(model.teamId)

            // The position is the index captured in this closure at bind time.
            binding.ivFav.setOnClickListener {
                listener.onFavoriteViewClicked(
                    model,
                    binding.ivFav,
                    position
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    interface ClickListener {
        fun onFavoriteViewClicked(
            data: ImportantTeamsDataResponseModel?,
            imageView: AppCompatImageView?,
            position: Int
        )

        fun onItemRootViewClicked(
            data: ImportantTeamsDataResponseModel?,
            itemAdapterPosition: Int
        )
    }

    /**
     * Appends the model at the end: a list of 4 grows to 5, and index 4 is reported as inserted.
     */
    fun add(position: Int, model: ImportantTeamsDataResponseModel) {
        list.add(model)
        notifyItemInserted(list.size - 1)
    }

    /**
     * Adding 3 models to 2 rows gives size 5, so the range starts at 5 - 3 = 2 with a count of 3.
     */
    fun add(position: Int, model: List<ImportantTeamsDataResponseModel>) {
        list.addAll(model)
        notifyItemRangeInserted(list.size - model.size, model.size)
    }

    /**
     * Truncates the list from position to its end. Position 0, or a position at or past the end,
     * leaves the list unchanged, so the first row is always kept.
     */
    fun remove(position: Int) {
        if (position!= 0 && position < list.size){
            // The count is taken before clearing: with 6 rows and position 2, 4 rows are removed
            // and 2 remain.
            val removedCount = itemCount - position
            // Clearing the subList view removes those entries from the backing list itself.
            list.subList(position, itemCount).clear()
            notifyItemRangeRemoved(position, removedCount)
            notifyItemRangeChanged(position, itemCount)
        }
    }

    /**
     * Drops every row and redraws the whole list at once rather than animating each removal.
     */
    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }
}
