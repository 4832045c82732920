/*
 * Lists match results grouped by competition. Each row shows the competition header, a favourite
 * toggle, an optional chat button and a nested RecyclerView in which MatchResultDataAdapter
 * renders that competition's matches. Favourite state is read from the caller's
 * savedCompetitionIds and savedTeamIds lists. Taps from the header and from the nested adapter all
 * go to one ClickListener. For paging, a row's More button asks the listener for the current page
 * and then advances the model's page counter, and hideMore clears the model's pager flag so that
 * later binds hide the button.
 */
package com.renvonia.live.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.databinding.ItemMatchResultsBinding
import com.renvonia.live.network.model.response.matchresult.MatchResultListDataResponse
import com.renvonia.live.network.model.response.matchresult.MatchResultResponse
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show
import timber.log.Timber

class MatchResultAdapter(
    val list: ArrayList<MatchResultResponse>,
    val savedCompetitionIds: ArrayList<Int>,
    val savedTeamIds: ArrayList<Int>,
    val selectedDate: String,
    val listener: ClickListener?
) :
    RecyclerView.Adapter<MatchResultAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMatchResultsBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(list[position])
    }

    inner class ViewHolder(val binding: ItemMatchResultsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindView(model: MatchResultResponse?){
            with(binding){
                ImageMethod.setSmallImageUrl(ivCompetition, model?.competitionIcon)
                tvCompetition.text = model?.competitionName

                // contains gets the nullable competitionId, and a null model or id yields false,
                // so the star shows as unselected.
                favComp.isSelected = savedCompetitionIds.contains(model?.competitionId)

                favComp.setOnClickListener {
                    listener?.onFavoriteCompetitionClicked(it, model!!)
                }
                val channelUrl = model?.channelUrl
                // Chat is offered only for a non-null, non-empty channel URL. Otherwise the button
                // is hidden, which also resets recycled rows.
                if (channelUrl != null && channelUrl.isNotEmpty()){
                    toChat.show()
                    toChat.setOnClickListener {
                        Timber.tag("channelUrllllll").d(channelUrl)
                        listener?.onChatClicked(channelUrl)
                    }
                } else {
                    toChat.gone()
                }
                // The loading image starts hidden on every bind. The More button follows the
                // model's pager flag, which hideMore sets to false.
                imageMore.gone()
                if (model?.pager == true){
                    btnMore.show()
                } else {
                    btnMore.gone()
                }

                // A tap swaps the More button for the loading image and passes this row's binding
                // to the listener together with the page and competition.
                btnMore.setOnClickListener {
                    binding.btnMore.gone()
                    imageMore.show()
                    Timber.d("currentPage "+model?.matches?.pager?.currentPage)
                    val pager = model?.matches?.pager
                    // The request uses the page number from before the increment below: with
                    // currentPage 1, onLoadMore gets 1 and the stored value becomes 2.
                    if (model != null && pager != null) {
                        listener?.onLoadMore(pager.currentPage, model.competitionId, this@with)
                    }
                    // Advance the page so the next tap requests the following one
                    model?.matches?.pager?.currentPage = model?.matches?.pager?.currentPage?.plus(1)?:0
                }

                // When the model has no rows, the nested list gets a null adapter, which drops any
                // adapter left over from a recycled row.
                rvMatchData.adapter = model?.matches?.rows?.let { rows ->
                    MatchResultDataAdapter(rows, savedTeamIds, selectedDate,
                    object : com.renvonia.live.ui.home.adapter.MatchResultDataAdapter.ClickListener{
                        override fun onItemRootViewClicked(data: MatchResultListDataResponse?, itemAdapterPosition: Int) {
                            listener?.onItemRootViewClicked(data, itemAdapterPosition)
                        }

                        override fun onFavoriteTeamClicked(imageView: View,
                            teamModel: ImportantTeamsDataResponseModel
                        ) {
                            listener?.onFavoriteTeamClicked(imageView, teamModel)
                        }

                        // The nested adapter may report a null URL. It is forwarded only when
                        // present, because this listener takes a non-null String.
                        override fun onChatClicked(channelUrl: String?) {
                            channelUrl?.let { listener?.onChatClicked(it) }
                        }

                    })
                }
            }
        }

    }

    fun clear() {
        list!!.clear()
        notifyDataSetChanged()
    }

    /**
     * Only clears the flag and sends no notification, so the button state changes on that row's
     * next bind. A row whose More button was tapped has already hidden the button itself.
     */
    fun hideMore(competitionId: Int) {
        list.forEach {
            if (competitionId == it.competitionId) {
                it.pager = false

            }
        }
    }

    /**
     * onLoadMore receives the page to fetch, the competition it belongs to and the row's binding.
     */
    interface ClickListener {
        fun onItemRootViewClicked(data: MatchResultListDataResponse?, itemAdapterPosition: Int)
        fun onFavoriteCompetitionClicked(imageView: View, model: MatchResultResponse)
        fun onFavoriteTeamClicked(imageView: View, teamModel: ImportantTeamsDataResponseModel)
        fun onChatClicked(channelUrl: String)
        fun onLoadMore(currentPage: Int, competitionId: Int, binding: ItemMatchResultsBinding)
    }
}
