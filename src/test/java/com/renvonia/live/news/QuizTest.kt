/*
 * Exercises the quiz sheet that a news article opens when the Android bridge of its web view
 * receives "quiz". openQuiz opens an article, calls postMessage on the interface registered with
 * the shadow web view, and waits until the sheet found by its tag is resumed. The tests then pick
 * answers and fill the name, mobile and email fields, and they read the sheet's sections and
 * toasts. State is shared through the article field, which bridge reads, and through the answered
 * quiz ids stored by HawkDB. Every tap also waits one round, because the sheet's buttons act only
 * after their animation ends.
 */
package com.renvonia.live.news

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.hawk.Hawk
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.network.model.response.newsdetail.QuizDetails
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.ui.details.adapter.DetailsAdapter
import com.renvonia.live.ui.details.bottomsheet.QuizUserBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The quiz an article's page opens through its JS bridge (Android.postMessage). */
@RunWith(RobolectricTestRunner::class)
class QuizTest {

    @get:Rule
    val process = Host.process

    /**
     * Set by quizOf, openQuiz and the rotation test; bridge reads it, so it must always be the
     * current activity.
     */
    private lateinit var article: NewsDetailsActivity

    @Test
    fun radioAnswerAndContactAreCheckedThenSubmittedAndTheQuizIsRememberedAsAnswered() {
        val sheet = openQuiz("3001")
        assertEquals("من سجل أول أهداف المباراة؟", sheet.text(R.id.quizTitleText))
        val options = sheet.find<RecyclerView>(R.id.optionsRCView)
        assertEquals(3, options.adapter!!.itemCount)
        // Going on with no option chosen is refused with a toast.
        tap(sheet.find(R.id.btnToUserDetails))
        assertEquals("يرجى اختيار إجابة واحدة على الأقل", ShadowToast.getTextOfLatestToast())
        options.getChildAt(1).performClick()
        tap(sheet.find(R.id.btnToUserDetails))
        assertTrue(sheet.find<View>(R.id.linUserDetails).isShown)
        assertEquals("يرجى إدخال البيانات المطلوبة", sheet.text(R.id.userDetailsHeaderText))

        // Each of the three cases spoils one field and keeps the other two valid.
        val contact = contact()
        // A name with a digit, a seven-digit mobile and an email with no domain are each refused
        // with their own toast.
        for ((fields, refusal) in listOf(
            listOf("1سارة", contact[1], contact[2]) to "رجاء ادخل اسما صحيحا",
            listOf("سارة", "5512345", contact[2]) to "يجب أن يكون رقم الموبايل صالحاً",
            listOf("سارة", contact[1], "sara@") to "يرجى إدخال عنوان بريد إلكتروني صالح")) {
            fill(sheet, fields)
            tap(sheet.find(R.id.btnSubmit))
            assertEquals(refusal, ShadowToast.getTextOfLatestToast())
        }
        fill(sheet, contact)
        tap(sheet.find(R.id.btnSubmit))
        // Submission is asynchronous, so the test waits for the just-answered section.
        assertTrue(Host.runUntil { sheet.find<View>(R.id.linAnsweredJust).isShown })
        assertEquals(listOf("q1"), HawkDB.getAnsweredQuizIds())
        tap(sheet.find(R.id.btnOK))
        // isAdded becomes false once the sheet is dismissed.
        assertTrue(Host.runUntil { !sheet.isAdded })

        // asked again: answered already, from what the app stored
        bridge()
        // The old reference is checked, so the article shows the same sheet instance again, now in
        // the answered-earlier section built from the stored id.
        assertTrue(Host.runUntil { sheet.isResumed && sheet.find<View>(R.id.linAnsweredEarlier).isShown })
        assertFalse(sheet.find<View>(R.id.linQuiz).isShown)
    }

    @Test
    fun termsLoadAndASecondAnswerFromTheSameContactIsRefusedAsAlreadyAnswered() {
        val contact = contact()
        answer(openQuiz("3001"), contact)
        // The first answer must be stored before Hawk is wiped.
        assertTrue(Host.runUntil { HawkDB.getAnsweredQuizIds() == listOf("q1") })

        // on another install (nothing stored), the same person answers again
        Hawk.deleteAll()
        val sheet = openQuiz("3001")
        sheet.find<RecyclerView>(R.id.optionsRCView).getChildAt(0).performClick()
        tap(sheet.find(R.id.btnToUserDetails))
        tap(sheet.find(R.id.showTerms))
        // The terms are loaded with loadDataWithBaseURL, whose data the shadow records.
        val terms = sheet.find<WebView>(R.id.webView)
        assertTrue(Host.runUntil { terms.isShown })
        assertTrue(shadowOf(terms).lastLoadDataWithBaseURL.data.contains("يحق لكل مستخدم الإجابة مرة واحدة على كل اختبار"))
        tap(sheet.find(R.id.btnTerms))
        assertTrue(sheet.find<View>(R.id.linUserDetails).isShown)

        fill(sheet, contact)
        tap(sheet.find(R.id.btnSubmit))
        // Local storage was wiped, so the answered-earlier section comes from the answer request's
        // refusal.
        assertTrue(Host.runUntil { sheet.find<View>(R.id.linAnsweredEarlier).isShown })
        // Even the refused answer stores the quiz id again.
        assertEquals(listOf("q1"), HawkDB.getAnsweredQuizIds())
    }

    @Test
    fun checkboxAndTextQuizzesTakeTheirAnswers() {
        // The type is changed on the object the adapter holds, before the bridge opens the sheet.
        val quiz = quizOf("3001")
        quiz.type = "checkbox"
        val sheet = sheetAfterBridge()
        val options = sheet.find<RecyclerView>(R.id.optionsRCView)
        options.getChildAt(0).performClick()
        options.getChildAt(2).performClick()
        Host.runUntil(1) { false }
        // Checking options 0 and 2 and then 0 again leaves only option 2; each wait lets the list
        // rebind between clicks.
        options.getChildAt(0).performClick()
        Host.runUntil(1) { false }
        // optionSelected holds option texts, so unchecking option 0 removes its text.
        assertEquals(listOf("فهد العمري"), quiz.optionSelected)
        assertTrue(options.getChildAt(2).findViewById<View>(R.id.ivCheckBox).isSelected)
        tap(sheet.find(R.id.btnToUserDetails))
        assertTrue(sheet.find<View>(R.id.linUserDetails).isShown)
        // btnClose dismisses the sheet from the contact form without submitting.
        tap(sheet.find(R.id.btnClose))
        assertTrue(Host.runUntil { !sheet.isAdded })

        quiz.type = "text"
        bridge()
        assertTrue(Host.runUntil { sheet.isResumed })
        // A text quiz hides the options list.
        assertFalse(sheet.find<View>(R.id.optionsRCView).isShown)
        tap(sheet.find(R.id.btnToUserDetails))
        // An empty feedback field is refused with the same toast used for missing contact details.
        assertEquals("يرجى إدخال البيانات المطلوبة", ShadowToast.getTextOfLatestToast())
        sheet.find<EditText>(R.id.feedbackText).setText("ثلاث مرات")
        tap(sheet.find(R.id.btnToUserDetails))
        assertTrue(sheet.find<View>(R.id.linUserDetails).isShown)
        answerDetails(sheet, contact())
        assertTrue(Host.runUntil { sheet.find<View>(R.id.linAnsweredJust).isShown })
    }

    @Test
    fun expiredQuizCanOnlyBeClosed() {
        val sheet = openQuiz("3012")
        assertTrue(sheet.find<View>(R.id.linQuizExpired).isShown)
        assertFalse(sheet.find<View>(R.id.linQuiz).isShown)
        tap(sheet.find(R.id.btnExpired))
        assertTrue(Host.runUntil { !sheet.isAdded })
        // Nothing is stored for an expired quiz.
        assertTrue(HawkDB.getAnsweredQuizIds().isEmpty())
    }

    @Test
    fun turningTheDeviceClosesTheOpenQuizWhichTheArticleOpensAgain() {
        // Built through a controller so it can be recreated; article is reassigned afterwards
        // because bridge reads it.
        val screen = Robolectric.buildActivity(NewsDetailsActivity::class.java, Articles.intent("3012")).setup()
        article = screen.get()
        // The article's list holds one row, the web page carrying the bridge.
        assertTrue(Host.runUntil { article.findViewById<RecyclerView>(R.id.newsDetailRCView).childCount == 1 })
        sheetAfterBridge()
        screen.recreate()
        article = screen.get()
        // No sheet may come back by tag after the recreate, and the article must load its row
        // again.
        assertTrue(Host.runUntil {
            article.supportFragmentManager.findFragmentByTag("quizUserBottomSheet") == null &&
                article.findViewById<RecyclerView>(R.id.newsDetailRCView).childCount == 1
        })
        assertTrue(sheetAfterBridge().find<View>(R.id.linQuizExpired).isShown)
    }

    /** A unique name, 8-digit phone and email (the backend refuses a second answer from either). */
    private fun contact(): List<String> {
        // Microseconds modulo 100,000,000 give at most 8 digits, and padStart fills any gap with 5
        // on the left; for example 1234 becomes 55551234.
        val n = (System.nanoTime() / 1000 % 100_000_000).toString().padStart(8, '5')
        return listOf("سارة", n, "quiz$n@example.com")
    }

    /** Opens the article; its quiz, as the article's list holds it. */
    private fun quizOf(newsId: String): QuizDetails {
        article = Articles.open(newsId)
        // Item 0 of the details adapter carries the quiz, and !! fails if the article has none.
        return (article.findViewById<RecyclerView>(R.id.newsDetailRCView).adapter as DetailsAdapter).list[0].quizDetails!!
    }

    /** The article's page calls Android.postMessage, as its script does on the quiz button. */
    private fun bridge() {
        val page = article.findViewById<RecyclerView>(R.id.newsDetailRCView).getChildAt(0).findViewById<WebView>(R.id.webView)
        // The object registered under the name Android is taken from the shadow and called by
        // reflection, because its class is not visible here.
        val android = shadowOf(page).getJavascriptInterface("Android")
        android.javaClass.getMethod("postMessage", String::class.java).invoke(android, "quiz")
    }

    private fun sheetAfterBridge(): QuizUserBottomSheet {
        bridge()
        var sheet: QuizUserBottomSheet? = null
        // The lambda keeps looking the sheet up and assigns the outer var, because the fragment is
        // added asynchronously.
        assertTrue(Host.runUntil {
            sheet = article.supportFragmentManager.findFragmentByTag("quizUserBottomSheet") as QuizUserBottomSheet?
            sheet?.isResumed == true
        })
        return sheet!!
    }

    private fun openQuiz(newsId: String): QuizUserBottomSheet {
        article = Articles.open(newsId)
        return sheetAfterBridge()
    }

    private fun answer(sheet: QuizUserBottomSheet, contact: List<String>) {
        sheet.find<RecyclerView>(R.id.optionsRCView).getChildAt(0).performClick()
        tap(sheet.find(R.id.btnToUserDetails))
        answerDetails(sheet, contact)
    }

    private fun answerDetails(sheet: QuizUserBottomSheet, contact: List<String>) {
        fill(sheet, contact)
        tap(sheet.find(R.id.btnSubmit))
    }

    private fun fill(sheet: QuizUserBottomSheet, fields: List<String>) {
        // zip stops at the shorter list, so a shorter field list leaves the remaining fields
        // untouched.
        listOf(R.id.nameText, R.id.mobileText, R.id.emailText).zip(fields).forEach { (id, value) -> sheet.find<EditText>(id).setText(value) }
    }

    /** A tap: the buttons act once their zoom animation ends. */
    private fun tap(view: View) {
        view.performClick()
        // The condition is never true, so this only lets the animation and the click's action run
        // for the bound of 1.
        Host.runUntil(1) { false }
    }

    /**
     * requireView throws when the sheet has no view, for example after it has been dismissed.
     */
    private fun <T : View> QuizUserBottomSheet.find(id: Int): T = requireView().findViewById(id)

    private fun QuizUserBottomSheet.text(id: Int) = find<TextView>(id).text.toString()
}
