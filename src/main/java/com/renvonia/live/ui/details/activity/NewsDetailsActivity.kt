/*
 * Shows one news article and then appends related articles one at a time as the reader scrolls to
 * the end, driven by NewsDetailViewModel LiveData. The intent supplies the first article id. While
 * numberOfCall is zero, each detail response also requests the next-article id list, which fills
 * relatedNewsList. Each time scrolling settles at the bottom, numberOfCall is used as the index of
 * the next id to fetch and is then advanced. Adapter callbacks open videos or other articles,
 * resolve deep links, or show the quiz bottom sheet, and answered quiz ids are persisted through
 * HawkDB.
 */
package com.renvonia.live.ui.details.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityNewsDetailsBinding
import com.renvonia.live.network.base.serverUrl
import com.renvonia.live.network.model.response.newsdetail.DeviceRes
import com.renvonia.live.network.model.response.newsdetail.NewsDetailResponseModel
import com.renvonia.live.network.model.response.newsdetail.QuizDetails
import com.renvonia.live.network.viewmodel.NewsDetailViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.SplashActivity
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.details.adapter.DetailsAdapter
import com.renvonia.live.ui.details.bottomsheet.QuizUserBottomSheet
import com.renvonia.live.ui.settings.activity.WebViewActivity
import com.renvonia.live.ui.video.activity.VideoActivity
import com.renvonia.live.ui.video.activity.YoutubeActivity
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.DividerItemDecoratorExceptFirstLast
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.scrollToBottom
import com.renvonia.live.utility.extension.show
import javax.inject.Inject
import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.activity_news_details)
class NewsDetailsActivity : BaseActivity<ActivityNewsDetailsBinding>() {

    private lateinit var detailsAdapter: DetailsAdapter

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Created on first access, so the injected lateinit factory is read only then and not during
     * construction, when it is not yet set.
     */
    internal val viewModel by lazy { ViewModelProvider(this, factory).get(
        NewsDetailViewModel::class.java) }
    /**
     * Related article ids, filled from the infinite-scroll response and consumed in order using
     * numberOfCall as the index.
     */
    private val relatedNewsList = arrayListOf<String>()
    /**
     * Articles already shown, in display order; share uses the first visible position as an index
     * into this list.
     */
    private var newsDetailResponseList = arrayListOf<NewsDetailResponseModel>()
    private var newsId = ""
    private var url = ""
    private var fromAppLink: Boolean = false
    /**
     * Stays true until the first detail or quiz answer response arrives; only while it is true
     * does a success event show the blocking dialog.
     */
    var firstTimeCall = true
    private var firstVisibleItemPosition = 0
    private var lastItem = 0
    private var appLinkData: String = ""
    /**
     * Number of related ids already requested, which is also the index of the next one; while it
     * is zero, every detail response asks for the related-id list.
     */
    private var numberOfCall = 0
    private lateinit var newsDetail: NewsDetailResponseModel
    private var quizDetails: QuizDetails? = null
    /**
     * Built once, from whatever quizDetails holds at first access; if that is null, the cached
     * result is null and later accesses do not rebuild it.
     */
    private val quizUserBottomSheet: QuizUserBottomSheet? by lazy {
        QuizUserBottomSheet(
            this,
            quizDetails ?: return@lazy null,
            NewsDetailsActivityQuizListener(this)
        )
    }

    override fun initView() {

        // Uses the screen size to derive a 16:9 player height, e.g. a width of 1080 gives 1080 * 9
        // / 16 = 607 with integer division, and stores all three values in HawkDB.
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        val dpWidthInPx = displayMetrics.widthPixels
        val dpHeightInPx = displayMetrics.heightPixels
        val youtubePlayersheight = dpWidthInPx * 9 / 16
        HawkDB.setDeviceRes(DeviceRes(dpWidthInPx, dpHeightInPx, youtubePlayersheight))

        binding.toolbar.bookmarkImage.setOnClickListener {
            onClick(it)
        }
        binding.toolbar.ivBack.setOnClickListener {
            onClick(it)
        }
        binding.toolbar.ivShare.setOnClickListener {
            onClick(it)
        }

        binding.newsDetailRCView.addItemDecoration(
            DividerItemDecoratorExceptFirstLast(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.divider
                )
            )
        )
        detailsAdapter = DetailsAdapter(arrayListOf(), lifecycle, object :
            DetailsAdapter.ClickListener {
            // Opens a new instance of this screen for the tapped article; passing 0, 0 turns off
            // the transition animation.
            override fun onItemRootViewClicked(data: NewsDetailResponseModel?, itemAdapterPosition: Int) {
                val bundle = Bundle()
                bundle.putString("newsId", data?.newsID)
                startActivityWithBundle(this@NewsDetailsActivity, NewsDetailsActivity::class.java, bundle)
                overridePendingTransition(0, 0)
            }

            override fun onItemPlayClicked(videoId: String, isYouTube: Boolean) {
                val bundle = Bundle()
                if (isYouTube) {
                    bundle.putString("youtube_id", videoId)
                    startActivityWithBundle(this@NewsDetailsActivity, YoutubeActivity::class.java, bundle)
                } else {
                    bundle.putString("video_id", videoId)
                    startActivityWithBundle(this@NewsDetailsActivity, VideoActivity::class.java, bundle)
                }

            }

            // quizDetails is assigned before the sheet is touched, so a first access builds the
            // sheet with this quiz; an existing sheet is given the new data through
            // updateQuizData.
            override fun onQuizClicked(quizData: QuizDetails?) {

                quizDetails = quizData
                quizDetails?.let { quizUserBottomSheet?.updateQuizData(it) }
                quizUserBottomSheet?.show(supportFragmentManager, "quizUserBottomSheet")

            }

            override fun onDeepLinkClick(applink: String) {
                // Kept so that if resolving the link fails, the error observer can open the full
                // link in WebViewActivity.
                appLinkData = applink
                // Strip the known site hosts so only the path is resolved
                viewModel.getDeepLinkingUrl(
                    applink.replace("https://staging.portal.example", "")
                        .replace("https://www.mirror.example", "")
                        .replace("https://www.portal.example", "")
                )
            }
        })

        binding.newsDetailRCView.adapter = detailsAdapter
        binding.newsDetailRCView.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // canScrollVertically(1) is false only at the bottom, and state 0 is idle, so a
                // related article loads once per scroll that comes to rest at the end, until every
                // id has been used.
                if (!recyclerView.canScrollVertically(1)) {
                    if (newState == 0) {
                        if (numberOfCall < relatedNewsList.size) {
                            binding.loaderView.show()
                            binding.newsDetailRCView.scrollToBottom()
                            newsId = relatedNewsList[numberOfCall]
                            viewModel.callNewsDetail(newsId)
                            numberOfCall += 1
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // lastItem is the first visible position plus the number of attached child views;
                // both values are refreshed on every scroll.
                recyclerView.layoutManager?.let { layout ->
                    val listSize = layout.childCount
                    firstVisibleItemPosition = (layout as LinearLayoutManager).findFirstVisibleItemPosition()
                    lastItem = firstVisibleItemPosition + listSize
                }
            }
        })

    }

    override fun viewModelSetup() {
        // Reads the extras first so newsId is set before the initial request at the end, which is
        // made only after all observers are registered.
        handleIntent(intent)
        viewModel.successLiveData.observe(this) { success ->
            success.getContentIfNotHandled()?.apply {
                // Only the first load shows the dialog; later loads use loaderView instead.
                if (this && firstTimeCall)
                    showDialog()
            }
        }

        viewModel.errorLiveData.observe(this) { throwables ->
            dismissDialog()
            binding.loaderView.gone()
            // Once a deep link has been tapped, any later error opens that link in a web view
            // instead of showing a message.
            if (appLinkData.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putString("otherUrl", appLinkData)
                startActivityWithBundle(this, WebViewActivity::class.java, bundle)
            } else {
                throwables.getContentIfNotHandled()?.apply {
                    // Server-kind errors get a generic message; other errors are passed to Boast
                    // as they are.
                    if (ErrorUtils.isServerKindError(this))
                        Boast.showText(this@NewsDetailsActivity, getString(R.string.something_went_wrong))
                    else
                        Boast.showText(this@NewsDetailsActivity, this)
                }
            }
        }

        viewModel.newsDetailResponseModelLiveData.observe(this) {
            val content = it.getContentIfNotHandled() ?: return@observe
            try {
                // An empty list or a null first element throws here and falls into the catch
                // block.
                newsDetail = content.get(0)!!
                newsDetailResponseList.add(newsDetail)
                // The position passed is the new count of shown articles, e.g. 3 after the third
                // article.
                detailsAdapter.add(newsDetailResponseList.size, newsDetail)
                binding.loaderView.gone()
            } catch (e: Exception) {
                // A failed or empty response moves on to the next related id without waiting for a
                // scroll; once none are left, it shows a message and finishes the screen after 500
                // ms.
                if (numberOfCall < relatedNewsList.size) {
                    newsId = relatedNewsList[numberOfCall]
                    viewModel.callNewsDetail(newsId)
                    numberOfCall += 1
                } else {
                    Boast.showText(this@NewsDetailsActivity, getString(R.string.there_are_no_data))
                    dismissDialog()
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed(
                        { finish() }, 500
                    )
                }
            }

            if (firstTimeCall) {
                firstTimeCall = false
                dismissDialog()
            }
            // The related-id list is requested only before any related article has been requested,
            // using the id of the article just loaded.
            if (numberOfCall == 0)
                viewModel.getInfiniteScrollNewsIds(serverUrl("https://www.portal.example/next-articles/ajax/news"), newsId)
        }

        viewModel.deepLinkingResponseLiveData.observe(this) { Event ->
            Event.getContentIfNotHandled()?.apply {
                // With fromAppLink set, the resolved node loads in this screen; otherwise it opens
                // in a new screen.
                if (fromAppLink) {
                    newsId = this.nodeId.toString()
                    viewModel.callNewsDetail(newsId)
                } else {
                    val bundle = Bundle()
                    bundle.putString("newsId", this.nodeId)
                    startActivityWithBundle(this@NewsDetailsActivity, NewsDetailsActivity::class.java, bundle)
                    overridePendingTransition(0, 0)
                }
            }
        }

        viewModel.infiniteScrollResponseLiveData.observe(this) {
            it.getContentIfNotHandled()?.apply {
                val infiniteList = this.ihorizonsNextArticle?.infiniteScroll?.nextNids
                // The list is only taken while numberOfCall is zero. It skips null entries and the
                // current newsId, and adding is capped at the incoming size, e.g. [a, b, current]
                // gives [a, b].
                if (numberOfCall == 0) {
                    if (!infiniteList.isNullOrEmpty()) {
                        for (related in infiniteList) {
                            if (related != newsId && relatedNewsList.size < infiniteList.size && related != null) {
                                relatedNewsList.add(related)
                            }
                        }
                    }
                }
                Timber.tag("relatedNewsList").i(relatedNewsList.toString())
            }
        }

        viewModel.quizAnswerResponseLiveData.observe(this) {
            if (it.getContentIfNotHandled() != null) {

                if (firstTimeCall) {
                    firstTimeCall = false
                    dismissDialog()
                }

                // Adds the quiz id to the persisted set of answered ids before the sheet switches
                // to its answered state.
                val answeredQuizIds = HawkDB.getAnsweredQuizIds()
                quizDetails?.run { id?.let { answeredQuizIds.add(it) } }
                HawkDB.saveAnsweredQuizIds(answeredQuizIds)
                quizUserBottomSheet?.showJustAnswered()

            }
        }

        viewModel.quizTermsResponseLiveData.observe(this) {
            it.getContentIfNotHandled()?.let { list ->
                if (list.isNotEmpty()) {
                    list[0].quizTerms?.let { quizUserBottomSheet?.showTerms(it) }
                }
            }
        }

        // A quiz error is handled as already answered: the event content, converted to a string,
        // is stored as an answered id.
        viewModel.quizErrorLiveData.observe(this) {
            dismissDialog()
            binding.loaderView.gone()
            val answeredQuizIds = HawkDB.getAnsweredQuizIds()
            answeredQuizIds.add(it.peekContent().toString())
            HawkDB.saveAnsweredQuizIds(answeredQuizIds)
            quizUserBottomSheet?.showAlreadyAnswered()
        }

        // The first article is requested here, after the observers exist, except when fromAppLink
        // is set.
        if (!fromAppLink)
            viewModel.callNewsDetail(newsId)
    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.ivShare -> {
                if (newsDetailResponseList.isNotEmpty()) {
                    Timber.tag("sectionPositionList")
                        .d(" $firstVisibleItemPosition  $lastItem")
                    var position = firstVisibleItemPosition

                    // Out-of-range positions, such as -1 when nothing is laid out or an index past
                    // the end, fall back to the last article; e.g. with 2 articles, position 5
                    // becomes 1.
                    if (position < 0 || position > newsDetailResponseList.size - 1)
                        position = newsDetailResponseList.size - 1

                    if (position < newsDetailResponseList.size) {
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        shareIntent.type = "text/plain"
                        shareIntent.putExtra(
                            Intent.EXTRA_SUBJECT,
                            newsDetailResponseList[position].title
                        )
                        shareIntent.putExtra(
                            Intent.EXTRA_TEXT,
                            Uri.decode(newsDetailResponseList[position].newsLink.trim())
                        )
                        // The chooser is started only when some installed app can handle the
                        // intent.
                        if (shareIntent.resolveActivity(packageManager) != null) {
                            startActivity(
                                Intent.createChooser(
                                    shareIntent,
                                    getString(R.string.share)
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * A new intent only reloads newsId and url into the fields; no request is made here.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        fromAppLink = false

        // Calling toString on a missing extra gives the text "null" rather than a null value.
        newsId = (intent.getStringExtra("newsId") as String?).toString()
        url = (intent.getStringExtra("url") as String?).toString()

    }

    /**
     * When fromAppLink is set, back goes to SplashActivity with the activities above it cleared,
     * instead of the normal back behaviour.
     */
    override fun onBackPressed() {
        if (fromAppLink)
            startActivityWithClearTop(this, SplashActivity::class.java)
        else
            super.onBackPressed()
    }
}
