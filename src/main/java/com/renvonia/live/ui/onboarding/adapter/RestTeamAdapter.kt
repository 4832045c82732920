/*
 * Shows a list of teams in a RecyclerView, each row with an icon, a formatted name and a favourite
 * icon that is selected when the team's id is in savedTeamList. Clicks on the favourite icon or on
 * the whole row go to the optional ClickListener. For a favourite click, the row's id, name and
 * icon are first copied into an ImportantTeamsDataResponseModel. Callers change rows through add
 * and remove, which change the shared list and send the matching insert or remove notification so
 * the RecyclerView keeps in step with the data.
 */
package com.renvonia.live.ui.onboarding.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.databinding.ItemOnboardingRestTeamsBinding
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.model.response.onboarding.RestTeamDataResponse
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.extension.formatPlaceholder

class RestTeamAdapter(
    var list: ArrayList<RestTeamDataResponse>?,
    val savedTeamList: ArrayList<Int>,
    var listener: ClickListener?
) : RecyclerView.Adapter<RestTeamAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are created or bound.
        return list?.size ?: 0
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            ItemOnboardingRestTeamsBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(list!![position], position)
    }

    inner class ViewHolder(
        val binding: ItemOnboardingRestTeamsBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(restTeamDataResponse: RestTeamDataResponse?, position: Int) {
            ImageMethod.setImageUrl(binding.ivTeam, restTeamDataResponse?.teamIcon)
            binding.tvTeam.text = restTeamDataResponse?.teamName?.formatPlaceholder()
            // The selected state reflects whether savedTeamList holds this team's id at the moment
            // the row is bound.
            binding.ivFav.isSelected = savedTeamList.contains(restTeamDataResponse?.teamId)
            // The position handed to the listener is the one captured when this row was bound, not
            // re-read at click time.
            binding.ivFav.setOnClickListener {
                listener?.let { clickListener ->
                    clickListener.onFavoriteViewClicked(
                        getTeamModel(
                            restTeamDataResponse!!.teamId,
                            restTeamDataResponse.teamName,
                            restTeamDataResponse.teamIcon
                        ),
                        binding.ivFav,
                        position
                    )
                }
            }

            itemView.setOnClickListener {
                listener?.let { clickListener ->
                    clickListener.onItemRootViewClicked(
                        restTeamDataResponse,
                        position
                    )
                }
            }
        }
    }

    interface ClickListener {
        fun onFavoriteViewClicked(
            data: ImportantTeamsDataResponseModel?,
            imageView: AppCompatImageView?,
            position: Int
        )

        fun onItemRootViewClicked(data: RestTeamDataResponse?, itemAdapterPosition: Int)
    }

    /**
     * Appends the model to the end and notifies the new last index: a list of 3 grows to 4 and
     * index 3 is reported as inserted.
     */
    fun add(position: Int, model: RestTeamDataResponse) {
        list?.add(model)
        notifyItemInserted(list!!.size - 1)
    }

    /**
     * The inserted range starts at the old size: adding 2 models to 3 rows gives size 5, so the
     * range starts at 5 - 2 = 3 with a count of 2.
     */
    fun add(model: List<RestTeamDataResponse>) {
        list?.addAll(model)
        notifyItemRangeInserted(list!!.size - model.size, model.size)
    }

    /**
     * Builds a fresh model carrying only id, icon and name, so other fields of
     * ImportantTeamsDataResponseModel keep their defaults.
     */
    private fun getTeamModel(id: Int, name: String, icon: String?): ImportantTeamsDataResponseModel {
        val team = ImportantTeamsDataResponseModel()
        team.teamId = id
        team.teamIcon = icon
        team.teamName = name
        return team
    }

    /**
     * Removes one row and notifies that single index, so the rows after it shift up by one.
     */
    fun remove(position: Int) {
        list?.removeAt(position)
        notifyItemRemoved(position)
    }
}
