/*
 * Shows a news feed filtered by sport tabs and loads more items as the list is scrolled. After
 * initViews sets up the scroll listener and adapter, viewModelSetup observes the view model's
 * LiveData and requests the sport list. When that list arrives, it is reversed, an "All News"
 * entry is appended, and one tab is built per entry with the last tab highlighted. Each summary
 * response is appended to the adapter. Reaching the list's end asks the view model for the next
 * page, either for the selected sport or for all news.
 */
package com.renvonia.live.ui.home.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.renvonia.live.GlideApp
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentNewsBinding
import com.renvonia.live.databinding.ItemTabBinding
import com.renvonia.live.network.model.response.dashboard.NewsSportsResponseModel
import com.renvonia.live.network.model.response.dashboard.NewsSummaryDataResponseModel
import com.renvonia.live.network.model.response.dashboard.NewsSummaryResponseModel
import com.renvonia.live.network.viewmodel.HomePageViewModel
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.home.adapter.HomeNewsAdapter
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.EndLessRecyclerViewScrollListener
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.Utils
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show
import javax.inject.Inject

/**
 * Tab positions must match indexes in newsSportsResponseModelList. The last position is always the
 * all-news entry, which several methods detect by comparing with size - 1.
 */
@ActivityFragmentAnnotation(contentId = R.layout.fragment_news)
class NewsNormalFragment : BaseFragment<FragmentNewsBinding?>() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Keeps the latest summary response so its pager can be read after the adapter update.
     */
    private var newsSummaryResponseModel: NewsSummaryResponseModel? = null
    /**
     * Set from the pager's currentPage after each summary response; onLoadMore uses the page value
     * passed in by the scroll listener, not this field.
     */
    var page = 0
    /**
     * Lazy, so the injected factory is read on first access; any access before injection throws
     * because factory is lateinit.
     */
    internal val viewModel: HomePageViewModel by lazy {
        ViewModelProvider(this@NewsNormalFragment, factory).get(
            HomePageViewModel::class.java
        )
    }
    /**
     * Replaced as a whole each time the sport list arrives, so it must not be cached elsewhere by
     * index.
     */
    var newsSportsResponseModelList: ArrayList<NewsSportsResponseModel> =
        ArrayList<NewsSportsResponseModel>()
    private lateinit var adapter: HomeNewsAdapter
    /**
     * Backing list handed to HomeNewsAdapter; setAdapter creates a fresh one.
     */
    private var newsDataResponseList: ArrayList<NewsSummaryDataResponseModel> =
        ArrayList<NewsSummaryDataResponseModel>()

    /**
     * The cast to DashboardActivity throws ClassCastException if the fragment is hosted elsewhere.
     */
    override fun initViews() {
        initListener()
        setAdapter()
        (activity as DashboardActivity).setDrawerEnabled(false)
    }

    override fun viewModelSetup() {
        // A true flag shows the progress dialog, false dismisses it, and null content is ignored.
        viewModel.successLiveData.observe(this@NewsNormalFragment) { booleanEvent ->
            val loading = booleanEvent.contentIfNotHandled
            if (loading != null) {
                if (loading) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            }
        }
        viewModel.errorLiveData.observe(this@NewsNormalFragment) { stringEvent ->
            val message = stringEvent.contentIfNotHandled
            if (message != null) {
                // Server-kind messages are swapped for a generic localized string; other messages
                // are shown as received.
                if (ErrorUtils.isServerKindError(message)) {
                    Boast.showText(activity, getString(R.string.something_went_wrong))
                } else {
                    Boast.showText(activity, message)
                }
            }
        }
        viewModel.newsSportsResponseModelLiveData.observe(
            this@NewsNormalFragment
        ) { listEvent ->
            if (listEvent != null) {
                val eventsList = listEvent.contentIfNotHandled
                if (eventsList != null) {
                    // Copying into a new ArrayList keeps the reverse from changing the list held
                    // by the event. Example: sports A, B, C become tabs C, B, A, All News at
                    // positions 0 to 3.
                    newsSportsResponseModelList = ArrayList(eventsList)
                    newsSportsResponseModelList.reverse()
                    // The "All News" tab always sits last, after the reversed sport tabs
                    newsSportsResponseModelList.add(
                        NewsSportsResponseModel(
                            Uri.parse("file:///android_asset/ic_news_video_all.png").toString(),
                            "0", "All News"
                        )
                    )
                    for (model in newsSportsResponseModelList) {
                        addTab(model)
                    }
                    binding?.tabLayout?.addOnTabSelectedListener(
                        NewsNormalFragmentSportTabListener(this@NewsNormalFragment)
                    )
                    // Highlights the all-news tab, which is at position size - 1.
                    highLightCurrentTab(newsSportsResponseModelList.size - 1)
                }
            }
        }
        viewModel.newsSummaryResponseModelLiveData.observe(
            this@NewsNormalFragment
        ) { homeVideosDataResponseModelEvent ->
            if (homeVideosDataResponseModelEvent != null) {
                val eventsList = homeVideosDataResponseModelEvent.contentIfNotHandled
                if (eventsList != null) {
                    newsSummaryResponseModel = eventsList
                    // Appends after the current last item, so pages accumulate; the !! throws if
                    // the response has no data list.
                    adapter.add(
                        adapter.itemCount,
                        eventsList.newsSummaryDataResponseModels!!
                    )

                    // Throws NullPointerException if the response has no pager or no currentPage.
                    page = newsSummaryResponseModel?.pager?.currentPage!!
                    binding?.progress?.gone()
                }
            }
        }

        viewModel.callVideosSports()
    }

    private fun initListener() {
        // The cast requires rvNews to already have a LinearLayoutManager when initViews runs.
        binding?.rvNews?.addOnScrollListener(object : EndLessRecyclerViewScrollListener(
            binding!!.rvNews.layoutManager as LinearLayoutManager
        ) {

            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                binding?.progress?.show()

                // With four tabs, selecting position 3 loads all news by page only, and selecting
                // position 1 loads the sport with id B; a null id throws on !!.
                if (binding?.tabLayout?.selectedTabPosition!! == newsSportsResponseModelList.size - 1) {
                    viewModel.callNewsSummary(page)
                } else {
                    viewModel.callNewsSummary(
                        newsSportsResponseModelList[binding?.tabLayout?.selectedTabPosition!!]?.id!!,
                        page
                    )
                }

            }
        })
    }

    fun scrollView() {
        binding?.rvNews?.scrollTo(0, 0)
    }

    fun setAdapter() {
        newsDataResponseList = ArrayList()
        // Tapping an item opens NewsDetailsActivity with the item id as a string under "newsId"; a
        // null item or id yields the text "null".
        adapter = HomeNewsAdapter(newsDataResponseList, object : HomeNewsAdapter.ClickListener {
            override fun onItemRootViewClicked(data: NewsSummaryDataResponseModel?, itemAdapterPosition: Int) {

                val bundle = Bundle()
                bundle.putString("newsId",data?.newsItemID.toString())

                activity?.let {
                    startActivityWithBundle(
                        it,
                        NewsDetailsActivity::class.java, bundle
                    )
                }
            }

            // Favorite taps are ignored here.
            override fun onFavoriteViewClicked() {
            }
        })

        binding?.rvNews?.addItemDecoration(
            DividerItemDecoration(
                activity, DividerItemDecoration.VERTICAL
            )
        )
        binding?.rvNews?.adapter = adapter
    }

    private fun addTab(newsSportsResponseModel: NewsSportsResponseModel?) {
        // The tab's tag keeps the sport id; its placeholder custom view is replaced when
        // highLightCurrentTab runs.
        val tabSelected = binding?.tabLayout?.newTab()
        tabSelected!!.customView = ItemTabBinding.inflate(LayoutInflater.from(context), null, false).root
        tabSelected.tag = newsSportsResponseModel?.id
        binding?.tabLayout?.addTab(
            tabSelected
        )
    }

    /**
     * Rebuilds every tab's custom view. Only the tab at value gets the selected icon and is
     * selected; the tab strip's scroll to it is posted 500 ms later.
     */
    fun highLightCurrentTab(value: Int) {
        for (i in 0 until binding?.tabLayout?.tabCount!!) {
            val tab = binding?.tabLayout?.getTabAt(i)!!
            tab.customView = null
            if (i == value) {
                tab.customView = this.getSelectedTabView(value)
                tab.select()
            } else {
                tab.customView = getTabView(i)
            }
        }
        binding?.tabLayout?.postDelayed({
            binding?.tabLayout?.setScrollPosition(value, 0f, true)
        }, 500)
    }

    private fun getTabView(position: Int): View {
        val view = ItemTabBinding.inflate(LayoutInflater.from(context), null, false)

        // The all-news position uses a fixed drawable; a sport position maps its id through Utils
        // to an unselected icon. A position past the list, or a null id, leaves the icon unloaded.
        if (position == newsSportsResponseModelList.size - 1) {
            GlideApp.with(activity?.applicationContext!!)
                .load(context?.let { ContextCompat.getDrawable(it, R.drawable.ic_all_sports_unselected) })
                .into(view.ivTab)

        } else if(position < newsSportsResponseModelList.size) {

            GlideApp.with(activity?.applicationContext!!)
                .load(context?.let {
                    newsSportsResponseModelList[position]?.let { it1 ->
                        it1.id?.let { it2 ->
                            ContextCompat.getDrawable(
                                it, Utils().getUnselectedSportsIcon(
                                    it2
                                )
                            )
                        }
                    }
                })
                .into(view.ivTab)
        }
        return view.root
    }

    private fun getSelectedTabView(position: Int): View {
        val view = ItemTabBinding.inflate(LayoutInflater.from(context), null, false)
        // Same mapping with selected icons, but the else branch has no range check, so position
        // must be a valid index into newsSportsResponseModelList.
        if (position == newsSportsResponseModelList.size - 1) {
            GlideApp.with(activity?.applicationContext!!)
                    .load(context?.let { ContextCompat.getDrawable(it, R.drawable.ic_all_sports_selected) })
                    .into(view.ivTab)
        } else {
            GlideApp.with(activity?.applicationContext!!)
                .load(context?.let {
                    newsSportsResponseModelList[position]?.let { it1 ->
                        it1.id?.let { it2 ->
                            ContextCompat.getDrawable(
                                it, Utils().getSelectedSportsIcon(
                                    it2
                                )
                            )
                        }
                    }
                })
                .into(view.ivTab)
        }
        return view.root
    }
}
