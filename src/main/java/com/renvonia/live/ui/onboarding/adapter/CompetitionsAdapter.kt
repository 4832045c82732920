/*
 * Shows a list of competitions in a RecyclerView, where each row has an icon, a name and a
 * favourite toggle that is selected when savedList holds the competition's id. A tap on the toggle
 * passes the row's model and image view to the ClickListener. The add, clear and remove methods
 * change the backing list first and then send the matching RecyclerView change notification.
 */
package com.renvonia.live.ui.onboarding.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.databinding.ItemOnboardingBinding
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.utility.ImageMethod

class CompetitionsAdapter(
    var list: ArrayList<CompetitionDataResponseModel>?,
    val savedList: List<Int>?,
    val listener: ClickListener?
) : RecyclerView.Adapter<CompetitionsAdapter.Keyholder>() {

    interface ClickListener {
        fun onFavoriteViewClicked(
            data: CompetitionDataResponseModel?,
            imageView: AppCompatImageView?
        )
    }

    inner class Keyholder(val binding: ItemOnboardingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(competitionDataResponseModel: CompetitionDataResponseModel) {

            ImageMethod.setSmallImageUrl(binding.ivIcon, competitionDataResponseModel.competitionIcon)
            binding.tvTitle.text = competitionDataResponseModel.competitionName
            // savedList is dereferenced with !!, so it must be non-null before any row is bound.
            binding.ivFav.isSelected =
                savedList!!.contains(competitionDataResponseModel.competitionId)

            binding.ivFav.setOnClickListener {
                listener?.onFavoriteViewClicked(competitionDataResponseModel, binding.ivFav)
            }

        }

    }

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
        holder.bindView(list!![position])
    }

    override fun getItemCount(): Int {
        // A null list shows zero rows.
        return list?.size ?: 0
    }

    fun add(position: Int, model: CompetitionDataResponseModel) {
        list?.add(model)
        // The model is appended, so the inserted index is the new last one.
        notifyItemInserted(list!!.size - 1)
    }

    fun add(position: Int, model: List<CompetitionDataResponseModel>) {
        list!!.addAll(model)
        // The range starts at the old size: 5 items plus 3 added gives start 5 and count 3.
        notifyItemRangeInserted(list!!.size - model.size, model.size)
    }

    fun clear() {
        list!!.clear()
        notifyDataSetChanged()
    }

    fun remove(position: Int) {
        if (position == 0) return
        if (position < list!!.size) {
            // Everything from position to the end is cut: with 8 items and position 3, 5 are
            // removed and 3 remain.
            val removedCount = itemCount - position
            list?.subList(position, itemCount)?.clear()
            notifyItemRangeRemoved(position, removedCount)
            notifyItemRangeChanged(position, itemCount)
        }
    }
}
