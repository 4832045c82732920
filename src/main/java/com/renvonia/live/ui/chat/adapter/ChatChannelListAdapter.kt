/*
 * Keeps the caller's channel list on screen and updates each row as answers arrive. clearAndAddNew
 * swaps the list's contents and redraws. It then asks the chat service about each channel, fills
 * in the counts and redraws that row. Binding a match channel sends the row's binding with a score
 * request to HomePageViewModel. The answer comes back through the LiveData observed in init and is
 * written into that binding. A click checks the connection, then the chat user's status, and ends
 * in one of the ClickListener calls.
 */
package com.renvonia.live.ui.chat.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.sendbird.android.GroupChannel
import com.renvonia.live.databinding.ItemChatRoomBinding
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.model.enums.ChatChannelType
import com.renvonia.live.network.model.response.chat.ChannelListResponse
import com.renvonia.live.network.model.response.home.MatchScoreData
import com.renvonia.live.network.viewmodel.HomePageViewModel
import com.renvonia.live.ui.chat.ConnectionManager
import com.renvonia.live.utility.DialogUtils
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.NetworkUtils
import com.renvonia.live.utility.extension.chatMatchDate
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show

/**
 * The chat rooms of the chat tab (ChatRoomFragment): each channel with its member and unread counts, and a match
 * channel with the live score of its match.
 */
open class ChatChannelListAdapter(
    private val activity: FragmentActivity,
    fragment: Fragment,
    private val matchViewModel: HomePageViewModel,
    private val list: ArrayList<ChannelListResponse>,
    private val listener: ClickListener
) : RecyclerView.Adapter<ChatChannelListAdapter.ItemViewHolder>() {

    /**
     * The host's answers to a click: open the channel, report no connection, or reload when the
     * chat user is not logged in after the status check.
     */
    interface ClickListener {
        fun onItemRootViewClicked(data: ChannelListResponse, itemAdapterPosition: Int)
        fun onNoInternet()
        fun doRefresh()
    }

    init {
        // The fragment is the lifecycle owner, so updates stop when its lifecycle ends; each
        // delivered event carries the row binding and the score list to write there.
        matchViewModel.currentMatchScoreForChannelListLiveData.observe(fragment) { event ->
            event.getContentIfNotHandled()?.let { setMatchScore(it.binding, it.matchScoreData) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(ItemChatRoomBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindView(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearAndAddNew(newList: ArrayList<ChannelListResponse>) {
        list.clear()
        list.addAll(newList)
        // Rows appear at once with whatever counts the new items carry; the chat service answers
        // fill them in afterwards.
        notifyDataSetChanged()
        // member and unread counts come from the chat service
        list.forEach { data ->
            GroupChannel.getChannel(data.channelUrl) { groupChannel, e ->
                if (e != null) {
                    // A failed lookup leaves that row's counts as they were.
                    e.printStackTrace()
                    return@getChannel
                }
                data.memberCount = groupChannel.memberCount
                data.unreadCount = groupChannel.unreadMessageCount
                // Looked up again when the answer arrives, because the list may have been replaced
                // meanwhile; -1 then means the item is gone and no row is redrawn.
                val position = list.indexOf(data)
                if (position != -1) notifyItemChanged(position)
            }
        }
    }

    private fun onItemClicked(data: ChannelListResponse, position: Int) {
        // Without a connection the host is told at once and no status check runs.
        NetworkUtils.hasInternetConnection().subscribe { hasInternet ->
            when {
                !hasInternet -> listener.onNoInternet()
                else -> DialogUtils.checkChatUserStatus(activity, data.channelUrl, object : ResponseListener {
                    override fun onResponse(response: Any?) {
                        // Login is read only after the status check answers: a logged-in user
                        // opens the channel, otherwise the host reloads.
                        if (ConnectionManager.isLogin()) listener.onItemRootViewClicked(data, position) else listener.doRefresh()
                    }
                })
            }
        }
    }

    private fun setMatchScore(binding: ItemChatRoomBinding, matches: List<MatchScoreData>) {
        // An empty score list leaves the row untouched.
        val match = matches.firstOrNull() ?: return
        binding.matchTypeLayout.apply {
            ImageMethod.setSmallImageUrl(homeTeamIcon, match.homeTeamIcon)
            ImageMethod.setSmallImageUrl(awayTeamIcon, match.awayTeamIcon)
            // Penalties start hidden on each write, since a recycled row may still show an earlier
            // match's.
            penaltyHome.gone()
            penaltyAway.gone()
            when (match.statusId) {
                // not started: its time and day instead of a score
                "247" -> {
                    matchScore.gone()
                    matchTime.show()
                    matchTime.text = match.matchTime
                    matchStatus.chatMatchDate(match.matchDate)
                }
                else -> {
                    matchTime.gone()
                    matchScore.show()
                    // Away score first: away 2 and home 1 give "2 : 1".
                    matchScore.text = String.format("%s : %s", match.awayTeamScore, match.homeTeamScore)
                    // Shown only when both sides have penalties, e.g. "4" and "3" give "(4)" and
                    // "(3)".
                    if (match.homeTeamPenalties.isNotEmpty() && match.awayTeamPenalties.isNotEmpty()) {
                        penaltyHome.show()
                        penaltyAway.show()
                        penaltyHome.text = String.format("(%s)", match.homeTeamPenalties)
                        penaltyAway.text = String.format("(%s)", match.awayTeamPenalties)
                    }
                    matchStatus.text = match.statusName
                }
            }
        }
        // bindView shows this image for a match channel while its score is pending; it is hidden
        // once a score is written.
        binding.centerImage.gone()
    }

    inner class ItemViewHolder(var binding: ItemChatRoomBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindView(data: ChannelListResponse) {
            // absoluteAdapterPosition is read at click time, so it follows moves; during a removal
            // it can be RecyclerView.NO_POSITION (-1).
            itemView.setOnClickListener { onItemClicked(data, absoluteAdapterPosition) }

            // a channel with unread messages shows its name in bold, with their count
            if (data.unreadCount > 0) {
                binding.channelEntityTextBold.text = data.channelName
                binding.channelEntityTextBold.show()
                binding.channelEntityTextRegular.gone()
                binding.unreadCountText.text = data.unreadCount.toString()
                binding.unreadCountBack.show()
                binding.unreadCountText.show()
            } else {
                binding.channelEntityTextRegular.text = data.channelName
                binding.channelEntityTextRegular.show()
                binding.channelEntityTextBold.gone()
                binding.unreadCountBack.gone()
                binding.unreadCountText.gone()
            }

            // Both branches set every related view, because a recycled holder keeps the state of
            // its previous channel.
            if (data.showNumber == "0" || data.memberCount == 0) {
                binding.memberCountText.gone()
            } else {
                binding.memberCountText.text = data.memberCount.toString()
                binding.memberCountText.show()
            }

            val channelEntities = data.channelConnectedEntities?.firstOrNull()
            // The channel's own image is used unless null or empty; then the first connected
            // entity's image is used, which is null when there are no entities.
            ImageMethod.setSmallImageUrl(binding.channelImage, data.channelImage.takeUnless { it.isNullOrEmpty() } ?: channelEntities?.image)

            val matchId = channelEntities?.id
            // Only the first connected entity decides: a match-type entity with an id gets the
            // score block and a score request, and anything else hides both.
            if (channelEntities?.type == ChatChannelType.Match.value && matchId != null) {
                binding.matchTypeLayout.root.show()
                binding.centerImage.show()
                matchViewModel.callCurrentMatchScoresForChatRoomList(binding, matchId.toInt())
            } else {
                binding.matchTypeLayout.root.gone()
                binding.centerImage.gone()
            }
        }
    }
}
