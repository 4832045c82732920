/*
 * Defines one section of a sectioned RecyclerView listing a team's reserved players, with a header
 * showing the team image from imageUrl. Each row shows a player's name and icon, and its favourite
 * icon is marked selected when savedList holds the player's id. Tapping the favourite icon builds
 * a PlayerDataResponseModel from the row and passes it to the listener with the tapped view.
 */
package com.renvonia.live.ui.summary.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.renvonia.live.R
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.network.model.response.summary.ReservedPlayersItem
import com.renvonia.live.utility.ImageMethod

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class ReservedPlayerSection(
    private val imageUrl: String,
    private val savedList: List<Int>,
    private val list: MutableList<ReservedPlayersItem>,
    val listener: ClickListener?
) :
    Section(
        SectionParameters.builder()
            .headerResourceId(R.layout.item_reserved_player_header)
            .itemResourceId(R.layout.item_reserved_player)
            .build()
    ) {

    /**
     * Only appends to the list; no notify call is made here, so the new rows appear once the
     * owning adapter is refreshed.
     */
    fun addData(newList: List<ReservedPlayersItem>) {
        list.addAll(newList)
    }

    override fun getContentItemsTotal(): Int = list.size

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return ItemViewHolder(view)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The section library passes in the holder made by getItemViewHolder, so this cast matches
        // it.
        val itemHolder = holder as ItemViewHolder
        val item = list[position]
        itemHolder.tvPlayer.text = item.playerName
        ImageMethod.setSmallImageUrl(itemHolder.ivPlayer, item.playerIcon)
        itemHolder.ivFav.isSelected = savedList.contains(item.playerId)
        // The click handler is set again on every bind, so a recycled holder always reports its
        // current row's player. With a null listener the tap does nothing.
        itemHolder.ivFav.setOnClickListener {
            listener?.onFavoriteViewClicked(getPlayerModel(item), itemHolder.ivFav)
        }
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return HeaderViewHolder(view)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val itemHolder = holder as HeaderViewHolder
        ImageMethod.setSmallImageUrl(itemHolder.ivTeam, imageUrl)
    }
    /**
     * Copies only the id, icon and name; any other fields keep whatever PlayerDataResponseModel's
     * no-argument constructor gives them.
     */
    private fun getPlayerModel(reservePlayer: ReservedPlayersItem): PlayerDataResponseModel {
        val model = PlayerDataResponseModel()
        model.playerId = reservePlayer.playerId
        model.playerIcon = reservePlayer.playerIcon
        model.playerName = reservePlayer.playerName
        return model
    }

    interface ClickListener {
        fun onFavoriteViewClicked(data: PlayerDataResponseModel, imageView: ImageView)
    }

    inner class ItemViewHolder constructor(rootView: View) : RecyclerView.ViewHolder(rootView) {
        val ivFav: ImageView = rootView.findViewById(R.id.ivFav)
        val tvPlayer: TextView = rootView.findViewById(R.id.tvPlayer)
        val ivPlayer: ImageView = rootView.findViewById(R.id.ivPlayer)
    }

    class HeaderViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
        val ivTeam: ImageView = view.findViewById(R.id.ivTeam)
    }

}
