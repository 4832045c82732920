/*
 * Shows the chat channel list, choosing between two request paths after a connectivity check: with
 * a chat login it asks the chat view model for channels, otherwise it creates a chat user first.
 * The user-create result stores the access token and connects to SendBird, and the connect
 * callback then requests the channel list, so both paths end in the same list call. Observers on
 * the view model's LiveData streams switch between the loading, empty, offline and list views.
 * Arriving channel lists are sorted by order and handed to the adapter.
 */
package com.renvonia.live.ui.chat.fragment

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.SimpleItemAnimator
import com.sendbird.android.SendBird
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentChatroomBinding
import com.renvonia.live.network.model.response.chat.ChannelListResponse
import com.renvonia.live.network.model.response.chat.ChatUserCreateResponse
import com.renvonia.live.network.viewmodel.ChatViewModel
import com.renvonia.live.network.viewmodel.HomePageViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.chat.ConnectionManager
import com.renvonia.live.ui.chat.adapter.ChatChannelListAdapter
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.NetworkUtils
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_chatroom)
class ChatRoomFragment : BaseFragment<FragmentChatroomBinding>() {
    /**
     * Set true by the channel list observer, even for an empty list; onResume calls refresh only
     * once it is true, so no resume refresh runs before the first list has been delivered.
     */
    private var alreadyCalled = false

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Lazy, so factory must be injected before the first access; the view model is scoped to this
     * fragment.
     */
    private val chatViewModel: ChatViewModel by lazy {
        ViewModelProvider(this, factory).get(ChatViewModel::class.java)
    }

    private val matchViewModel: HomePageViewModel by lazy {
        ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
    }

    /**
     * When true and the swipe spinner is not showing, a success event shows the loading view and
     * hides the list; swipe refresh sets it true and nothing here sets it false.
     */
    internal var showRefreshedView = true
    /**
     * Built on first use with requireActivity(), so it must first be touched while attached; it
     * starts empty and is filled through clearAndAddNew.
     */
    private val channelListAdapter: ChatChannelListAdapter by lazy {
        ChatChannelListAdapter(requireActivity(),
            this,
            matchViewModel,
            ArrayList(),
            ChatRoomFragmentChannelClickListener(this))
    }

    override fun initViews() {
        getBinding()?.rvChats?.addItemDecoration(DividerItemDecoration(requireActivity(),
            DividerItemDecoration.VERTICAL))
        ((getBinding()?.rvChats?.itemAnimator) as SimpleItemAnimator).supportsChangeAnimations =
            false
        getBinding()?.rvChats?.adapter = channelListAdapter

        getBinding()?.refreshLayout?.let { refreshLayout ->
            refreshLayout.setOnRefreshListener {
                showRefreshedView = true
                refresh()
            }
        }

        getBinding()?.layoutNoChatConnection?.okButton?.setOnClickListener {
            // The retry button plays the zoom animation and passes a listener holding this
            // fragment.
            AnimMethod.zoomEffect(it, ChatRoomFragmentRefreshListener(this))
        }

        (activity as DashboardActivity).setDrawerEnabled(false)
    }

    /**
     * this method is used to refresh list
     */
    internal fun refresh() {
        // Same branching as the initial load, but the offline branch also stops the swipe spinner
        // and dismisses the dialog after 1000 ms.
        NetworkUtils.hasInternetConnection().subscribe {
            if (it) {
                if (ConnectionManager.isLogin())
                    chatViewModel.callChatChannelList()
                else
                    chatViewModel.callChatUserCreate()

                getBinding()?.rvChats?.show()
                getBinding()?.layoutNoChatConnection?.main?.gone()
            } else {
                Handler(Looper.getMainLooper()).postDelayed({
                    dismissDialog()
                }, 1000)
                getBinding()?.refreshLayout?.isRefreshing = false
                getBinding()?.loading?.gone()

                getBinding()?.layoutNoChatConnection?.main?.show()
                getBinding()?.rvChats?.gone()
            }
        }
    }

    override fun viewModelSetup() {
        chatViewModel.successLiveData.observe(this, Observer {
            // The ?.let skips events whose content was already taken, so a repeated delivery does
            // nothing.
            it.getContentIfNotHandled()?.let { isSuccess ->
                if (isSuccess) {
                    // A swipe refresh (isRefreshing true) keeps its own spinner; the initial load
                    // shows the loading view and hides the list until the channel observer shows
                    // it again.
                    if (getBinding()?.refreshLayout?.isRefreshing != true && showRefreshedView) {
                        getBinding()?.loading?.show()
                        getBinding()?.rvChats?.gone()
                    }

                    getBinding()?.errorText?.gone()
                    getBinding()?.layoutNoChatConnection?.main?.gone()
                    getBinding()?.layoutNoChatChannels?.main?.gone()
                } else {
                    getBinding()?.refreshLayout?.isRefreshing = false
                    dismissDialog()
                    getBinding()?.loading?.gone()
                }
            }
        })

        chatViewModel.errorLiveData.observe(this, Observer {
            val activity: Activity? = this@ChatRoomFragment.activity
            // The empty-channels layout appears only when the device has a network; otherwise only
            // the loading view and dialog are cleared.
            if (activity != null && NetworkUtils.hasNetwork(activity))
                getBinding()?.layoutNoChatChannels?.main?.show()
            dismissDialog()
            getBinding()?.loading?.gone()
        })

        chatViewModel.channelListLiveData.observe(this, Observer {
            alreadyCalled = true
            getBinding()?.rvChats?.show()
            val dataList = it.getContentIfNotHandled()
            val comp = object : Comparator<ChannelListResponse> {
                override fun compare(art1: ChannelListResponse, art2: ChannelListResponse): Int {
                    return art1.order.compareTo(art2.order)
                }
            }

            // Content that was already taken comes back null and is treated like an empty list.
            if (dataList.isNullOrEmpty()) {
                getBinding()?.layoutNoChatChannels?.main?.show()
            } else {
                // Sorts in place by ascending order, e.g. orders 3, 1, 2 become 1, 2, 3; the next
                // line needs the list to be an ArrayList.
                Collections.sort(dataList, comp)
                channelListAdapter.clearAndAddNew(dataList as ArrayList<ChannelListResponse>)
            }
        })

        chatViewModel.chatUserCreateLiveData.observe(this, Observer {
            it.getContentIfNotHandled()?.let { createChatuser: ChatUserCreateResponse ->
                createChatuser.accessToken?.let { accessToken -> HawkDB.saveChatAccessToken(accessToken) }
            }

            // Runs on every delivery, even when the content was already taken, and always reads
            // the user id and token from HawkDB.
            SendBird.connect(HawkDB.chatUserId(), HawkDB.chatAccessToken()) { user, e ->
                if (e != null) {
                    // Error.
                    getBinding()?.loading?.gone()
                    e.printStackTrace()
                    // On error code 400300 the chat user is marked inactive and the channel list
                    // is still requested; any other error shows the empty-channels layout.
                    if (e.code == 400300) {
                        HawkDB.makeChatUserActive(isChatUserActive = false)
                        chatViewModel.callChatChannelList()
                    } else {
                        dismissDialog()
                        getBinding()?.layoutNoChatChannels?.main?.show()
                    }
                } else {
                    // Marked connected even if user is null
                    HawkDB.makeSendBirdConnected(true)
                    HawkDB.makeChatUserActive(true)
                    // User data is saved only when the callback returns a user.
                    user?.let { user -> HawkDB.saveChatUserData(user) }
                    chatViewModel.callChatChannelList()
                }
            }
        })

        // initial load
        NetworkUtils.hasInternetConnection().subscribe {
            // Runs after the observers above are registered, so results of these calls reach them;
            // unlike refresh, its offline branch leaves the spinner and dialog as they are.
            if (it) {
                if (ConnectionManager.isLogin())
                    chatViewModel.callChatChannelList()
                else
                    chatViewModel.callChatUserCreate()

                getBinding()?.rvChats?.show()
                getBinding()?.layoutNoChatConnection?.main?.gone()
            } else {
                getBinding()?.loading?.gone()
                getBinding()?.layoutNoChatConnection?.main?.show()
                getBinding()?.rvChats?.gone()
            }
        }
    }

    fun scrollView() {
        getBinding()?.rvChats?.scrollTo(0, 0)
    }

    override fun onResume() {
        super.onResume()
        // The first resume after creation skips this, since the initial load already runs in
        // viewModelSetup.
        if (alreadyCalled) {
            refresh()
        }
    }
}
