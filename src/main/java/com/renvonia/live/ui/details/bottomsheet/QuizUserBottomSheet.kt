/*
 * Shows a quiz in a bottom sheet and walks the user from answering to submitting contact details.
 * On creation it opens exactly one panel: already answered (the quiz id is in the HawkDB set),
 * expired, or the question itself with option rows or a free-text box. The answer step stores
 * quizAnswer, and the submit step validates the name, mobile and email fields before passing a
 * QuizAnswerRequest to the host through ClickListener. The host must call back into
 * showJustAnswered or showTerms to finish those flows, because this sheet only requests the
 * submission or the terms.
 */
package com.renvonia.live.ui.details.bottomsheet

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.widget.FrameLayout
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvonia.live.R
import com.renvonia.live.databinding.BottomSheetQuizUserBinding
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.model.enums.QuizType
import com.renvonia.live.network.model.request.QuizAnswerRequest
import com.renvonia.live.network.model.response.newsdetail.QuizDetails
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.details.adapter.NewsOptionsAdapter
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.Utils
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show
import timber.log.Timber

/**
 * Every argument has a default, but with no clickListener the sheet closes itself in
 * onViewCreated, so a usable instance needs one.
 */
class QuizUserBottomSheet(
    private val activity: Activity? = null,
    private var quizData: QuizDetails = QuizDetails(),
    val clickListener: ClickListener? = null
) : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView, so any method touching the views must run after that.
     */
    private lateinit var binding: BottomSheetQuizUserBinding
    /**
     * Filled by toUserDetails and read by toSubmission, so a submit carries null unless the answer
     * step succeeded first.
     */
    private var quizAnswer: String? = null
    private var quizTerms: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The listener is registered before the dialog is shown, so the sheet opens fully expanded
        // instead of at its peek height.
        dialog!!.setOnShowListener {
            val bottomSheet = (it as? BottomSheetDialog)?.findViewById<View>(
                R.id.design_bottom_sheet
            ) as? FrameLayout
            bottomSheet?.let { bs ->
                BottomSheetBehavior.from(bs).state =
                    BottomSheetBehavior.STATE_EXPANDED
            }
        }
        // Inflated without the container, so layout params come from the bottom-sheet frame that
        // hosts it.
        binding = BottomSheetQuizUserBinding.inflate(LayoutInflater.from(requireContext()))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // rebuilt by the system without its listener: closed, the screen opens a new one
        if (clickListener == null) return dismiss()
        Utils().hideKeyboard(activity)
        // The already-answered check comes before the expired check, so an expired quiz the user
        // already answered shows the answered panel.
        when {
            HawkDB.getAnsweredQuizIds().contains(quizData.id) -> {
                showAlreadyAnswered()
            }
            quizData.expired -> {
                showQuizExpired()
            }
            else -> {
                binding.userDetailsHeaderText.text = quizData.title
                binding.quizTitleText.text = quizData.question
                // ATTACH ADAPTER
                if (quizData.type == QuizType.TextBox.value) {
                    binding.tilFeedback.show()
                    binding.optionsRCView.gone()
                } else {
                    binding.optionsRCView.show()
                    binding.optionsRCView.adapter = NewsOptionsAdapter(quizData)
                }
                showQuiz()
            }
        }

        // Every button shares one handler, and onClick tells them apart by view identity.
        binding.apply {
            btnToUserDetails.setOnClickListener(this@QuizUserBottomSheet)
            btnSubmit.setOnClickListener(this@QuizUserBottomSheet)
            btnClose.setOnClickListener(this@QuizUserBottomSheet)
            btnOK.setOnClickListener(this@QuizUserBottomSheet)
            btnDone.setOnClickListener(this@QuizUserBottomSheet)
            showTerms.setOnClickListener(this@QuizUserBottomSheet)
            btnTerms.setOnClickListener(this@QuizUserBottomSheet)
            btnExpired.setOnClickListener(this@QuizUserBottomSheet)
        }
    }

    override fun onClick(v: View) {
        // The action runs only when the zoom animation reports back, so a tap first animates and
        // then acts.
        AnimMethod.zoomEffect(v, object : ResponseListener {
            override fun onResponse(response: Any?) {
                Utils().hideKeyboard(activity)

                when (v) {
                    binding.btnToUserDetails -> {
                        toUserDetails()
                    }
                    binding.btnSubmit -> {
                        toSubmission()
                    }
                    binding.showTerms -> {
                        toShowTerms()
                    }
                    binding.btnTerms -> {
                        toHiddenUserDetails()
                    }
                    binding.btnClose,
                    binding.btnOK,
                    binding.btnDone,
                    binding.btnExpired -> {
                        // All four buttons simply close the dialog, whichever panel they sit on.
                        dialog?.dismiss()
                    }
                }
                Utils().hideKeyboard(activity)
            }
        })
    }

    /**
     * The checks run in order and stop at the first failure, so an invalid name hides any mobile
     * or email error until it is fixed.
     */
    private fun toSubmission() {
        when {
            !Utils().isValidUsername(binding.nameText.text.toString()) -> {
                Toast.makeText(
                    dialog?.context,
                    "رجاء ادخل اسما صحيحا",
                    Toast.LENGTH_SHORT
                ).show()
            }
            !Utils().isValid8DigitNumber(binding.mobileText.text.toString()) -> {
                Toast.makeText(
                    dialog?.context,
                    "يجب أن يكون رقم الموبايل صالحاً",
                    Toast.LENGTH_SHORT
                ).show()
            }
            !Utils().isValidEmail(binding.emailText.text.toString()) -> {
                Toast.makeText(
                    dialog?.context,
                    "يرجى إدخال عنوان بريد إلكتروني صالح",
                    Toast.LENGTH_SHORT
                ).show()
            }
            else -> {
                // quizAnswer is copied from the fragment's field, which the inner property of the
                // same name would otherwise shadow.
                val quizAnswerRequest = QuizAnswerRequest().apply {
                    quizId = quizData.id
                    quizAnswer = this@QuizUserBottomSheet.quizAnswer
                    name = binding.nameText.text.toString()
                    phone = binding.mobileText.text.toString()
                    email = binding.emailText.text.toString()
                }
                clickListener?.onClickSubmit(quizAnswerRequest)
            }
        }
    }

    /**
     * Only replaces the stored data, and the panels already drawn stay as they are; later reads
     * such as toUserDetails and toSubmission see the new value.
     */
    fun updateQuizData(newQuizData: QuizDetails) {
        quizData = newQuizData
    }

    /**
     * For the host to call after a submission; it swaps every panel for the just-answered one.
     */
    fun showJustAnswered() {
        hideAllViews()
        binding.linAnsweredJust.show()
    }

    fun showAlreadyAnswered() {
        hideAllViews()
        binding.linAnsweredEarlier.show()
    }

    private fun showQuizExpired() {
        hideAllViews()
        binding.linQuizExpired.show()
    }

    /**
     * Shows the toolbar with the question; the other status panels hide it.
     */
    private fun showQuiz() {
        hideAllViews()
        binding.linToolbar.show()
        binding.linQuiz.show()
        Utils().hideKeyboard(activity)
    }

    /**
     * Reached from the terms panel's button, so it returns to the details form with its entered
     * text still in place.
     */
    private fun toHiddenUserDetails() {
        hideAllViews()
        binding.linToolbar.show()
        binding.linUserDetails.show()
    }

    /**
     * When no terms text is held, it shows the loader and asks the host for terms; the host is
     * expected to answer through showTerms.
     */
    private fun toShowTerms() {
        hideAllViews()
        binding.linTerms.show()
        if (quizTerms.isNullOrEmpty()) {
            binding.termsLoader.show()
            binding.webView.gone()
            binding.termHeaderText.gone()
            clickListener?.onClickTerms()
        }
    }

    /**
     * Unlike the other panel switches it does not call hideAllViews, so the toolbar shown with the
     * quiz stays visible and only the header text changes.
     */
    private fun showUserDetails() {
        binding.linUserDetails.show()
        binding.linQuiz.gone()
        binding.userDetailsHeaderText.text = getString(R.string.enter_required_data)
    }

    fun showTerms(terms: String) {
        binding.webView.apply {

            settings.apply {
                javaScriptEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = false
                setSupportZoom(true)
                builtInZoomControls = false
                layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
                cacheMode = WebSettings.LOAD_DEFAULT
                domStorageEnabled = true
            }

            isFocusable = false
            isFocusableInTouchMode = false

            setBackgroundColor(Color.TRANSPARENT)
            scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            isScrollbarFadingEnabled = true
        }
        // The mask keeps only the night bits of uiMode; for example, with night YES or UNDEFINED
        // the page uses style_night.css, and with NO it uses style_light.css.
        val darkModeFlag =
            binding.root.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val darkModeStyle =
            if (darkModeFlag == Configuration.UI_MODE_NIGHT_UNDEFINED || darkModeFlag == Configuration.UI_MODE_NIGHT_YES) {
                "style_night.css"
            } else {
                "style_light.css"
            }

        val html = StringBuilder()

        html.append("<html dir=\"rtl\" lang=\"\"><head>")
        // The stylesheet name is relative, so it resolves against the raw-resource base URL passed
        // to loadDataWithBaseURL below.
        html.append("<link href=$darkModeStyle type=\"text/css\" rel=\"stylesheet\"/>")
        html.append("<script type=\"text/javascript\" src=\"https://platform.twitter.com/widgets.js\"></script>")
        html.append("""</head><body dir="rtl" style="line-height:1.8" <div class = "field--type-text-with-summary">""")
        // The terms string is placed into the markup as given, so any HTML inside it is rendered.
        html.append("$terms</div></body></html>")
        Timber.tag("StringBuilder").d(html.toString())

        binding.webView.loadDataWithBaseURL(
            "file:///android_res/raw/",
            html.toString(),
            "text/html",
            "utf-8",
            null
        )

        // Hides the loader and reveals the page and header; this undoes what toShowTerms set while
        // it waited.
        binding.termsLoader.gone()
        binding.webView.show()
        binding.termHeaderText.show()
    }

    /**
     * Each panel switch starts here so only the panels it shows afterwards are visible.
     */
    private fun hideAllViews() {
        binding.linToolbar.gone()
        binding.linQuiz.gone()
        binding.linUserDetails.gone()
        binding.linAnsweredJust.gone()
        binding.linAnsweredEarlier.gone()
        binding.linQuizExpired.gone()
        binding.linTerms.gone()
    }

    private fun toUserDetails() {
        binding.nameText.requestFocus()
        // setRawInputType switches to a numeric keyboard without changing how the entered text is
        // displayed.
        binding.mobileText.setRawInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
        // A quiz type matching none of the three branches does nothing, and the user stays on the
        // question.
        when (quizData.type) {
            QuizType.Radio.value -> {
                if (quizData.selectedOption == null) {
                    Toast.makeText(
                        dialog?.context,
                        getString(R.string.select_atleast_one),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    quizAnswer = quizData.selectedOption
                    showUserDetails()
                }
            }
            QuizType.CheckBox.value -> {
                if (quizData.optionSelected.isNullOrEmpty()) {
                    Toast.makeText(
                        dialog?.context,
                        getString(R.string.select_atleast_one),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // Stored as the toString() form of the selection, whatever its type prints.
                    quizAnswer = quizData.optionSelected.toString()
                    showUserDetails()
                }
            }
            QuizType.TextBox.value -> {
                // Only an empty string is rejected, so whitespace alone counts as an answer.
                if (binding.feedbackText.text.toString().isEmpty()) {
                    Toast.makeText(
                        dialog?.context,
                        getString(R.string.enter_required_data),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    quizAnswer = binding.feedbackText.text.toString()
                    showUserDetails()
                }
            }
        }
    }

    /**
     * Implemented by the host screen: onClickSubmit receives the validated request, and
     * onClickTerms asks for the terms text.
     */
    interface ClickListener {
        fun onClickSubmit(quizAnswerRequest: QuizAnswerRequest)
        fun onClickTerms()
    }

}
