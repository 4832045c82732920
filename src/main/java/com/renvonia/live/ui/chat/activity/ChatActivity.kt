/*
 * Shows one SendBird group chat channel, with a header that can carry live match scores. The
 * activity reads a channel object or a channel URL from its intent. It fills the header either
 * directly or through ChatViewModel's channel response. On resume it registers a connection
 * handler; each connection clears the list, fetches the channel, joins it and loads history, and
 * registers a channel handler for realtime events. Ban and mute state is kept in HawkDB and in
 * isUserMuted, and both gate typing and sending. Handlers are removed on pause, and the
 * match-score scheduler is shut down on destroy.
 */
package com.renvonia.live.ui.chat.activity

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sendbird.android.BaseChannel
import com.sendbird.android.BaseMessage
import com.sendbird.android.GroupChannel
import com.sendbird.android.Member
import com.sendbird.android.PreviousMessageListQuery
import com.sendbird.android.SendBird
import com.sendbird.android.SendBirdException
import com.sendbird.android.User
import com.sendbird.android.UserMessageParams
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityChatBinding
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.model.enums.ChatChannelType
import com.renvonia.live.network.model.response.chat.ChannelConnectedEntities
import com.renvonia.live.network.model.response.chat.ChannelListResponse
import com.renvonia.live.network.viewmodel.ChatViewModel
import com.renvonia.live.network.viewmodel.HomePageViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.chat.ConnectionManager
import com.renvonia.live.ui.chat.adapter.GroupChatAdapter
import com.renvonia.live.ui.chat.bottomsheet.ChatAnonymousBottomSheet
import com.renvonia.live.ui.chat.dialog.ChatChannelDeletedDialog
import com.renvonia.live.ui.chat.dialog.ChatChannelHouseFullDialog
import com.renvonia.live.ui.chat.dialog.ChatUserBannedDialog
import com.renvonia.live.ui.chat.dialog.ChatUserDeactivatedDialog
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.NetworkUtils
import com.renvonia.live.utility.Utils
import com.renvonia.live.utility.extension.chatMatchDate
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.invisible
import com.renvonia.live.utility.extension.show
import timber.log.Timber
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_chat)
class ChatActivity : BaseActivity<ActivityChatBinding>() {
    /**
     * Identifies this activity's channel. It is used to fetch the channel and to ignore realtime
     * events that belong to other channels.
     */
    private var channelUrl: String? = null
    /**
     * Non-null only when the intent carried a parcelable ChannelListResponse. Otherwise the header
     * is filled from the channel fetched by URL.
     */
    private var channelData: ChannelListResponse? = null
    /**
     * Blocks typing and sending while true. It is set from the channel's mute state on join and
     * from mute and unmute events.
     */
    private var isUserMuted: Boolean = false
    /**
     * Assigned only inside initChatChannel's getChannel callback. Any earlier read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var groupChannel: GroupChannel

    /**
     * Must be injected before either lazy view model is first read, because both are built from
     * it.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to this activity. Its currentMatchScoreLiveData feeds the match part of the sticky
     * header.
     */
    private val matchViewModel: HomePageViewModel by lazy {
        ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
    }

    internal val chatViewModel: ChatViewModel by lazy {
        ViewModelProvider(this, factory).get(ChatViewModel::class.java)
    }

    /**
     * Used both to add this activity's handler in onResume and to remove it in onPause.
     */
    private val CONNECTION_HANDLER_ID = "CONNECTION_HANDLER_GROUP_CHAT"
    private val CHANNEL_HANDLER_ID = "CHANNEL_HANDLER_GROUP_CHANNEL_CHAT"

    private val groupChatAdapter: GroupChatAdapter by lazy {
        GroupChatAdapter(this)
    }

    /**
     * Created on first access. The periodic match-score task runs on it.
     */
    private val scheduler: ScheduledExecutorService by lazy(ChatActivitySchedulerFactory)

    private val chatAnonymousBottomSheet: ChatAnonymousBottomSheet by lazy {
        ChatAnonymousBottomSheet(ChatActivityNicknameListener(this))
    }

    /**
     * A parcelable "channelData" extra takes priority and also supplies the URL. Only when it is
     * absent is the plain "channelUrl" string extra read, leaving channelData null.
     */
    override fun initView() {
        intent?.apply {
            extras?.apply {
                getParcelable<ChannelListResponse>("channelData")?.let {
                    channelData = it
                    channelUrl = it.channelUrl
                } ?: run {
                    channelUrl = getString("channelUrl")
                }
                Timber.tag("channelUrllllll3").d(channelUrl)
            }
        }

        binding.toolbar.ivBack.setOnClickListener(::onClick)
        binding.toolbar.ivShare.setOnClickListener(::onClick)
        binding.chatWriteMessage.submitMessage.setOnClickListener(::onClick)

        // Acts only on ACTION_UP. The gates run in a fixed order: banned, then muted, then
        // anonymous. Only when all three pass is focus requested and the keyboard shown.
        binding.chatWriteMessage.messageText.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_UP -> {
                    if (HawkDB.isChatUserBanned()) {
                        ChatUserBannedDialog.show(this)
                    } else if (isUserMuted) {
                        Boast.showText(this, getString(R.string.muted_text))
                    } else if (HawkDB.isUserAnonymous()) {
                        chatAnonymousBottomSheet.show(
                            supportFragmentManager,
                            "chatAnonymousBottomSheet"
                        )
                    } else {
                        binding.chatWriteMessage.messageText.requestFocus()
                        Utils().showKeyboard(this)
                    }
                }
            }
            // Returning true consumes every touch, so the field's own touch handling never runs.
            // Focus comes only from the explicit requestFocus call.
            true
        }
        binding.chatWriteMessage.submitMessage.setOnClickListener {
            AnimMethod.zoomEffect(it, ChatActivitySendMessageListener(this))
        }
        // The adapter is lazy, and this line creates it.
        binding.chatRCView.adapter = groupChatAdapter
    }

    /*
    * Channel handler for the realtime communication
    * */
    private fun initChatChannelHandler() {
        // Registered on every connection in onResume and removed under the same id in onPause.
        // Events therefore arrive only while the activity is resumed.
        SendBird.addChannelHandler(
            CHANNEL_HANDLER_ID,
            object : SendBird.ChannelHandler() {
                override fun onMessageReceived(baseChannel: BaseChannel, newMessage: BaseMessage) {
                    // Events from any other channel are dropped by comparing URLs.
                    if (baseChannel.url == channelUrl) {
                        // Existing messages are marked read before the new one is added through
                        // addFirst. addFirst is the same call that sendMessage uses for locally
                        // sent messages.
                        groupChatAdapter.markAllMessagesAsRead()
                        groupChatAdapter.addFirst(newMessage)
                    }
                }

                override fun onUserJoined(channel: GroupChannel?, user: User?) {
                    super.onUserJoined(channel, user)
                    // The count comes from the stored groupChannel field, not from the callback's
                    // channel argument.
                    if (channel?.url == channelUrl)
                        binding.chatStickyHeader.memberCountText.text =
                            groupChannel.memberCount.toString()
                }

                override fun onUserLeft(channel: GroupChannel?, user: User?) {
                    super.onUserLeft(channel, user)
                    if (channel?.url == channelUrl)
                        binding.chatStickyHeader.memberCountText.text =
                            groupChannel.memberCount.toString()
                }

                override fun onMessageUpdated(channel: BaseChannel, message: BaseMessage) {
                    super.onMessageUpdated(channel, message)
                }

                override fun onMessageDeleted(channel: BaseChannel, msgId: Long) {
                    super.onMessageDeleted(channel, msgId)
                }

                override fun onReadReceiptUpdated(channel: GroupChannel) {
                    super.onReadReceiptUpdated(channel)
                }

                override fun onDeliveryReceiptUpdated(channel: GroupChannel) {
                    super.onDeliveryReceiptUpdated(channel)
                }

                override fun onTypingStatusUpdated(channel: GroupChannel) {
                    super.onTypingStatusUpdated(channel)
                }

                override fun onUserBanned(channel: BaseChannel?, user: User?) {
                    super.onUserBanned(channel, user)
                    // Only a ban on the current chat user matters. The flag is persisted first,
                    // because checkBannedStatus reads HawkDB rather than its argument.
                    if (user?.userId == HawkDB.chatUserId()) {
                        HawkDB.makeChatUserBanned(true)
                        checkBannedStatus(true)
                    }
                }

                override fun onUserUnbanned(channel: BaseChannel?, user: User?) {
                    super.onUserUnbanned(channel, user)
                    if (user?.userId == HawkDB.chatUserId()) {
                        // Rejoining clears the banned flag on success and shows the message list
                        // again.
                        joinGroupChannel()
                    }
                }

                override fun onUserMuted(channel: BaseChannel?, user: User?) {
                    super.onUserMuted(channel, user)
                    if (user?.userId == HawkDB.chatUserId()) {
                        // Only the current user's mute changes isUserMuted and the muted banner.
                        checkMutedStatus(true)
                    }
                }

                override fun onUserUnmuted(channel: BaseChannel?, user: User?) {
                    super.onUserUnmuted(channel, user)
                    if (user?.userId == HawkDB.chatUserId()) {
                        checkMutedStatus(false)
                    }
                }
            }
        )
    }

    /*
    * Get the channel data and join the channel
    * */
    private fun initChatChannel() {
        // Fetches the channel again on every connection, then joins it.
        GroupChannel.getChannel(channelUrl) { groupChannel, e ->
            if (e != null) {
                e.printStackTrace()
                // Only error 400201 hides the loader and shows the channel-deleted dialog. Any
                // other error returns with the loader still visible.
                if (e.code == 400201) {
                    gone(binding.loaderImage)
                    ChatChannelDeletedDialog.show(this, ChatActivityChannelDeletedListener(this))
                }
                return@getChannel
            }
            // The lambda parameter shadows the field, so the qualifier is needed to store it.
            this.groupChannel = groupChannel
            joinGroupChannel()
        }
    }

    /**
     * Visibility follows the persisted HawkDB flag; the parameter only decides whether the dialog
     * appears. invisible keeps the list's layout space while it is hidden.
     */
    private fun checkBannedStatus(showDialog: Boolean) {
        if (HawkDB.isChatUserBanned()) {
            invisible(binding.chatRCView)
            if (showDialog) ChatUserBannedDialog.show(this)
        } else {
            show(binding.chatRCView)
        }
    }

    /**
     * Stores the state and toggles the banner that covers the input.
     */
    private fun checkMutedStatus(isMuted: Boolean) {
        this.isUserMuted = isMuted
        if (isMuted) {
            show(binding.chatWriteMessage.mutedMessage)
            // An empty listener makes the banner clickable, so taps on it are consumed instead of
            // doing anything.
            binding.chatWriteMessage.mutedMessage.setOnClickListener { }
        } else {
            gone(binding.chatWriteMessage.mutedMessage)
        }
    }

    /**
     * Loads up to 200 earlier messages, with the true argument asking for reverse order. On error
     * the method returns early and the loader stays visible.
     */
    private fun listingPreviousMessages() {
        groupChannel.createPreviousMessageListQuery()
            .load(200, true, object : PreviousMessageListQuery.MessageListQueryResult {
                override fun onResult(list: List<BaseMessage>?, e: SendBirdException?) {
                    if (e != null) {
                        e.printStackTrace()
                        return
                    }
                    gone(binding.loaderImage)
                    // The channel is given to the adapter before the data is loaded. A null list
                    // is skipped, but messages are still marked read.
                    groupChatAdapter.setChannel(groupChannel)
                    list?.apply { groupChatAdapter.loadData(this) }
                    groupChatAdapter.markAllMessagesAsRead()
                    Timber.tag("userMessages").d(list.toString())

                }
            })
    }

    /**
     * Only public channels are joined. For any other channel nothing happens, and the loader and
     * the empty list remain.
     */
    private fun joinGroupChannel() {
        if (groupChannel.isPublic) {
            groupChannel.join { e ->
                if (e != null) {
                    // Join errors map to states. 400750 or 400751 persist the banned flag and show
                    // its dialog. 400300 marks the user inactive and shows the deactivated dialog.
                    // 400203 shows the house-full dialog. Every error hides the loader.
                    if (e.code == 400750 || e.code == 400751) {
                        HawkDB.makeChatUserBanned(true)
                        ChatUserBannedDialog.show(this)
                    }
                    if (e.code == 400300) {
                        HawkDB.makeChatUserActive(false)
                        ChatUserDeactivatedDialog.show(this)
                    }
                    if (e.code == 400203) {
                        ChatChannelHouseFullDialog.show(this)
                    }
                    gone(binding.loaderImage)
                    e.printStackTrace()
                    return@join
                }
                // A successful join clears the persisted ban. It then refreshes the mute banner
                // and list visibility, and only after that loads history.
                HawkDB.makeChatUserBanned(false)
                isUserMuted = groupChannel.myMutedState == Member.MutedState.MUTED
                checkMutedStatus(isUserMuted)
                checkBannedStatus(false)
                listingPreviousMessages()
            }
        }
    }

    /**
     * Fills the sticky header from a channel response. A response with showNumber "0" or a member
     * count of 0 hides the member count. Otherwise the response's count is shown first and then
     * replaced by the live count from handleMemberCount. For example, a response count of 12
     * briefly shows "12" until SendBird returns the current value.
     */
    private fun handleChannelData(it: ChannelListResponse) {
        if (it.showNumber == "0" || it.memberCount == 0) {
            gone(binding.chatStickyHeader.memberCountText)
            gone(binding.chatStickyHeader.memberCountImage)
            gone(binding.chatStickyHeader.chatDivider)
        } else {
            binding.chatStickyHeader.memberCountText.text = it.memberCount.toString()
            handleMemberCount()
        }
        binding.chatStickyHeader.channelEntityText.text = it.channelName
        ImageMethod.setSmallImageUrl(binding.chatStickyHeader.channelImage, it.channelImage)
        val entities = it.channelConnectedEntities
        if (!entities.isNullOrEmpty()) {
            // Only the first connected entity is used. A null first element falls back to an empty
            // ChannelConnectedEntities.
            val channelEntities = entities[0] ?: ChannelConnectedEntities()
            // The entity image is used only when the channel has no image of its own.
            if (it.channelImage.isNullOrEmpty()) {
                ImageMethod.setSmallImageUrl(
                    binding.chatStickyHeader.channelImage,
                    channelEntities.image
                )
            }
            // Score, status and away-icon views appear only for Match entities.
            if (channelEntities.type != ChatChannelType.Match.value) {
                gone(binding.chatStickyHeader.matchScoreTime)
                gone(binding.chatStickyHeader.matchStatus)
                gone(binding.chatStickyHeader.awayTeamIcon)
            } else {
                show(binding.chatStickyHeader.matchScoreTime)
                show(binding.chatStickyHeader.matchStatus)
                show(binding.chatStickyHeader.awayTeamIcon)

                // Without an entity id no scores are requested, and centerImage keeps its current
                // visibility.
                channelEntities.id?.let {
                    show(binding.chatStickyHeader.centerImage)
                    // Requests scores immediately and then once a minute on the scheduler thread.
                    // Results come back through currentMatchScoreLiveData. Each call to this
                    // method schedules another task on the same executor.
                    scheduler.scheduleAtFixedRate(
                        {
                            matchViewModel.callCurrentMatchScores(it.toInt())
                        },
                        0, 1, TimeUnit.MINUTES
                    )
                }
            }
        }
    }

    /**
     * Registers every observer before the last step starts a load. This way the channel response
     * cannot arrive with no observer attached.
     */
    override fun viewModelSetup() {
        chatViewModel.successLiveData.observe(this, Observer {
            it.contentIfNotHandled?.apply {
                // true shows the progress dialog, false dismisses it, and null content does
                // nothing.
                if (this) showDialog() else dismissDialog()
            }
        })

        chatViewModel.errorLiveData.observe(this, Observer {
            dismissDialog()
        })

        // When there is no content or the list is empty, the header is filled from a default
        // ChannelListResponse. The member count is then fetched live.
        chatViewModel.channelLiveData.observe(this, Observer {
            (it.contentIfNotHandled?.firstOrNull() ?: ChannelListResponse()).let { res ->
                handleChannelData(res)
            }
            handleMemberCount()
        })

        matchViewModel.currentMatchScoreLiveData.observe(this, Observer {
            // Only the first match in the list updates the header. The home icon replaces the
            // channel image, and centerImage is hidden once scores arrive.
            val matches = it.contentIfNotHandled
            if (!matches.isNullOrEmpty()) {
                matches[0].let { match ->
                    ImageMethod.setSmallImageUrl(
                        binding.chatStickyHeader.channelImage,
                        match.homeTeamIcon
                    )
                    ImageMethod.setSmallImageUrl(
                        binding.chatStickyHeader.awayTeamIcon,
                        match.awayTeamIcon
                    )
                    gone(binding.chatStickyHeader.centerImage)
                    // Status id "247" shows the match time and date. Any other status shows the
                    // score and the status name.
                    when (match.statusId) {
                        "247" -> {
                            binding.chatStickyHeader.matchScoreTime.text = match.matchTime
                            binding.chatStickyHeader.matchStatus.apply {
                                chatMatchDate(
                                    match.matchDate
                                )
                            }
                        }
                        else -> {
                            // The away score comes first. For example, away 2 and home 1 shows "2
                            // : 1".
                            binding.chatStickyHeader.matchScoreTime.text =
                                String.format("%s : %s", match.awayTeamScore, match.homeTeamScore)
                            // Penalties are shown only when both sides have a value, for example
                            // "(4)" and "(3)".
                            if (match.homeTeamPenalties.isNotEmpty() && match.awayTeamPenalties.isNotEmpty()) {
                                show(binding.chatStickyHeader.penaltyHome)
                                show(binding.chatStickyHeader.penaltyAway)
                                binding.chatStickyHeader.penaltyHome.text =
                                    String.format("(%s)", match.homeTeamPenalties)
                                binding.chatStickyHeader.penaltyAway.text =
                                    String.format("(%s)", match.awayTeamPenalties)
                            }
                            binding.chatStickyHeader.matchStatus.text = match.statusName
                        }

                    }
                }
            }
        })

        // A token in the response is saved first. The connect call then always uses the stored
        // user id and token, even when the content was null or already handled.
        chatViewModel.chatUserCreateLiveData.observe(this, Observer {
            it.contentIfNotHandled?.apply {
                this.accessToken?.let { token ->
                    HawkDB.saveChatAccessToken(
                        token
                    )
                }
            }
            SendBird.connect(HawkDB.chatUserId(), HawkDB.chatAccessToken()) { sendBirdUser, sendbirdException ->
                dismissDialog()
                if (sendbirdException != null) {
                    sendbirdException.printStackTrace()
                    // Only error 400300 changes stored state, marking the user inactive.
                    if (sendbirdException.code == 400300) {
                        HawkDB.makeChatUserActive(false)
                    }
                } else {
                    // On success the connection flags and user data are saved. The profile's
                    // nickname and image are then pushed, and the join happens only after that
                    // update succeeds.
                    HawkDB.makeSendBirdConnected(true)
                    HawkDB.makeChatUserActive(true)
                    sendBirdUser?.let { user -> HawkDB.saveChatUserData(user) }
                    SendBird.updateCurrentUserInfo(HawkDB.userNickName(), HawkDB.getUserImage()) { e ->
                        if (e != null) {
                            Toast.makeText(this, "${e.code}:${e.message}", Toast.LENGTH_SHORT)
                                .show()
                            return@updateCurrentUserInfo
                        }
                        joinGroupChannel()
                    }
                }
            }
        })

        // With parcelable data the header is filled directly. Otherwise a channel request is made
        // by URL, and its answer arrives in the channelLiveData observer.
        if (channelData != null) {
            handleChannelData(channelData!!)
        } else {
            handleChannelUrl(channelUrl)
        }
    }

    /**
     * Fetches the channel only to read the live member count. The lambda parameter shadows the
     * groupChannel field and leaves it untouched. On error the three count views are hidden; on
     * success they are shown with the current count.
     */
    private fun handleMemberCount() {
        GroupChannel.getChannel(channelUrl) { groupChannel, e ->
            if (e != null) {
                gone(binding.chatStickyHeader.memberCountText)
                gone(binding.chatStickyHeader.memberCountImage)
                gone(binding.chatStickyHeader.chatDivider)
                e.printStackTrace()
                return@getChannel
            }
            show(binding.chatStickyHeader.memberCountText)
            show(binding.chatStickyHeader.memberCountImage)
            show(binding.chatStickyHeader.chatDivider)
            binding.chatStickyHeader.memberCountText.text = groupChannel.memberCount.toString()
        }
    }

    /**
     * A null URL makes no request, so the header stays unfilled.
     */
    private fun handleChannelUrl(channelUrl: String?) {
        channelUrl?.let {
            chatViewModel.callChatChannel(channelId = it)
        }
    }

    private fun onClick(view: View) {
        when (view.id) {
            R.id.ivBack -> onBackPressed()
            // Shares channelData's page URL as plain text through the system chooser. The share
            // starts after the zoom effect calls back.
            R.id.ivShare -> {
                AnimMethod.zoomEffect(view, object : ResponseListener {
                    override fun onResponse(response: Any?) {
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        val shareBody = channelData?.pageUrl
                        shareIntent.type = "text/plain"
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        startActivity(
                            Intent.createChooser(
                                shareIntent,
                                getString(R.string.share_chat_link)
                            )
                        )
                    }
                })
            }
            R.id.submitMessage -> {
                AnimMethod.zoomEffect(view, object : ResponseListener {
                    override fun onResponse(response: Any?) {
                        // The input is trimmed, so a message of only spaces becomes empty and is
                        // ignored in sendMessage.
                        sendMessage(binding.chatWriteMessage.messageText.text.toString().trim())
                    }
                })
            }
        }
    }

    /**
     * Hides the keyboard, then checks connectivity asynchronously. Inside the callback, ban is
     * checked before mute. Empty text is ignored with no feedback.
     */
    internal fun sendMessage(textMessage: String) {
        Utils().hideKeyboard(this)
        NetworkUtils.hasInternetConnection().subscribe {
            if (it) {
                if (HawkDB.isChatUserBanned()) {
                    ChatUserBannedDialog.show(this)
                    return@subscribe
                }
                if (isUserMuted) {
                    Boast.showText(this, getString(R.string.muted_text))
                    return@subscribe
                }
                if (textMessage.isNotEmpty()) {
                    try {
                        // sendUserMessage returns a pending message at once. That message is added
                        // to the list and the input is cleared. The callback later marks the same
                        // message as sent or failed.
                        val temp = groupChannel.sendUserMessage(
                            UserMessageParams().setMessage(textMessage)
                        ) { pendingUserMessage, e ->
                            if (e != null) {
                                e.printStackTrace()
                                groupChatAdapter.markMessageFailed(pendingUserMessage)
                                when (e.code) {
                                    900040 -> {
                                    }
                                }
                                return@sendUserMessage
                            }
                            groupChatAdapter.markMessageSent(pendingUserMessage)
                            Timber.tag("userMessage").d(pendingUserMessage.toString())
                        }
                        binding.chatWriteMessage.messageText.setText("")
                        groupChatAdapter.addFirst(temp)

                    } catch (e: Exception) {
                        Toast.makeText(
                            this, getString(R.string.something_went_wrong),
                            Toast.LENGTH_LONG
                        ).show()
                        e.printStackTrace()
                    }
                }

            } else {
                Boast.showText(this, getString(R.string.no_internet_connection))
            }
        }
    }

    /**
     * The handler is added before super.onResume. Each connection or reconnection shows the
     * loader, clears the list and rebuilds everything. The reconnect flag is not read.
     */
    override fun onResume() {
        ConnectionManager.addConnectionManagementHandler(
            CONNECTION_HANDLER_ID,
            object : ConnectionManager.ConnectionManagementHandler {
                override fun onConnected(reconnect: Boolean) {
                    show(binding.loaderImage)
                    groupChatAdapter.clear()
                    initChatChannel()
                    initChatChannelHandler()
                }
            })
        super.onResume()
    }

    /**
     * Removing both handlers stops connection and channel callbacks from touching views while the
     * activity is paused. onResume adds them again.
     */
    override fun onPause() {
        ConnectionManager.removeConnectionManagementHandler(CONNECTION_HANDLER_ID)
        SendBird.removeChannelHandler(CHANNEL_HANDLER_ID)
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops future match-score runs. Because scheduler is lazy, reading it here creates the
        // executor if no match ever scheduled a task.
        scheduler.shutdown()
    }
}
