/*
 * Shows a row of sport tabs above a list of news and video items, all driven by HomePageViewModel.
 * viewModelSetup attaches observers: the loading flag shows or dismisses a dialog, errors become
 * short messages, the sports list builds the tabs, and each result list refills the list. The
 * sports list is reversed and an "All News" entry is appended, so the last tab index means "all"
 * in tab selection and in icon choice. Selecting a tab rebuilds every tab's view and asks for that
 * sport's videos. Tapping an item opens a news or video screen according to its type.
 */
package com.renvonia.live.ui.home.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.gerenvip.ui.tablayout.TabLayoutExt
import com.renvonia.live.GlideApp
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentNewsVideosBinding
import com.renvonia.live.databinding.ItemTabBinding
import com.renvonia.live.network.model.response.dashboard.NewsSportsResponseModel
import com.renvonia.live.network.model.response.dashboard.NewsVideosResultResponse
import com.renvonia.live.network.viewmodel.HomePageViewModel
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.ui.home.adapter.NewsVideosAdapter
import com.renvonia.live.ui.video.activity.VideoActivity
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.Utils
import com.renvonia.live.utility.extension.gone

import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_news_videos)
class NewsVideosFragment : BaseFragment<FragmentNewsVideosBinding>() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private lateinit var newsVideosAdapter: NewsVideosAdapter
    /**
     * Built on first access with the injected factory, so factory must be set before viewModel is
     * first read.
     */
    val viewModel: HomePageViewModel by lazy { ViewModelProvider(this, factory).get(HomePageViewModel::class.java) }
    /**
     * Holds the reversed sports followed by the appended "All News" entry, so size - 1 is always
     * the index of the "All" tab.
     */
    var newsSportsResponseModelList = ArrayList<NewsSportsResponseModel>()
    private var newsVideosResultList = ArrayList<NewsVideosResultResponse?>()

    override fun initViews() {
        // Gives the list an empty adapter before any results arrive.
        setAdapter()
    }

    override fun viewModelSetup() {
        viewModel.successLiveData.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                // true shows the loading dialog and false dismisses it; nothing happens when
                // getContentIfNotHandled returns null.
                if (it) showDialog()
                else dismissDialog()
            }
        }
        viewModel.errorLiveData.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                // Server-kind errors get a generic string, and any other error text is shown as it
                // is.
                if (ErrorUtils.isServerKindError(it)) Boast.showText(activity, getString(R.string.something_went_wrong))
                else Boast.showText(activity, it)
            }
        }
        viewModel.newsSportsResponseModelLiveData.observe(this) { event ->
            event?.getContentIfNotHandled()?.let {
                // Copies, reverses and then appends, e.g. sports [A, B, C] become [C, B, A, All],
                // and index 3 is the "All" tab.
                newsSportsResponseModelList = ArrayList(it)
                newsSportsResponseModelList.reverse()
                newsSportsResponseModelList.add(NewsSportsResponseModel(Uri.parse("file:///android_asset/ic_news_video_all.png").toString(), "0", "All News"))
                newsSportsResponseModelList.forEach {
                    addTab(it)
                }
                binding?.tabLayout?.addOnTabSelectedListener(object : TabLayoutExt.OnTabSelectedListener {
                    override fun onTabReselected(p0: TabLayoutExt.Tab?) {
                    }

                    override fun onTabUnselected(p0: TabLayoutExt.Tab?) {
                    }

                    override fun onTabSelected(p0: TabLayoutExt.Tab?) {
                        highLightCurrentTab(binding?.tabLayout?.selectedTabPosition!!)
                        if (newsSportsResponseModelList.size > 0) {
                            // The last tab asks for results with no sport id, and any other tab
                            // passes its model's id, which the !! requires to be non-null.
                            if (binding?.tabLayout?.selectedTabPosition!! == newsSportsResponseModelList.size - 1) viewModel.callVideosResults() else
                                viewModel.callVideosResults(newsSportsResponseModelList[binding?.tabLayout?.selectedTabPosition!!]?.id!!)
                        }
                    }
                })
                // Starts with the appended "All News" entry highlighted and selected.
                highLightCurrentTab(newsSportsResponseModelList.size - 1)
            }
        }
        viewModel.newsVideosResultResponseLiveData.observe(this) { event ->
            event?.getContentIfNotHandled()?.let {
                // The adapter is rebuilt over a new empty list before adding, so each result
                // replaces the shown items instead of being added after them.
                setAdapter()
                newsVideosAdapter.add(newsVideosAdapter.itemCount, it)
                binding?.progress?.gone()
            }
        }
        // Requested only after all observers above are attached.
        viewModel.callVideosSports()
    }

    private fun setAdapter() {
        // A fresh list and adapter each time; the click handling below is rebuilt with them.
        newsVideosResultList = ArrayList()
        newsVideosAdapter = NewsVideosAdapter(newsVideosResultList, object : NewsVideosAdapter.ClickListener {
            override fun onItemRootViewClicked(data: NewsVideosResultResponse?, itemAdapterPosition: Int) {
                val bundle = Bundle()
                // "news" passes id under "newsId" and "video" passes brightcoveId under
                // "video_id"; any other type, or a null item, opens nothing.
                if (data?.type.equals("news")) {
                    bundle.putString("newsId", data?.id)
                    activity?.let { startActivityWithBundle(it, NewsDetailsActivity::class.java, bundle) }
                } else if (data?.type.equals("video")) {
                    bundle.putString("video_id", data?.brightcoveId)
                    activity?.let { startActivityWithBundle(it, VideoActivity::class.java, bundle) }
                }
            }
        })
        binding?.rvNewsVideos?.adapter = newsVideosAdapter
    }

    private fun addTab(newsSportsResponseModel: NewsSportsResponseModel?) {
        // The tab gets a plain view and the sport id as its tag; its icon is set later by
        // highLightCurrentTab.
        val tab: TabLayoutExt.Tab = binding?.tabLayout?.newTab()!!
        tab.customView = ItemTabBinding.inflate(LayoutInflater.from(context), null, false).root
        tab.tag = newsSportsResponseModel?.id
        binding?.tabLayout?.addTab(tab)
    }

    /**
     * Replaces the custom view of every tab, giving the selected icon to index value and the
     * unselected icon to all others, then selects that tab and scrolls to it after 500 ms.
     */
    fun highLightCurrentTab(value: Int) {
        val tabCount = binding?.tabLayout?.tabCount!!
        val range = 0 until tabCount
        range.forEach {
            val tab = binding?.tabLayout?.getTabAt(it)!!
            tab.customView = null
            if (it == value) {
                tab.customView = getSelectedTabView(value)
                tab.select()
            } else {
                tab.customView = getTabView(it)
            }
        }
        binding?.tabLayout?.postDelayed({ binding?.tabLayout?.setScrollPosition(value, 0f, true) }, 500L)
    }

    private fun getTabView(position: Int): View {
        val binding = ItemTabBinding.inflate(LayoutInflater.from(context), null, false)
        if (newsSportsResponseModelList.isNotEmpty()) {
            // The last index gets the "all sports" unselected drawable; other indices inside the
            // list map the sport id to an icon through Utils, and an index past the list gets no
            // image.
            if (position == newsSportsResponseModelList.size - 1)
                GlideApp.with(activity?.applicationContext!!)
                    .load(context?.let { ContextCompat.getDrawable(it, R.drawable.ic_all_sports_unselected) })
                    .into(binding.ivTab as ImageView)
            else if (position < newsSportsResponseModelList.size) {
                GlideApp.with(activity?.applicationContext!!)
                    .load(context?.let { newsSportsResponseModelList[position]?.id?.let { it1 -> Utils().getUnselectedSportsIcon(it1) }?.let { it2 -> ContextCompat.getDrawable(it, it2) } })
                    .into(binding.ivTab as ImageView)
            }
        }
        return binding.root
    }

    private fun getSelectedTabView(position: Int): View {
        val binding = ItemTabBinding.inflate(LayoutInflater.from(context), null, false)
        // Same mapping as getTabView but with the selected drawables.
        if (position == newsSportsResponseModelList.size - 1)
            GlideApp.with(activity?.applicationContext!!)
                .load(context?.let { ContextCompat.getDrawable(it, R.drawable.ic_all_sports_selected) })
                .into(binding.ivTab as ImageView)
        else
            GlideApp.with(activity?.applicationContext!!)
                .load(context?.let { newsSportsResponseModelList[position]?.id?.let { it1 -> Utils().getSelectedSportsIcon(it1) }?.let { it2 -> ContextCompat.getDrawable(it, it2) } })
                .into(binding.ivTab as ImageView)
        return binding.root
    }
}
