/*
 * Lists players as one header-plus-rows section of a sectioned RecyclerView, using the same row
 * and header layouts as the competition and team sections. The holders look up the icon, name and
 * favorite views once, and each bind fills them from the player at the section position. A player
 * counts as a favorite when its id is in savedList, and taps on the favorite icon are handed to
 * the listener together with that icon and the position.
 */
package com.renvonia.live.ui.onboarding.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textview.MaterialTextView
import com.renvonia.live.R
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.utility.ImageMethod

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class FavoritePlayerSection(
    private val headerTitle: String,
    private val list: List<PlayerDataResponseModel>,
    private val savedList: List<Int>,
    private val listener:ClickListener
) : Section(
    SectionParameters.builder()
        .headerResourceId(R.layout.item_fav_header)
        .itemResourceId(R.layout.item_favorite_league).build()
) {


    /**
     * Nested rather than inner, so holders keep no reference to the section; the view lookups run
     * once per inflated row, not on every bind.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivTeam: ImageView = itemView.findViewById(R.id.ivTeam)
        var tvTeam: MaterialTextView = itemView.findViewById(R.id.tvTeam)
        var ivFav: AppCompatImageView = itemView.findViewById(R.id.ivFav)
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
         val favHeader: TextView = itemView.findViewById(R.id.favHeader)

    }

    /**
     * Counts player rows only; the header row is not part of this total.
     */
    override fun getContentItemsTotal(): Int {
        return list.size
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return ItemViewHolder(view)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as ItemViewHolder
        ImageMethod.setSmallImageUrl(itemHolder.ivTeam,list[position].playerIcon)
        itemHolder.tvTeam.text = list[position].playerName
        // For a player with id 12 and savedList [4, 12], contains returns true and the icon is
        // drawn selected; with an empty savedList every row starts unselected.
        itemHolder.ivFav.isSelected = savedList.contains(list[position].playerId)
        itemHolder.ivFav.setOnClickListener {
            listener.onFavoriteViewClicked(list[position],itemHolder.ivFav,position)
        }

    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return HeaderViewHolder(view)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerViewHolder = holder as HeaderViewHolder
        headerViewHolder.favHeader.text = this.headerTitle
    }

    interface ClickListener{
        fun onFavoriteViewClicked(data: PlayerDataResponseModel?,imageView: AppCompatImageView?,position: Int)
    }
}
