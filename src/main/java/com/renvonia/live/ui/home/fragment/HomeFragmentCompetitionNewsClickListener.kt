/*
 * Handles taps in a home-screen competition news section. A row tap opens the news details screen
 * for that item, and a favourite tap is passed back to the fragment.
 */
package com.renvonia.live.ui.home.fragment

import android.os.Bundle
import android.view.View
import com.renvonia.live.network.model.response.dashboard.CommonNews
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.ui.home.adapter.HomeCompetitionNewsSection

class HomeFragmentCompetitionNewsClickListener(
  private val fragment: HomeFragment
) : HomeCompetitionNewsSection.ClickListener {

  override fun onItemRootViewClicked(
    section: HomeCompetitionNewsSection,
    itemAdapterPosition: Int,
  ) {
    val bundle = Bundle()

    // The tapped entry is cast to CommonNews, so any other type at that position throws
    // ClassCastException.
    bundle.putString(
      "newsId",
      (section.list[itemAdapterPosition] as CommonNews).newsItemId.toString()
    )

    // Nothing opens once the fragment has no activity.
    fragment.activity?.let {
      fragment.startActivityWithBundle(
        it,
        NewsDetailsActivity::class.java,
        bundle
      )
    }
  }

  override fun onFavoriteCompetitionClicked(imageView: View, model: CompetitionDataResponseModel) {
    fragment.handleCompetitionFavorite(imageView, model)
  }
}
