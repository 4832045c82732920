package com.renvonia.live.news

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The news tests' articles: NewsDetailsActivity started as a news item starts it. */
internal object Articles {

    /** The Intent a news item starts the article [newsId] with. */
    fun intent(newsId: String): Intent =
        Intent(RuntimeEnvironment.getApplication(), NewsDetailsActivity::class.java).putExtra("newsId", newsId)

    /** The article [newsId], once its body is loaded and laid out. */
    fun open(newsId: String): NewsDetailsActivity {
        // setup() takes the activity through create, start and resume, so its first request has
        // been made by the time this returns.
        val article = Robolectric.buildActivity(NewsDetailsActivity::class.java, intent(newsId)).setup().get()
        val list = article.findViewById<RecyclerView>(R.id.newsDetailRCView)
        // Waits for a bound row as well as the item, since callers read views out of row 0; a
        // count of 1 means the next articles have not been loaded yet.
        assertTrue(Host.runUntil { list.adapter!!.itemCount == 1 && list.childCount == 1 })
        return article
    }
}
