/*
 * Searches news summaries and shows them in a paged list whose rows open a detail screen. The
 * activity asks the view model for a query and page, and three observers turn its progress, error
 * and result events into a dialog, a toast and rows appended to the adapter. The page field is
 * shared: the result observer copies the server's current page into it, while the text and search
 * listeners reset it to 0 and clear the adapter before a fresh request. The adapter is lateinit
 * and created in setAdapter, so results must not reach the observer before initView has run.
 */
package com.renvonia.live.ui.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityNewsSearchBinding
import com.renvonia.live.network.model.response.dashboard.NewsSummaryDataResponseModel
import com.renvonia.live.network.model.response.dashboard.NewsSummaryResponseModel
import com.renvonia.live.network.viewmodel.HomePageViewModel
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.ui.home.adapter.HomeNewsAdapter
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.EndLessRecyclerViewScrollListener
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.hideKeyboard
import com.renvonia.live.utility.extension.show
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_news_search)
class NewsSearchActivity : BaseActivity<ActivityNewsSearchBinding>() {

    private lateinit var adapter: HomeNewsAdapter
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private var newsSummaryResponseModel: NewsSummaryResponseModel? = null
    /**
     * Last page number reported by the server; it is reset to 0 whenever the list is cleared for a
     * new or empty query.
     */
    private var page = 0
    /**
     * Lazy, so the injected factory is read only on first access rather than at construction.
     */
    internal val viewModel: HomePageViewModel by lazy {
        ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
    }
    private var newsDataResponseList = arrayListOf<NewsSummaryDataResponseModel>()
    override fun initView() {
        initListener()
        setAdapter()
    }

    override fun viewModelSetup() {

        viewModel.successLiveData.observe(this@NewsSearchActivity, androidx.lifecycle.Observer {
            // True shows the blocking dialog and false dismisses it.
            it.getContentIfNotHandled()?.let { shouldShowProgress ->
                if (shouldShowProgress) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            }
        })

        viewModel.errorLiveData.observe(this@NewsSearchActivity, androidx.lifecycle.Observer {
            it.getContentIfNotHandled()?.let { error ->
                if (ErrorUtils.isServerKindError(error)) {
                    Boast.showText(this, getString(R.string.something_went_wrong))
                } else {
                    Boast.showText(this, error)
                }
            }
        })

        viewModel.newsSearchResponseLiveData.observe(this@NewsSearchActivity, androidx.lifecycle.Observer {
            it?.getContentIfNotHandled()?.let { response ->
                this.newsSummaryResponseModel = response
                // Rows are appended after the existing ones, so pages accumulate; only the
                // listeners clear the adapter, and they do so before each page-0 request.
                adapter.add(adapter.itemCount,response.newsSummaryDataResponseModels!!)
                // Tracks the server's pager, so a response for page 3 leaves page at 3.
                page = this.newsSummaryResponseModel?.pager?.currentPage!!
                // Hides the footer progress that onLoadMore shows.
                binding.progress.gone()
            }
        })
        // The initial load uses an empty query and page 0, which is the unfiltered list.
        viewModel!!.callNewsSearch("",page)
    }

    private fun initListener() {
        binding.ivBack.setOnClickListener { onClick(it) }
        binding.tietSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The start icon shows search while the field is blank and cancel once it holds
                // text.
                if (s.toString().trim().isEmpty()) {
                    binding.tilSearch.startIconDrawable =
                        ContextCompat.getDrawable(this@NewsSearchActivity,
                            R.drawable.ic_search)
                } else {
                    binding.tilSearch.startIconDrawable = ContextCompat.getDrawable(
                        this@NewsSearchActivity,
                        R.drawable.ic_cancel_black)
                }
                // Clearing the query reloads the unfiltered list
                if (s.toString().trim().isEmpty()) {
                    page = 0
                    adapter.clear()
                    viewModel!!.callNewsSearch("",page)
                }
            }
        })
        // While text is present, the start icon clears the field; that fires afterTextChanged,
        // which resets the page and reloads the unfiltered list.
        binding.tilSearch.setStartIconOnClickListener {
            if (binding.tietSearch.text.toString().isNotEmpty()) {
                binding.tietSearch.setText("")
            }
        }
        binding.tietSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed; other actions return false so the default
                // handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    binding.rvNews.hideKeyboard(this@NewsSearchActivity)

                    // A blank query only hides the keyboard and leaves the current list in place.
                    if (v?.text.toString().trim().isNotEmpty()) {
                        page = 0
                        adapter.clear()
                        viewModel!!.callNewsSearch(v?.text.toString().trim(),page)
                    }

                    return true
                }
                return false
            }

        })
        binding.rvNews.addOnScrollListener(object :
            EndLessRecyclerViewScrollListener(binding.rvNews.layoutManager as LinearLayoutManager) {
            // The page parameter comes from the scroll listener and shadows the field, so this
            // value, not the field, is sent.
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                // More pages are requested only while a query is typed; the unfiltered list is not
                // extended by scrolling here.
                if (binding.tietSearch.text?.toString()?.trim()?.isNotEmpty()!!) {
                    binding.progress.show()
                    // The text is sent as typed, without the trimming used by the search action.
                    viewModel!!.callNewsSearch(binding.tietSearch.text.toString(),page)
                }
            }
        })
    }

    private fun setAdapter() {
        newsDataResponseList = arrayListOf()
        adapter = HomeNewsAdapter(newsDataResponseList,
            object : HomeNewsAdapter.ClickListener {
                // Passes the item's newsItemID as a string under "newsId"; a null data item yields
                // the string "null".
                override fun onItemRootViewClicked(data: NewsSummaryDataResponseModel?,itemAdapterPosition:Int) {
                    val bundle = Bundle()
                    bundle.putString("newsId", data?.newsItemID.toString())
                    this@NewsSearchActivity.startActivityWithBundle(this@NewsSearchActivity, NewsDetailsActivity::class.java, bundle)
                }
                override fun onFavoriteViewClicked() {

                }
            })
        // Adds a divider between vertically stacked rows.
        binding.rvNews.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        binding.rvNews.adapter = adapter
    }

    private fun onClick(v: View) {
        // Only the back icon is routed here, and it behaves like the system back action.
        if (v == binding.ivBack) {
            onBackPressed()
        }
    }
}
