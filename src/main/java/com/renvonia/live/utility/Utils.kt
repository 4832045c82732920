/*
 * Stateless helpers for an Android app: date strings from the device clock, sport id to drawable
 * mapping, soft keyboard control, text validation, the installed package's version, opening the
 * store page and random ids. Each method reads only its arguments, the three regex fields and
 * system services, so calls may come in any order.
 */
package com.renvonia.live.utility

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import com.renvonia.live.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern

class Utils {

    /**
     * Must start with a letter, then letters, digits, whitespace or underscores; matches() needs
     * the whole input to fit, so "Ann_2" passes and "2Ann" fails.
     */
    private val regexUserName = "^\\p{L}+[\\p{L}0-9\\s_]*"
    private val regexUserNameEmail = "^\\p{L}+[\\p{L}0-9\\s_@.]*"
    /**
     * One or more ASCII digits; isValid8DigitNumber adds the length check on top.
     */
    private val regexDigitOnly = "[0-9]+"

    fun getToday(): String {
        val cal = Calendar.getInstance(Locale.getDefault())
        // The US-locale formatter keeps Western digits and a zero-padded year-month-day layout
        // whatever the device language is.
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(cal.time)
    }

    fun getTodayDate(): Date {
        val cal = Calendar.getInstance(Locale.getDefault())
        return cal.time
    }

    fun getNextWeekDate(): Date {
        val cal = Calendar.getInstance(Locale.getDefault())
        // Adding to DAY_OF_YEAR rolls over month and year ends, so seven days after the last day
        // of December lands in January.
        cal.add(Calendar.DAY_OF_YEAR, 7)
        return cal.time
    }

    fun formatTime(timeInMillis: Long): String {
        // Formats in the default time zone with a 24-hour clock, so 0 millis prints "00:00" only
        // where that zone is UTC.
        return SimpleDateFormat("HH:mm", Locale.US).format(timeInMillis)
    }

    fun getSelectedSportsIcon(id: String): Int {
        // Ids not matched below keep this fallback icon; a matching branch overwrites it.
        var icon = R.drawable.ic_other_sports_selected
        when(id) {
            "1" -> {
                icon = R.drawable.ic_football_selected
            }
            "3" -> {
                icon = R.drawable.ic_tennis_selected
            }
            "309" -> {
                icon = R.drawable.ic_basketball_selected
            }
            "326370" -> {
                icon = R.drawable.ic_racing_selected
            }
            "326553" -> {

            }
        }
        return icon
    }

    fun getUnselectedSportsIcon(id: String): Int {
        // Mirrors getSelectedSportsIcon with the unselected drawables, so the two id lists must be
        // kept in step.
        var icon = R.drawable.ic_other_sports_unselected
        when(id) {
            "1" -> {
                icon = R.drawable.ic_football_unselected
            }
            "3" -> {
                icon = R.drawable.ic_tennis_unselected
            }
            "309" -> {
                icon = R.drawable.ic_basketball_unselected
            }
            "326370" -> {
                icon = R.drawable.ic_racing_unselected
            }
            "326553" -> {

            }
        }
        return icon
    }

    fun hideKeyboard(activity: Activity?) {
        val imm: InputMethodManager = activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view: View? = activity!!.currentFocus
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = View(activity)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(activity: Activity) {
        val imm: InputMethodManager = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // Toggling hides the keyboard if it is already shown, so this does not always leave it
        // visible.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    fun isValidEmail(target: CharSequence): Boolean {
        return !TextUtils.isEmpty(target) && android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    fun isValidUsername(target: CharSequence): Boolean {
        return !TextUtils.isEmpty(target) && Pattern.compile(regexUserName).matcher(target).matches()
    }

    fun isValidUsernameEmail(target: CharSequence): Boolean {
        return !TextUtils.isEmpty(target) && Pattern.compile(regexUserNameEmail).matcher(target).matches()
    }

    fun isValidNumber(target: CharSequence): Boolean {
        // The platform phone pattern also accepts separators such as spaces, dashes and a leading
        // plus.
        return !TextUtils.isEmpty(target)  && Patterns.PHONE.matcher(target).matches()
    }

    fun isValid8DigitNumber(target: CharSequence): Boolean {
        // Length over 7 means at least eight characters, so "12345678" passes while "1234567" and
        // "1234 5678" fail.
        return !TextUtils.isEmpty(target) && target.length > 7 && Pattern.compile(regexDigitOnly).matcher(target).matches()
    }

    fun getVersionCode(context: Context): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 the long code is read and narrowed to Int.
            context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
        } else {
            // Older devices only expose the int field.
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        }
    }

    fun getVersionName(context: Context): String {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    fun goToAppPage(context: FragmentActivity) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=${context.packageName}")))
        } catch (anfe: ActivityNotFoundException) {
            anfe.printStackTrace()
        }
    }

    @Throws(Exception::class)
    fun getUniqueID(): String {
        val uuid = UUID.randomUUID().toString()
        // Dropping the four hyphens leaves 32 hex characters, then upper-cased.
        return uuid.replace("-", "").uppercase(Locale.getDefault())
    }
}
