/*
 * Shows one match row from the home dashboard as a card, using the RowItem passed in through the
 * fragment arguments. initViews fills in the teams, competition, stadium and date. A fixture row
 * shows its kickoff date in the centre. Any other row shows a placeholder, watches the score
 * LiveData and then asks the view model for that match's score. When a score arrives, the card
 * updates the scores, penalties, status text and a read-only seek bar whose thumb is a view drawn
 * into a bitmap. Tapping the card opens the match summary, and the chat button opens chat once the
 * user status check calls back.
 */
package com.renvonia.live.ui.home.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentCurrentMatchHomeBinding
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.model.response.dashboard.RowItem
import com.renvonia.live.network.viewmodel.HomePageViewModel
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.chat.activity.ChatActivity
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity
import com.renvonia.live.utility.DialogUtils
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.extension.formatDate
import com.renvonia.live.utility.extension.getProperPenalty
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.invisible
import com.renvonia.live.utility.extension.show
import java.io.Serializable
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_current_match_home)
open class CurrentMatchFragment : BaseFragment<FragmentCurrentMatchHomeBinding>() {

    companion object {
        /**
         * Stores the row under "ARG_PLAYERS", the same key initViews reads back. A fragment
         * created without this key has a null row, and every field taken from it stays blank.
         */
        fun newInstance(rowsItem: RowItem): CurrentMatchFragment {
            val args = Bundle()
            args.putParcelable("ARG_PLAYERS", rowsItem)
            val fragment = CurrentMatchFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Lazy, so the injected factory is in place before first use; the first use is in
     * callMatchScore.
     */
    private val viewModel: HomePageViewModel by lazy {
        ViewModelProvider(this, factory)[HomePageViewModel::class.java]
    }

    private lateinit var thumbView: View

    var row: RowItem? = null

    override fun viewModelSetup() {

    }

    override fun initViews() {
        arguments?.apply {
            row = getParcelable("ARG_PLAYERS")
        }
        // Only a "playing" row starts with the bar visible; any other or null rowType hides it.
        // The score observer can still show the bar later if the match minute is nonzero.
        if (row?.rowType != "playing")
            binding?.seekBar?.invisible()
        else
            binding?.seekBar?.show()

        // A fixture has no score yet, so centerScore gets the trimmed date and time joined by one
        // space and the centre image is hidden.
        if (row?.rowType == "fixture") {
            binding?.centerScore?.show()
            binding?.centerScore?.let { it.formatDate("${row?.fieldDate?.trim()} ${row?.matchTime?.trim()}") }
            binding?.centerImage?.invisible()
        } else {
            binding?.centerScore?.invisible()
            // " : " stays as a placeholder until callMatchScore receives data.
            binding?.centerScore?.text = " : "
            callMatchScore()
        }

        val channelUrl = row?.channelUrl
        if (!channelUrl.isNullOrEmpty()) {
            binding?.toChat?.show()
            binding?.toChat?.setOnClickListener {
                // The URL is read again when the button is clicked, so the current row value is
                // used.
                row?.channelUrl.let { channelUrl1 ->
                    if (channelUrl1 != null) {
                        // ChatActivity starts only if the status check invokes onResponse;
                        // otherwise the click does nothing more.
                        DialogUtils.checkChatUserStatus(activity as FragmentActivity,
                            channelUrl1, object : ResponseListener {
                                override fun onResponse(response: Any?) {
                                    val bundle = Bundle().apply {
                                        putString("channelUrl", row?.channelUrl)
                                    }
                                    activity?.let { activity ->
                                        startActivityWithBundle(
                                            activity,
                                            ChatActivity::class.java,
                                            bundle
                                        )
                                    }
                                }
                            })
                    }
                }
            }
        } else
            binding?.toChat?.gone()

        // Inflated once here and reused by every getThumb call, which rewrites its text each time.
        thumbView =
            LayoutInflater.from(activity).inflate(R.layout.layout_seekbar_thumb, null, false)

        // Consuming every touch makes the bar display-only, so only the score observer moves it.
        binding?.seekBar?.setOnTouchListener { _, _ -> true }
        binding?.root?.setOnClickListener {
            val intent = Intent(activity, MatchSummaryActivity::class.java)
            // A missing row sends a null matchId extra.
            intent.putExtra("matchId", row?.matchId as Serializable?)
            it.context.startActivity(intent)
        }
        binding?.competitionIcon?.let { ImageMethod.setImageUrl(it, row?.competitionIcon) }
        binding?.homeTeamIcon?.let { ImageMethod.setSmallImageUrl(it, row?.homeTeamIcon) }
        binding?.homeTeamName?.text = row?.homeTeamName
        binding?.awayTeamIcon?.let { ImageMethod.setSmallImageUrl(it, row?.awayTeamIcon) }
        binding?.awayTeamName?.text = row?.awayTeamName
        binding?.competitionIName?.text = row?.competitionName
        binding?.stadiumName?.text = row?.stadiumName
        binding?.dateText?.let { it.formatDate(row?.fieldDate) }
    }

    private fun callMatchScore() {
        viewModel.currentMatchScoreLiveData.observe(binding?.root?.context as LifecycleOwner) { event ->
            val data = event.contentIfNotHandled
            // Null or empty lists are ignored and only the first score is used.
            if (!data.isNullOrEmpty()) {
                binding?.centerImage?.gone()
                binding?.centerScore?.show()
                val score = data[0]
                binding?.homeTeamScore?.text = score.homeTeamScore
                binding?.awayTeamScore?.text = score.awayTeamScore
                binding?.homeTeamPenalty?.text = score.homeTeamPenalties.getProperPenalty()
                binding?.awayTeamPenalty?.text = score.awayTeamPenalties.getProperPenalty()

                // For these three status ids the card shows statusName as break text; any other id
                // hides it.
                if (score.statusId == "245" || score.statusId == "248" || score.statusId == "249") {
                    binding?.breakText?.let { it.text = score.statusName }
                    binding?.breakText?.show()
                } else {
                    binding?.breakText?.gone()
                }
                // Progress is the match minute scaled to 90 minutes, capped at 100
                if (score.matchMinute > 90)
                    // Worked numbers: minute 45 gives 4500 / 90 = 50, minute 91 takes this branch
                    // to 100, and integer division turns minute 1 into 1.
                    binding?.seekBar?.progress = 100
                else
                    binding?.seekBar?.progress = (score.matchMinute * 100) / 90
                binding?.seekBar?.thumb = getThumb(score.matchMinute, thumbView)
                // Minute 0 hides the bar even for a playing row.
                if (score.matchMinute == 0) {
                    binding?.seekBar?.invisible()
                } else
                    binding?.seekBar?.show()
            }
        }
        // The request is sent after the observer is registered, so the reply reaches it. With a
        // null row, nothing is requested.
        row?.let { viewModel.callCurrentMatchScores(it.matchId) }
    }

    /**
     * Sets the minute text on the shared thumb view, sizes it to its content, draws it into an
     * ARGB bitmap and wraps that bitmap for use as the seek bar thumb.
     */
    private fun getThumb(progress: Int, thumbView : View): Drawable {
        val tvProgress = thumbView.findViewById<TextView>(R.id.tvProgress)
        tvProgress.text = progress.toString()
        // UNSPECIFIED lets the view take its natural size, so the bitmap grows with the width of
        // the minute text.
        thumbView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        val bitmap = Bitmap.createBitmap(
            thumbView.measuredWidth, thumbView.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // Layout must run before draw; without it the child views have no bounds and nothing is
        // drawn.
        thumbView.layout(
            0, 0, thumbView.measuredWidth,
            thumbView.measuredHeight
        )
        thumbView.draw(canvas)
        return BitmapDrawable(thumbView.context.resources, bitmap)
    }
}
