/*
 * Opens the screen that matches a tapped item's type. News items go to the news details screen
 * with their id, and video items go to the video screen with their video id.
 */
package com.renvonia.live.ui.home.fragment

import android.os.Bundle
import com.renvonia.live.network.model.response.dashboard.VideosDataResponseModel
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.ui.home.adapter.VideoNewsAdapter
import com.renvonia.live.ui.video.activity.VideoActivity

class HomeFragmentVideoClickListener(private val fragment: HomeFragment) : VideoNewsAdapter.ClickListener {

    override fun onItemRootViewClicked(data: VideosDataResponseModel?, itemAdapterPosition: Int) {
        val bundle = Bundle()
        // Any other type, or a null item, opens nothing, and the type match is exact and
        // case-sensitive.
        if(data?.type == "news"){
            bundle.putString("newsId", data?.id)
            fragment.activity?.let {
                fragment.startActivityWithBundle(
                    it,
                    NewsDetailsActivity::class.java,
                    bundle
                )
            }
        }else if(data?.type == "video"){
            // Video items pass videoId rather than id, under the video_id key.
            bundle.putString("video_id", data?.videoId)
            fragment.activity?.let {
                fragment.startActivityWithBundle(
                    it,
                    VideoActivity::class.java,
                    bundle
                )
            }
        }
    }
}
