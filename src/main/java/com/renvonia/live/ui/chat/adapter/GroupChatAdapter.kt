/*
 * Holds the messages of one group channel and picks one of three layouts for each: admin, the
 * current chat user's own, or another member's. loadData replaces everything and reads the user id
 * again; addFirst puts one new message on top. A send is tracked by requestId. markMessageFailed
 * records it, so the own row shows an error instead of a time. markMessageSent drops that record
 * and swaps in the sent message. markAllMessagesAsRead works only after setChannel.
 */
package com.renvonia.live.ui.chat.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sendbird.android.AdminMessage
import com.sendbird.android.BaseMessage
import com.sendbird.android.GroupChannel
import com.sendbird.android.UserMessage
import com.renvonia.live.R
import com.renvonia.live.databinding.ItemChatAdminBinding
import com.renvonia.live.databinding.ItemChatUserMeBinding
import com.renvonia.live.databinding.ItemChatUserOtherBinding
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.Utils

/**
 * The messages of a group channel, the newest first (the list is laid out from the bottom): the user's own,
 * the other members' and the admin's.
 */
class GroupChatAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val messageList = ArrayList<BaseMessage>()
    /**
     * requestIds of failed sends; clear and loadData keep them, so a failed message loaded again
     * still shows the error text.
     */
    private val failedMessageIdList = ArrayList<String>()
    private var channel: GroupChannel? = null
    // read from Hawk once a load, not for every row laid out
    private var myUserId = HawkDB.chatUserId()

    fun setChannel(channel: GroupChannel) {
        this.channel = channel
    }

    @SuppressLint("NotifyDataSetChanged")
    fun loadData(list: List<BaseMessage>) {
        // A different chat user changes row layouts only from this load on; addFirst keeps using
        // the id read last.
        myUserId = HawkDB.chatUserId()
        messageList.clear()
        messageList.addAll(list)
        notifyDataSetChanged()
    }

    fun markAllMessagesAsRead() {
        // Does nothing until setChannel has supplied a channel.
        channel?.markAsRead()
    }

    fun addFirst(message: BaseMessage) {
        messageList.add(0, message)
        // Only the new row is inserted; the others shift down by one position without a full
        // redraw.
        notifyItemInserted(0)
    }

    fun markMessageFailed(message: UserMessage) {
        // Recorded before the redraw, so the bind that follows finds it and shows the error text.
        failedMessageIdList.add(message.requestId)
        val position = positionOf(message)
        if (position != -1) notifyItemChanged(position)
    }

    // the sent message takes the place of its pending copy
    fun markMessageSent(message: UserMessage) {
        failedMessageIdList.remove(message.requestId)
        val position = positionOf(message)
        if (position != -1) {
            // Matched by requestId, which the pending copy and the sent message share; if the
            // pending copy is no longer listed, nothing changes.
            messageList[position] = message
            notifyItemChanged(position)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        messageList.clear()
        notifyDataSetChanged()
    }

    /**
     * Only user messages are compared, by requestId; -1 when none matches, e.g. after clear.
     */
    private fun positionOf(message: UserMessage): Int =
        messageList.indexOfFirst { it is UserMessage && it.requestId == message.requestId }

    override fun getItemViewType(position: Int): Int {
        val message = messageList[position]
        return when {
            // Checked first, so an admin message never reaches the sender comparison.
            message is AdminMessage -> VIEW_TYPE_ADMIN_MESSAGE
            // Compares the sender with the id read at the last load; any other id gives the
            // other-member layout.
            message.sender?.userId == myUserId -> VIEW_TYPE_USER_MESSAGE_ME
            else -> VIEW_TYPE_USER_MESSAGE_OTHER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_USER_MESSAGE_ME -> MyUserMessageHolder(ItemChatUserMeBinding.inflate(inflater, parent, false))
            VIEW_TYPE_USER_MESSAGE_OTHER -> OtherUserMessageHolder(ItemChatUserOtherBinding.inflate(inflater, parent, false))
            else -> AdminMessageHolder(ItemChatAdminBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = messageList[position]
        // Each holder type comes from getItemViewType for the same message, and the casts rely on
        // that pairing.
        when (holder) {
            is MyUserMessageHolder -> holder.bindView(message as UserMessage)
            is OtherUserMessageHolder -> holder.bindView(message as UserMessage)
            is AdminMessageHolder -> holder.bindView(message as AdminMessage)
        }
    }

    override fun getItemCount(): Int {
        return messageList.size
    }

    inner class MyUserMessageHolder(var binding: ItemChatUserMeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(message: UserMessage) {
            binding.userName.text = message.sender?.nickname
            binding.userChat.text = message.message
            binding.userTime.text =
                if (failedMessageIdList.contains(message.requestId)) context.getString(R.string.something_went_wrong)
                else Utils().formatTime(message.createdAt)
        }
    }

    inner class OtherUserMessageHolder(var binding: ItemChatUserOtherBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(message: UserMessage) {
            ImageMethod.setProfileImage(binding.otherImage, message.sender?.profileUrl)
            binding.otherName.text = message.sender?.nickname
            binding.otherChat.text = message.message
            binding.otherTime.text = Utils().formatTime(message.createdAt)
        }
    }

    inner class AdminMessageHolder(var binding: ItemChatAdminBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(message: AdminMessage) {
            binding.adminChat.text = message.message
            binding.adminTime.text = Utils().formatTime(message.createdAt)
        }
    }

    companion object {
        /**
         * Only their being distinct matters here; they tag the three layouts.
         */
        private const val VIEW_TYPE_USER_MESSAGE_ME = 10
        private const val VIEW_TYPE_USER_MESSAGE_OTHER = 11
        private const val VIEW_TYPE_ADMIN_MESSAGE = 30
    }
}
