/*
 * Shows an expandable two-level list where each group row is a Genre showing a country name and
 * flag, and each child row is a competition with a favourite toggle. The expandable-list base
 * class decides which rows are visible and calls the create and bind methods here for group and
 * child rows. Group holders only rotate their arrow icon when opened or closed. Child holders mark
 * the favourite icon from savedList and pass star taps to the outer listener. add appends more
 * groups and redraws every row.
 */
package com.renvonia.live.ui.onboarding.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.RotateAnimation
import androidx.appcompat.widget.AppCompatImageView
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder
import com.renvonia.live.databinding.ItemOnboardingRestCompetitionsBinding
import com.renvonia.live.databinding.ItemOnboardingRestCompetitionsLeagueBinding
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.Genre
import com.renvonia.live.utility.ImageMethod

/**
 * savedList is kept as the reference passed in and read on every child bind, so changes the owner
 * makes to that list show up the next time a row is bound.
 */
class RestCompetitionAdapter(
    groups: MutableList<out Genre?>?,
    private val savedList: MutableList<Int>?,
    val listener: ClickListener?
) :
    ExpandableRecyclerViewAdapter<RestCompetitionAdapter.RestCompetitionCountryViewHolder, RestCompetitionAdapter.RestCompetitionViewHolder>(groups) {

    inner class RestCompetitionCountryViewHolder(
        val binding: ItemOnboardingRestCompetitionsBinding
    ) : GroupViewHolder(binding.root) {
        /**
         * Fills the header row only; the expand arrow is changed by the animations below, not
         * here.
         */
        fun setGenreTitle(genre: Genre) {
            binding.tvCompetitions.text = genre.countryName
            ImageMethod.setSmallImageUrl(binding.ivCompetition, genre.countryFlag)

        }

        /**
         * The base class calls expand and collapse when this group opens or closes; here they only
         * animate the arrow.
         */
        override fun expand() {
            animateExpand()
        }

        override fun collapse() {
            animateCollapse()
        }

        private fun animateExpand() {
            // Type 1 with 0.5f on both axes pivots around the image's own centre; 360 to 180
            // degrees is a half turn over 300 ms, and fillAfter keeps the arrow flipped after it
            // ends.
            val rotate = RotateAnimation(360F, 180F, 1, 0.5f, 1, 0.5f)
            rotate.duration = 300
            rotate.fillAfter = true
            binding.ivCountry.animation = rotate
        }

        private fun animateCollapse() {
            // The reverse half turn, 180 back to 360, so that collapsing returns the arrow to its
            // upright position.
            val rotate = RotateAnimation(180F, 360F, 1, 0.5f, 1, 0.5f)
            rotate.duration = 300
            rotate.fillAfter = true
            binding.ivCountry.animation = rotate
        }
    }

    inner class RestCompetitionViewHolder(
        val binding: ItemOnboardingRestCompetitionsLeagueBinding
    ) : ChildViewHolder(binding.root) {

        fun setModel(
            model: CompetitionDataResponseModel,
            savedList: List<Int>?,
            listener: ClickListener
        ) {
            binding.tvCompetitions.text = model.competitionName
            ImageMethod.setSmallImageUrl(binding.ivCompetition, model.competitionIcon)
            // This is recomputed on every bind so a recycled row never keeps the previous
            // competition's state; for example, with savedList [12, 40] and competitionId 40 the
            // star is selected.
            binding.ivFav.isSelected = savedList!!.contains(model.competitionId)

            // The click handler is replaced on each bind, so a tap always reports the model that
            // is currently shown in this row.
            binding.ivFav.setOnClickListener {
                listener.onFavoriteViewClicked(model, binding.ivFav)
            }
        }
    }

    override fun onCreateGroupViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RestCompetitionCountryViewHolder {
        val binding = ItemOnboardingRestCompetitionsBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return RestCompetitionCountryViewHolder(binding)
    }

    override fun onCreateChildViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RestCompetitionViewHolder {
        val binding = ItemOnboardingRestCompetitionsLeagueBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return RestCompetitionViewHolder(binding)
    }

    override fun onBindChildViewHolder(
        holder: RestCompetitionViewHolder,
        flatPosition: Int,
        group: ExpandableGroup<*>,
        childIndex: Int
    ) {
        (group as Genre).items?.let { items ->
            val games = items[childIndex] as CompetitionDataResponseModel
            // Wraps the nullable outer listener so setModel can take a non-null one; when the
            // outer listener is null, star taps are dropped.
            holder.setModel(games, savedList, object : RestCompetitionAdapter.ClickListener {
                override fun onFavoriteViewClicked(
                    data: CompetitionDataResponseModel,
                    imageView: AppCompatImageView
                ) {
                    listener?.onFavoriteViewClicked(data, imageView)
                }
            })
        }
    }

    override fun onBindGroupViewHolder(
        holder: RestCompetitionCountryViewHolder,
        flatPosition: Int,
        group: ExpandableGroup<*>
    ) {
        holder.setGenreTitle(group as Genre)
    }

    /**
     * The image view is passed along so the receiver can update the star it came from.
     */
    interface ClickListener {
        fun onFavoriteViewClicked(data: CompetitionDataResponseModel, imageView: AppCompatImageView)
    }

    fun add(model: ArrayList<Genre>) {
        // This cast succeeds only when the groups list is an ArrayList at runtime; the new groups
        // go after the existing ones, and notifyDataSetChanged rebinds every visible row.
        @Suppress("UNCHECKED_CAST")
        (groups as ArrayList<Genre?>).addAll(model)
        notifyDataSetChanged()
    }
}
