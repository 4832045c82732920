/*
 * Shows the chat channel list inside the dashboard drawer, using ChatViewModel and a SendBird
 * connection. viewModelSetup registers the observers and then checks connectivity. If
 * ConnectionManager reports a logged-in chat user, it asks for the channel list directly.
 * Otherwise it creates a chat user, stores the returned token, connects to SendBird with the
 * stored id and token, and then asks for the list. Each LiveData result switches between the
 * loader, the recycler and the two empty-state layouts, and refresh repeats the same connectivity
 * path for swipe-to-refresh and onResume.
 */
package com.renvonia.live.ui.chat.fragment

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.sendbird.android.SendBird
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentChatroomDrawerBinding
import com.renvonia.live.network.model.response.chat.ChannelListResponse
import com.renvonia.live.network.viewmodel.ChatViewModel
import com.renvonia.live.network.viewmodel.HomePageViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.chat.ConnectionManager
import com.renvonia.live.ui.chat.adapter.ChatChannelDrawerListAdapter
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.NetworkUtils
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show
import java.util.ArrayList
import java.util.Collections
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_chatroom_drawer)
class ChatRoomDrawer : BaseFragment<FragmentChatroomDrawerBinding>() {

    /**
     * Only the channel-list observer sets this. Until the first list arrives, onResume skips
     * refresh, so the first load comes only from viewModelSetup.
     */
    private var alreadyCalled = false

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val chatViewModel: ChatViewModel by lazy {
        ViewModelProvider(this, factory).get(ChatViewModel::class.java)
    }
    private val matchViewModel: HomePageViewModel by lazy {
        ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
    }
    /**
     * When true and the swipe spinner is not running, the in-progress event shows the full loader
     * and hides the list. Each swipe sets it back to true, and nothing here clears it.
     */
    var showRefreshedView = true

    /**
     * requireActivity throws if the fragment is not attached, so this adapter must not be used
     * before attaching. It starts empty, and clearAndAddNew replaces its contents.
     */
    private val channelListAdapter by lazy {
        ChatChannelDrawerListAdapter(
            requireActivity(), this, matchViewModel,
            ArrayList(), ChatRoomDrawerChannelClickListener(this)
        )
    }

    override fun initViews() {
        binding?.rvChats?.addItemDecoration(
            DividerItemDecoration(
                activity, DividerItemDecoration.VERTICAL
            )
        )
        binding?.rvChats?.adapter = channelListAdapter

        binding?.refreshLayout?.setOnRefreshListener {
            showRefreshedView = true
            refresh()
        }
        binding?.layoutNoChatConnection?.okButton?.setOnClickListener {
            AnimMethod.zoomEffect(it, ChatRoomDrawerRefreshListener(this))
        }
        binding?.ivBack?.setOnClickListener {
            (activity as DashboardActivity).closeDrawer()
        }
    }

    /**
     * Same check as the one at the end of viewModelSetup. When offline, it also stops the swipe
     * spinner and dismisses the dialog one second later.
     */
    fun refresh(){
        NetworkUtils.hasInternetConnection()
            .subscribe { b ->
                if (b) {
                    if (ConnectionManager.isLogin()) {
                        chatViewModel.callChatChannelList()
                    } else {
                        chatViewModel.callChatUserCreate()
                    }
                    binding?.rvChats?.show()
                    binding?.layoutNoChatConnection?.main?.gone()
                } else {
                    // The Handler uses the main looper, so the delayed dismissDialog runs on the
                    // UI thread 1000 ms later.
                    val mainHandler = Handler(Looper.getMainLooper())
                    mainHandler.postDelayed({
                        dismissDialog()
                    }, 1000)
                    binding?.refreshLayout?.isRefreshing = false
                    binding?.layoutNoChatConnection?.main?.show()
                    binding?.rvChats?.gone()
                }

            }
    }

    /*
     set listeners to viewModel and
     show/hide loader
     */
    override fun viewModelSetup() {
        // contentIfNotHandled returns null for an event that was already consumed, so a
        // re-delivered event changes nothing here.
        chatViewModel.successLiveData.observe(this) { event ->
            event.contentIfNotHandled?.let {
                if (it) {
                    // During a swipe refresh, isRefreshing is true, so the full loader stays
                    // hidden and the list stays visible under the spinner.
                    if (binding?.refreshLayout?.isRefreshing != true && showRefreshedView) {
                        binding?.loading?.show()
                        binding?.rvChats?.gone()
                    }
                    binding?.errorText?.gone()
                    binding?.layoutNoChatConnection?.main?.gone()
                    binding?.layoutNoChatChannels?.main?.gone()
                } else {
                    // A false value means the call has finished, so every progress indicator is
                    // cleared.
                    binding?.refreshLayout?.isRefreshing = false
                    dismissDialog()
                    binding?.loading?.gone()
                }
            }
        }
        // The empty-channels layout appears only when a network is present. When offline, this
        // handler just hides the loader.
        chatViewModel.errorLiveData.observe(this) { event ->
            if (activity?.let { NetworkUtils.hasNetwork(it) } == true) {
                binding?.layoutNoChatChannels?.main?.show()
            }
            dismissDialog()
            binding?.loading?.gone()
        }
        chatViewModel.channelListLiveData.observe(this) { event ->
            alreadyCalled = true
            binding?.rvChats?.show()
            // This uses plain let rather than ?.let, so a consumed (null) event also shows the
            // empty-channels layout.
            event.contentIfNotHandled.let {
                if (it == null || it.isEmpty()) {
                    binding?.layoutNoChatChannels?.main?.show()
                } else {
                    // Sorts in place by ascending order; for example, orders 3, 1, 2 end up
                    // displayed as 1, 2, 3.
                    Collections.sort(it, Comparator { o1, o2 -> o1.order.compareTo(o2.order) })
                    channelListAdapter.clearAndAddNew(it as ArrayList<ChannelListResponse>)
                }
            }
        }
        // The token is saved only if the event is new and carries one. The connect below always
        // runs, using whatever id and token are already stored.
        chatViewModel.chatUserCreateLiveData.observe(this) { event ->
            event.contentIfNotHandled?.let {
                it.accessToken?.let { it1 -> HawkDB.saveChatAccessToken(it1) }
            }
            val userId = HawkDB.chatUserId()
            val accessToken = HawkDB.chatAccessToken()
            SendBird.connect(userId, accessToken) { user, e ->
                if (e != null) {
                    binding?.loading?.gone()
                    e.printStackTrace()
                    // With error code 400300, the user is marked inactive but the channel list is
                    // still requested. Any other error shows the empty-channels layout.
                    if (e.code == 400300) {
                        HawkDB.makeChatUserActive(false)
                        chatViewModel.callChatChannelList()
                    } else {
                        dismissDialog()
                        binding?.layoutNoChatChannels?.main?.show()
                    }
                } else {
                    // These flags and the user data are saved before the list request, so
                    // ConnectionManager.isLogin can see them on the next refresh.
                    HawkDB.makeSendBirdConnected(true)
                    HawkDB.makeChatUserActive(true)
                    user?.let { it1 ->
                        HawkDB.saveChatUserData(it1)
                    }
                    chatViewModel.callChatChannelList()
                }
            }
        }
        // This is the first load. Unlike refresh, the offline branch here does not touch the swipe
        // spinner or the dialog.
        NetworkUtils.hasInternetConnection()
            .subscribe { b ->
                if (b) {
                    if (ConnectionManager.isLogin()) {
                        chatViewModel.callChatChannelList()
                    } else {
                        chatViewModel.callChatUserCreate()
                    }
                    binding?.rvChats?.show()
                    binding?.layoutNoChatConnection?.main?.gone()
                } else {
                    binding?.loading?.gone()
                    binding?.layoutNoChatConnection?.main?.show()
                    binding?.rvChats?.gone()
                }
            }
    }

    fun scrollView() {
        binding?.rvChats?.scrollTo(0, 0)
    }
    /**
     * The list is fetched again on return only after it has loaded once, which avoids a second
     * request on first display.
     */
    override fun onResume() {
        super.onResume()
        if (alreadyCalled){
            refresh()
        }
    }

}
