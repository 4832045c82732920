/*
 * Gathers small extension helpers for views, text, dates, lists, URIs and files that screens can
 * call directly. They share no state, and each works only on its receiver and arguments. The
 * relative-date helpers work the same way: they format the target date and the device's today,
 * yesterday and tomorrow with one pattern, then compare the strings.
 */
package com.renvonia.live.utility.extension

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.util.Base64OutputStream
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.gerenvip.ui.tablayout.TabLayoutExt
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.renvonia.live.R

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat

import timber.log.Timber

//=============Context Extension Function
fun Context.toast(msg: String, duration: Int = Toast.LENGTH_SHORT) =
        Toast.makeText(this, msg, duration).show()

//=============Activity Extension Function
fun Activity.toast(msg: String, duration: Int = Toast.LENGTH_SHORT) =
        Toast.makeText(this, msg, duration).show()

/**
 * Only an exactly empty string fails, so whitespace-only input passes because nothing is trimmed.
 * On failure the error text is shown on the layout and false is returned; on success the error
 * state is turned off.
 */
fun EditText.isNotEmpty(textInputLayout: TextInputLayout): Boolean {

    if (text.toString().isEmpty()) {
        textInputLayout.error = "Cannot be blank !"
        return false
    } else {
        textInputLayout.isErrorEnabled = false
    }
    return true
}

/**
 * Each call installs a new listener with its own lastClickTime. With the default 1200, if a tap is
 * accepted at 4000 ms, a tap at 5000 ms is ignored and one at 5300 ms runs the action.
 */
fun View.clickWithDebounce(debounceTime: Long = 1200L, action: () -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return
            else action()

            // The timestamp is taken after action returns, so a slow action also stretches the
            // quiet window.
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

/**
 * Focus is requested first, then the keyboard is hidden through this view's window token.
 */
fun View.hideKeyboard(activity: Activity) {
    val inputMethodManager =
            activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    this.requestFocus()
    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
}


/**
 * SHOW_FORCED keeps the keyboard up until it is hidden explicitly.
 */
fun View.showKeyboard(activity: Activity) {
    val inputMethodManager = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_FORCED)
}
/**
 * Blank or whitespace-only input yields an empty string. Otherwise the trimmed text is wrapped in
 * U+2067 (right-to-left isolate) and U+202C (pop directional formatting), then passed through HTML
 * parsing so entities and tags resolve to plain text.
 */
fun String.formatPlaceholder(): String {
    return if (this.trim().length > 0) HtmlCompat.fromHtml("\u2067${this.trim()}\u202C", HtmlCompat.FROM_HTML_MODE_LEGACY).toString() else ""
}

/**
 * The span covers the whole string. EXCLUSIVE_EXCLUSIVE means text inserted at either edge does
 * not take the colour.
 */
fun String.formatColor(color: Int): Spannable {
    val wordToSpan: Spannable = SpannableString(this)
    wordToSpan.setSpan(ForegroundColorSpan(color), 0, wordToSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return wordToSpan
}

/**
 * This assumes the tab strip is child 0 and each tab view is a LinearLayout whose child 1 is its
 * label; otherwise the casts throw. context is force-unwrapped when a tab event fires, so it must
 * not be null.
 */
fun TabLayout.setTabLayout(context: Context?) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            val root = (getChildAt(0) as ViewGroup).getChildAt(tab.position) as LinearLayout
            (root.getChildAt(1) as TextView).typeface = ResourcesCompat.getFont(context!!, R.font.graphik_bold)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            val root = (getChildAt(0) as ViewGroup).getChildAt(tab.position) as LinearLayout
            (root.getChildAt(1) as TextView).typeface = ResourcesCompat.getFont(context!!, R.font.graphik_regular)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    })
}

/**
 * The input is read as "yyyy-MM-dd HH:mm" in the Asia/Qatar zone, and only HH:mm is shown in the
 * device zone. For example, 18:30 Qatar time shows as 15:30 on a UTC device. Any failure,
 * including null input, leaves the text unchanged.
 */
fun MaterialTextView.formatDate(date: String?) {
    try {
        val formatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm").withZone(DateTimeZone.forID("Asia/Qatar"))
        val printer = DateTimeFormat.forPattern("HH:mm").withZone(DateTimeZone.forID(TimeZone.getDefault().id))
        text = printer.print(formatter.parseDateTime(date))

    } catch (exc: java.lang.Exception) {
    }
}

/**
 * The date string is parsed as yyyy-MM-dd and reformatted as "MMMM d EE" in Arabic. It is compared
 * with today, yesterday and tomorrow from the device clock: a match shows the matching string
 * resource, and anything else shows the Arabic formatted date. Null input returns the view
 * untouched.
 */
fun TextView.formatDate(givenDate: String?): TextView {
    val df = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    try {
        val date = df.parse(givenDate ?: return this)
        val cal = Calendar.getInstance(Locale.getDefault())
        val today = cal.time
        cal.add(Calendar.DATE, -1)
        val yesterday = cal.time// the date 1 days ago
        // cal is mutated in place. Yesterday is captured before this add, and +2 from yesterday
        // lands on tomorrow.
        cal.add(Calendar.DATE, 2)
        val tomorrow = cal.time
        val newDateFormat = SimpleDateFormat("MMMM d EE", Locale("ar"))
        val actualDate = newDateFormat.format(date!!)
        val todayDate = newDateFormat.format(today)
        val yesterdayDate = newDateFormat.format(yesterday)
        val tomorrowDate = newDateFormat.format(tomorrow)
        Timber.tag("actualDate").d(actualDate)
        when (actualDate) {
            todayDate -> {
                text = context.getString(R.string.today)
            }
            yesterdayDate -> {
                text = context.getString(R.string.yesterday)
            }
            tomorrowDate -> {
                text = context.getString(R.string.tomorrow)
            }
            else -> {
                text = actualDate
            }
        }
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return this

}

/**
 * A non-empty value is wrapped in spaced parentheses, so "4-3" becomes " (4-3) "; an empty one
 * gives "".
 */
fun String.getProperPenalty(): String {
    return if (this.length > 0) {
        " ($this) "
    } else {
        ""
    }
}

/**
 * This works like TextView.formatDate, but comparison and fallback both use yyyy-MM-dd in the US
 * locale. The year therefore takes part in matching, and unmatched input is shown as the
 * normalised numeric date.
 */
fun TextView.chatMatchDate(givenDate: String?): TextView {
    val df = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    try {
        val date = df.parse(givenDate ?: return this)
        val cal = Calendar.getInstance(Locale.getDefault())
        val today = cal.time
        cal.add(Calendar.DATE, -1)
        val yesterday = cal.time// the date 1 days ago
        cal.add(Calendar.DATE, 2)
        val tomorrow = cal.time
        val newDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val actualDate = newDateFormat.format(date!!)
        val todayDate = newDateFormat.format(today)
        val yesterdayDate = newDateFormat.format(yesterday)
        val tomorrowDate = newDateFormat.format(tomorrow)
        Timber.tag("actualDate").d(actualDate)
        when (actualDate) {
            todayDate -> {
                text = context.getString(R.string.today)
            }
            yesterdayDate -> {
                text = context.getString(R.string.yesterday)
            }
            tomorrowDate -> {
                text = context.getString(R.string.tomorrow)
            }
            else -> {
                text = actualDate
            }
        }
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return this

}

/**
 * date is a day offset from selectedCalendar. The value is copied through timeInMillis, so the
 * caller's calendar is never mutated. The label is the Arabic weekday, a newline, then day and
 * month. When the shifted day equals the device's today, a fixed Arabic literal replaces the
 * weekday.
 */
fun TabLayoutExt.Tab.formatDate(date: Int, selectedCalendar: Calendar): TabLayoutExt.Tab {
    val todayCal = Calendar.getInstance(Locale.getDefault())
    todayCal.timeInMillis = selectedCalendar.timeInMillis
    todayCal.add(Calendar.DATE, date)
    val newDateFormat = SimpleDateFormat("EEEE\ndd MMM", Locale("ar"))
    val actualDate = newDateFormat.format(todayCal.time)
    val fullDate = SimpleDateFormat(
            "dd/MM/yyy",
            Locale.US
    ).format(todayCal.time)
    val todayDate = SimpleDateFormat(
            "dd/MM/yyy",
            Locale.US
    ).format(Calendar.getInstance(Locale.getDefault()).time)
    val toDisplay =
            if (fullDate == todayDate) SimpleDateFormat("'اليوم' \ndd MMM", Locale("ar")).format(todayCal.time) else actualDate
    text = toDisplay
    return this
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

// The same three, called as show(view), gone(view), invisible(view)
@JvmName("showView")
fun show(view: View) = view.show()

@JvmName("goneView")
fun gone(view: View) = view.gone()

@JvmName("invisibleView")
fun invisible(view: View) = view.invisible()

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

/**
 * This needs a LinearLayoutManager and a set adapter, since both are force-unwrapped. It first
 * jumps to the last item. The posted pass then offsets the item so its bottom meets the list's
 * bottom; for example, a 1000 px list with a 300 px item gives offset 700.
 */
fun RecyclerView.scrollToBottom() {
    val layoutManager = layoutManager as LinearLayoutManager?
    val position = adapter!!.itemCount - 1
    layoutManager!!.scrollToPositionWithOffset(position, 0)
    // The item view exists only after the first scroll has been laid out, so a null view skips the
    // correction.
    post({
        val itemView = layoutManager.findViewByPosition(position)
        if (itemView != null) {
            layoutManager.scrollToPositionWithOffset(position, measuredHeight - itemView.measuredHeight)
        }
    })
}

/**
 * content URIs ask the ContentResolver. Other URIs take the path's extension, lowercase it, and
 * look it up in MimeTypeMap. Either route returns null when the type is unknown.
 */
fun Uri.getMimeType(context: Context): String? {
    return if (ContentResolver.SCHEME_CONTENT == scheme) {
        context.contentResolver.getType(this)
    } else {
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path).lowercase(Locale.getDefault()))
    }
}

/**
 * The file is streamed through a Base64 encoder into memory, so the whole encoded text is held at
 * once. The DEFAULT flag inserts line breaks in the output.
 */
fun File.fileToBase64String(): String {

    ByteArrayOutputStream().use {
        Base64OutputStream(it, Base64.DEFAULT).use { output ->
            FileInputStream(this).use { input ->
                input.copyTo(output)
            }

        }

        // This read happens after the inner use has closed the Base64OutputStream, which flushes
        // the final bytes and padding. Reading before that close would drop the tail of the
        // encoding.
        return it.toString()
    }
}
