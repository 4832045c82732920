/*
 * Shows each news-detail item in a RecyclerView row: a main image, author and tag text, an
 * optional video area, and an HTML article body rendered in a WebView. onBindViewHolder passes
 * each model to Keyholder.bindView, which rebuilds the whole row on every bind, including WebView
 * settings and the page load. Clicks inside the row go out through the nullable ClickListener.
 * Play taps, quiz messages from page script and links to the listed sites each become a listener
 * callback. The add, clear and remove helpers change the shared list in place and send the
 * matching RecyclerView notifications.
 */
package com.renvonia.live.ui.details.adapter

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.renvonia.live.R
import com.renvonia.live.databinding.ItemNewsDetailsBinding
import com.renvonia.live.network.model.response.newsdetail.NewsDetailResponseModel
import com.renvonia.live.network.model.response.newsdetail.QuizDetails
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.extension.formatColor
import com.renvonia.live.utility.extension.formatPlaceholder
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show
import timber.log.Timber

/**
 * The adapter keeps the same ArrayList instance it was given, so the add, clear and remove helpers
 * change the caller's list too.
 */
class DetailsAdapter(
    var list: ArrayList<NewsDetailResponseModel>,
    val lifecycle: Lifecycle,
    val listener: ClickListener?
) :
    RecyclerView.Adapter<DetailsAdapter.Keyholder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): DetailsAdapter.Keyholder {
        return Keyholder(
            ItemNewsDetailsBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
        )
    }

    /**
     * Every bind rebuilds the row in full, including the WebView page, so a recycled row shows no
     * data from its previous item.
     */
    override fun onBindViewHolder(viewHolder: Keyholder, position: Int) {
        val model = list[position]
        viewHolder.bindView(model)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Inner class, so bindView can reach the adapter's lifecycle and listener.
     */
    inner class Keyholder(
        val binding: ItemNewsDetailsBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Three video cases: a non-blank videoID shows the play icon over a tinted main image;
         * otherwise a non-blank youtubeID shows the inline player; otherwise both are hidden.
         */
        fun bindView(newsDetails: NewsDetailResponseModel) {

            // YouTube
            lifecycle.addObserver(binding.youtubeView)
            when {
                newsDetails.videoID.trim().isNotEmpty() -> {
                    binding.ivPlay.show()
                    binding.youtubeView.gone()
                    val color = binding.ivNewsDetailMain.context.resources.getColor(
                        R.color.image_overlay
                    )
                    binding.ivNewsDetailMain.setColorFilter(color)
                }
                else -> {
                    binding.ivNewsDetailMain.colorFilter = null
                    binding.ivPlay.gone()
                    // The color filter is cleared first because a recycled row may still carry the
                    // overlay tint from a videoID item.
                    if (newsDetails.youtubeID.trim().isNotEmpty()) {
                        binding.youtubeView.show()
                        binding.youtubeView.addYouTubePlayerListener(object :
                            AbstractYouTubePlayerListener() {
                            override fun onReady(youTubePlayer: YouTubePlayer) {
                                // cueVideo loads the video at 0 seconds without starting playback,
                                // so the user starts it from the inline player.
                                youTubePlayer.cueVideo(newsDetails.youtubeID.trim(), 0f)
                            }

                            override fun onError(
                                youTubePlayer: YouTubePlayer,
                                error: PlayerConstants.PlayerError
                            ) {
                                super.onError(youTubePlayer, error)
                                Timber.tag("onError").e(error.toString())
                            }
                        })
                    } else {
                        binding.youtubeView.gone()
                    }
                }
            }

            // Binding Data on Views
            ImageMethod.setImageUrl(binding.ivNewsDetailMain, newsDetails.mainImage, true)
            ImageMethod.setSmallImageUrl(binding.ivAuthor, newsDetails.authorImage)
            binding.tvDate.text = newsDetails.formattedTiming
            binding.tvTitle.text = newsDetails.title.formatPlaceholder()
            binding.tvAuthorName.text = newsDetails.authorName.formatPlaceholder()
            binding.tvAuthorType.text = newsDetails.authorType.formatPlaceholder()
            // The colored label and the tag text are joined with one space, and commas become
            // spaces, so tags "a,b" show as the label followed by "a b".
            binding.tvTags.text = TextUtils.concat(
                binding.root.context.getString(R.string.connotations).formatColor(
                    ContextCompat.getColor(
                        binding.tvTags.context,
                        R.color.textColor
                    )
                ),
                " ",
                newsDetails.tags.formatPlaceholder().replace(",", " ")
            )

            // Event for Post Video Play Button
            binding.ivPlay.setOnClickListener {
                // Only a non-blank videoID produces a callback, with isYouTube false. When only
                // youtubeID is set, the tap does nothing here.
                when {
                    newsDetails.videoID.trim().isNotEmpty() -> listener?.onItemPlayClicked(
                        newsDetails.videoID,
                        false
                    )
                    newsDetails.youtubeID.trim().isNotEmpty() -> {
                    }
                }
            }

            // Web View
            binding.webView.settings.javaScriptEnabled = true
            binding.webView.settings.loadWithOverviewMode = true
            binding.webView.settings.useWideViewPort = false
            binding.webView.settings.setSupportZoom(true)
            binding.webView.settings.builtInZoomControls = false
            binding.webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            binding.webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
            binding.webView.settings.domStorageEnabled = true
            binding.webView.isFocusable = false
            binding.webView.isFocusableInTouchMode = false
            binding.webView.setBackgroundColor(0x00000000)
            binding.webView.scrollBarStyle = WebView.SCROLLBARS_OUTSIDE_INSET
            binding.webView.isScrollbarFadingEnabled = true

            // Masking keeps only the night bits of uiMode. For example, uiMode 0x21 and 0x30 gives
            // 0x20, which is UI_MODE_NIGHT_YES and selects style_night.css.
            val isNightMode: Int =
                binding.root.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            val fileType = when (isNightMode) {
                Configuration.UI_MODE_NIGHT_YES -> "style_night.css"
                Configuration.UI_MODE_NIGHT_NO -> "style_light.css"
                // Both the undefined case and the night case use the night stylesheet. Any other
                // value falls to the light one.
                Configuration.UI_MODE_NIGHT_UNDEFINED -> "style_night.css"
                else -> "style_light.css"
            }

            // The page links the stylesheet by a bare file name. The name resolves against the
            // base URL passed to loadDataWithBaseURL. The trailing script defines postMessage,
            // which forwards to the object registered under the name "Android".
            val loremIpsum =
                "<html dir=\"rtl\" lang=\"\"><head>" +
                        "<link href=" + fileType + " type=\"text/css\" rel=\"stylesheet\"/>" +
                        "<script type=\"text/javascript\" src=\"https://platform.twitter.com/widgets.js\"></script>" +
                        "<script async=\"\" defer=\"\" src=\"https://platform.instagram.com/en_US/embeds.js\"></script>" +
                        "</head><body dir=\"rtl\" style=\"line-height:1.8\" " +
                        "<div class = \"field--type-text-with-summary\">" +
                        newsDetails.body.trim { it <= ' ' } +
                        "<script type=\"text/javascript\">\n" +
                        "    function postMessage(quiz) {\n" +
                        "        Android.postMessage(quiz);\n" +
                        "    }\n" +
                        "</script>" +
                        "</div></body></html>"

            // Route quiz message calls to the injected postMessage function
            val changeVariableName: String =
                loremIpsum.replace("window.webkit.messageHandlers.quiz.", "")
            // The replacement runs over the whole assembled page, so it changes each occurrence in
            // the article body as well as in the template.
            val changeClass: String = changeVariableName.replace("315", "215")

            binding.webView.loadDataWithBaseURL(
                "file:///android_res/raw/",
                changeClass,
                "text/html",
                "utf-8",
                null
            )
            // The name "Android" must match the Android.postMessage call in the injected script.
            // The string from the page is ignored, and the model's quizDetails is sent instead.
            // When quizDetails is null, nothing is sent.
            binding.webView.addJavascriptInterface(object : Any() {
                @JavascriptInterface
                fun postMessage(string: String) {
                    if (null != newsDetails.quizDetails) {
                        Timber.d(newsDetails.quizDetails.toString())
                        listener?.onQuizClicked(newsDetails.quizDetails)
                    }
                }
            }, "Android")

            binding.webView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    Timber.tag("clickedWebUrl").d(url)
                    if (url.startsWith("http://") || url.startsWith("https://")) {
                        Timber.d("url: $url")

                        // Links to the app's own sites are handled in-app
                        if (url.startsWith("https://staging.portal.example")
                            || url.startsWith("https://www.media.example")
                            || url.startsWith("https://www.main.example")
                        ) {
                            listener?.onDeepLinkClick(url)
                        } else {
                            // startActivity throws if no app can handle the intent, and the catch
                            // keeps that from crashing the link tap.
                            try {
                                view.context.startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse(url)
                                    )
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                    return true
                }
            }

            binding.webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // line1 appears only once loading reports 100 percent. It is shown again if a
                    // later load completes.
                    if (newProgress == 100) {
                        binding.line1.show()
                    }
                }
            }

            binding.webView.show()
        }
    }

    /**
     * Appends at the end of the list and notifies the last index. For example, size 4 becomes 5
     * and notifies index 4.
     */
    fun add(position: Int, model: NewsDetailResponseModel) {
        list.add(model)
        notifyItemInserted(list.size - 1)
    }

    /**
     * For example, with 3 items and 2 added, the list size is 5 and the range notified is start 3,
     * count 2.
     */
    fun add(position: Int, model: List<NewsDetailResponseModel>) {
        list.addAll(model)
        notifyItemRangeInserted(list.size - model.size, model.size)
    }

    /**
     * notifyDataSetChanged rebinds every visible row, which reloads each WebView.
     */
    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    /**
     * Cuts everything from position to the end. For example, with size 5 and position 2,
     * removedCount is 3 and items 2 to 4 go, leaving 2. Position 0 and positions past the end
     * change nothing.
     */
    fun remove(position: Int) {
        if (position != 0 && position < list.size) {
            val removedCount = itemCount - position
            list.subList(position, itemCount).clear()
            notifyItemRangeRemoved(position, removedCount)
            notifyItemRangeChanged(position, itemCount)
        }
    }

    /**
     * Every call site in this adapter uses ?. on the listener, so with a null listener the events
     * are dropped.
     */
    interface ClickListener {

        fun onItemRootViewClicked(data: NewsDetailResponseModel?, itemAdapterPosition: Int)

        fun onItemPlayClicked(videoId: String, isYouTube: Boolean)

        fun onQuizClicked(data: QuizDetails?)

        fun onDeepLinkClick(applink: String)
    }
}
