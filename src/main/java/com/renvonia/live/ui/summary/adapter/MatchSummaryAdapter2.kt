/*
 * Shows a match's event timeline as rows in a RecyclerView, putting home-team events on one side
 * of a central icon and away-team events on the other. swap() stores the home team id and a
 * reversed copy of the events, then redraws every row. Each bind first hides all optional views,
 * then picks a side and fills it through handleHomeEvent or handleAwayEvent. Both of these hand
 * the trimmed event id to setCenterImage, which picks the centre drawable and either a side icon
 * or a bold label.
 */
package com.renvonia.live.ui.summary.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.renvonia.live.R
import com.renvonia.live.network.model.enums.MatchEventType
import com.renvonia.live.network.model.enums.SummaryEventType
import com.renvonia.live.network.model.response.summary.EventOwnerItem
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show

class MatchSummaryAdapter2 : RecyclerView.Adapter<MatchSummaryAdapter2.ItemViewHolder>() {

    /**
     * Stays null until swap() is called; compared with each event's teamId to choose the side.
     */
    private var homeTeamId: String? = null
    /**
     * Holds the events in display order, which is the reverse of the list passed to swap().
     */
    private val list = ArrayList<EventOwnerItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_match_summary_flex, parent,
            false
        )
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(itemHolder: ItemViewHolder, position: Int) {
        // Holders are recycled, so views made visible for an earlier row must be hidden again
        // before this row is filled.
        hideEverything(itemHolder)

        val item = list[position]

        // Shootout text rows are matched on eventType, while every other branch below uses
        // eventId.
        if (item.eventType == SummaryEventType.PenaltyShootoutText.value) {
            itemHolder.textCenter.show()
            itemHolder.imageCenter.gone()
        }
        else {
            itemHolder.imageCenter.show()
            // Kotlin's nullable String.equals treats two nulls as equal, so an event without a
            // teamId counts as home when homeTeamId is also null.
            if (homeTeamId.equals(item.teamId) == true) {
                // An own goal is drawn on the opposite side: an own goal by the home team appears
                // with the away events.
                if (item.eventId == SummaryEventType.OwnGoal.value) {
                    handleAwayEvent(itemHolder, item)
                }
                else {
                    handleHomeEvent(itemHolder, item)
                }
            } else { // Away team event
                if (item.eventId == SummaryEventType.OwnGoal.value) {
                    handleHomeEvent(itemHolder, item)
                }
                else {
                    handleAwayEvent(itemHolder, item)
                }
            }
        }
    }

    /**
     * Home layout: minute in bold on the left, owner name and the event's icon or label on the
     * right.
     */
    private fun handleHomeEvent(itemHolder: ItemViewHolder, eventOwner: EventOwnerItem) {
        itemHolder.textBoldLeft.visibility = View.VISIBLE
        itemHolder.textBoldLeft.text = eventOwner.eventMinute
        itemHolder.textNormalRight.visibility = View.VISIBLE
        itemHolder.textNormalRight.text = eventOwner.eventOwner
        eventOwner.eventId?.let { setCenterImage(itemHolder.imageCenter, itemHolder.imageRight, itemHolder.textBoldRight, it.trim()) }
    }

    /**
     * Mirror of handleHomeEvent: minute in bold on the right, owner name plus icon or label on the
     * left.
     */
    private fun handleAwayEvent(itemHolder: ItemViewHolder, eventOwner: EventOwnerItem) {
        itemHolder.textBoldRight.visibility = View.VISIBLE
        itemHolder.textBoldRight.text = eventOwner.eventMinute
        itemHolder.textNormalLeft.visibility = View.VISIBLE
        itemHolder.textNormalLeft.text = eventOwner.eventOwner
        eventOwner.eventId?.let { setCenterImage(itemHolder.imageCenter, itemHolder.imageLeft, itemHolder.textBoldLeft, it.trim()) }
    }

    /**
     * Cards and substitutions get a dot in the centre plus a side icon; goals, assists and
     * penalties get a centre icon plus a bold label in textView. For example, PenaltyMiss shows
     * match_goal_miss with the Penalty label. Shootout goals and misses change only the centre
     * icon, and unknown ids get a plain dot.
     */
    private fun setCenterImage(imageCenter: ImageView, imageView: ImageView, textView: TextView, eventId: String) {
        when (eventId) {
            SummaryEventType.SubstituteIn.value, SummaryEventType.SubstituteOut.value -> {
                imageCenter.setImageResource(R.drawable.match_dot)
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(R.drawable.match_player_replace)
            }
            SummaryEventType.Assist.value -> {
                imageCenter.setImageResource(R.drawable.match_assist)
                textView.visibility = View.VISIBLE
                textView.text = MatchEventType.Assist.value
            }
            SummaryEventType.Goal.value -> {
                imageCenter.setImageResource(R.drawable.match_goal)
                textView.visibility = View.VISIBLE
                textView.text = MatchEventType.Goal.value
            }
            SummaryEventType.OwnGoal.value -> {
                imageCenter.setImageResource(R.drawable.match_own_goal)
                textView.visibility = View.VISIBLE
                textView.text = MatchEventType.OwnGoal.value
            }
            SummaryEventType.PenaltyGoal.value -> {
                imageCenter.setImageResource(R.drawable.match_goal)
                textView.visibility = View.VISIBLE
                textView.text = MatchEventType.Penalty.value
            }
            SummaryEventType.PenaltyMiss.value -> {
                imageCenter.setImageResource(R.drawable.match_goal_miss)
                textView.visibility = View.VISIBLE
                textView.text = MatchEventType.Penalty.value
            }
            SummaryEventType.RedCard.value -> {
                imageCenter.setImageResource(R.drawable.match_dot)
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(R.drawable.match_card_red)
            }
            SummaryEventType.YellowCard.value -> {
                imageCenter.setImageResource(R.drawable.match_dot)
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(R.drawable.match_card_yellow)
            }
            SummaryEventType.YellowRedCard.value -> {
                imageCenter.setImageResource(R.drawable.match_dot)
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(R.drawable.match_card_yellow_red)
            }
            SummaryEventType.PenaltyShootoutGoal.value -> {
                imageCenter.setImageResource(R.drawable.match_goal)
            }
            SummaryEventType.PenaltyShootoutMiss.value -> {
                imageCenter.setImageResource(R.drawable.match_goal_miss)
            }
            else -> {
                imageCenter.setImageResource(R.drawable.match_dot)
            }
        }
    }

    /**
     * imageCenter is left out because onBindViewHolder shows or hides it explicitly in both
     * branches.
     */
    private fun hideEverything(itemHolder: ItemViewHolder) {
        itemHolder.imageLeft.visibility = View.GONE
        itemHolder.imageRight.visibility = View.GONE
        itemHolder.textNormalLeft.visibility = View.GONE
        itemHolder.textNormalRight.visibility = View.GONE
        itemHolder.textBoldLeft.visibility = View.GONE
        itemHolder.textBoldRight.visibility = View.GONE
        itemHolder.textCenter.visibility = View.GONE
    }

    /**
     * asReversed gives a reversed view, and addAll copies it, so the last element of newList
     * becomes row 0. notifyDataSetChanged rebinds every row because no per-item diff is computed.
     */
    fun swap(homeTeamId: String?, newList: ArrayList<EventOwnerItem>) {
        this.homeTeamId = homeTeamId
        list.clear()
        list.addAll(newList.asReversed())
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    /**
     * Looks up each child view once per holder so that binding does not repeat findViewById.
     */
    inner class ItemViewHolder constructor(rootView: View) : RecyclerView.ViewHolder(rootView) {
        val imageCenter: ImageView = rootView.findViewById(R.id.imageCenter)
        val imageLeft: ImageView = rootView.findViewById(R.id.imageLeft)
        val imageRight: ImageView = rootView.findViewById(R.id.imageRight)
        val textNormalLeft: TextView = rootView.findViewById(R.id.textNormalLeft)
        val textNormalRight: TextView = rootView.findViewById(R.id.textNormalRight)
        val textBoldLeft: TextView = rootView.findViewById(R.id.textBoldLeft)
        val textBoldRight: TextView = rootView.findViewById(R.id.textBoldRight)
        val textCenter: TextView = rootView.findViewById(R.id.textCenter)
    }

}
