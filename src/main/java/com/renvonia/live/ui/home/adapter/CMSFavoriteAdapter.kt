/*
 * Shows RecommendedResponse entries as tiles, followed by one extra tile that asks the listener to
 * open onboarding. Positions below list.size map to list entries and the position equal to
 * list.size is the add tile, so getItemViewType and getItemCount must stay in step. Tapping an
 * entry flips its isSelected flag. It then hands the listener a team, player or competition model
 * built from that entry's id, image and title.
 */
package com.renvonia.live.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.R
import com.renvonia.live.network.model.response.home.RecommendedResponse
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.ImageMethod

class CMSFavoriteAdapter(
    private val list: MutableList<RecommendedResponse>,
    private val listener: ClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    
    /**
     * Only the fact that these two ids differ matters; getItemViewType returns one and
     * onCreateViewHolder and onBindViewHolder compare against it.
     */
    private val VIEW_TYPE_ADD = 10
    private val VIEW_TYPE_FAV = 11

    inner class ItemViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
        val favItem: ImageView = rootView.findViewById(R.id.favItem)
        val favImage: ImageView = rootView.findViewById(R.id.favImage)
        val favTitle: TextView = rootView.findViewById(R.id.favTitle)
    }

    inner class AddViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
        val favFull: ConstraintLayout = rootView.findViewById(R.id.favFull)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        // Any view type other than VIEW_TYPE_ADD inflates the regular item layout.
        if (viewType == VIEW_TYPE_ADD) {
            val binding: View =
                LayoutInflater.from(parent.context).inflate(R.layout.item_fav_cms_add, parent, false)
            viewHolder = AddViewHolder(binding)
        } else {
            val binding: View =
                LayoutInflater.from(parent.context).inflate(R.layout.item_fav_cms, parent, false)
            viewHolder = ItemViewHolder(binding)
        }
        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        // With 3 entries, positions 0–2 are entries and position 3 is the add tile. An empty list
        // shows only the add tile.
        return if (position == list.size) VIEW_TYPE_ADD
        else VIEW_TYPE_FAV
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == VIEW_TYPE_ADD) {
            val vh = holder as AddViewHolder
            vh.favFull.setOnClickListener {
                AnimMethod.clickEffect(it)
                listener.goToOnboarding()
            }
        } else {
            // This branch only runs for positions below list.size, because the add row is handled
            // above, so the index stays inside the list.
            val model = list[holder.getAdapterPosition()]
            val vh = holder as ItemViewHolder
            vh.favItem.setSelected(model.isSelected)
            vh.favTitle.setText(model.title)
            ImageMethod.setSmallImageUrl(vh.favImage, model.image)

            vh.favItem.setOnClickListener { v ->
                model.isSelected = !model.isSelected
                // "team" and "player" pick their own callbacks. Any other type value is reported
                // as a competition.
                if (model.type == "team")
                    listener.onTeamClicked(v, getTeamModel(model))
                else if (model.type == "player")
                    listener.onPlayerClicked(v, getPlayerModel(model))
                else
                    listener.onCompetitionClicked(v, getCompetitionModel(model))
            }
        }
    }

    override fun getItemCount(): Int {
        // One extra row for the trailing add tile.
        return list.size + 1
    }

    interface ClickListener {
        fun onTeamClicked(imageView: View?, teamModel: ImportantTeamsDataResponseModel?)
        fun onPlayerClicked(imageView: View?, playerModel: PlayerDataResponseModel?)
        fun onCompetitionClicked(imageView: View?, competitionModel: CompetitionDataResponseModel?)
        fun goToOnboarding()
    }

    /**
     * The three converters share one mapping: id through toInt, image as the icon and title as the
     * name, copied into a fresh model of the type the listener expects.
     */
    private fun getTeamModel(model: RecommendedResponse): ImportantTeamsDataResponseModel {
        val obj = ImportantTeamsDataResponseModel()
        obj.teamId = model.id.toInt()
        obj.teamIcon = model.image
        obj.teamName = model.title
        return obj
    }

    private fun getPlayerModel(model: RecommendedResponse): PlayerDataResponseModel {
        val obj = PlayerDataResponseModel()
        obj.playerId = model.id.toInt()
        obj.playerIcon = model.image
        obj.playerName = model.title
        return obj
    }
    private fun getCompetitionModel(model: RecommendedResponse): CompetitionDataResponseModel {
        val obj = CompetitionDataResponseModel()
        obj.competitionId = model.id.toInt()
        obj.competitionIcon = model.image
        obj.competitionName = model.title
        return obj
    }
}
