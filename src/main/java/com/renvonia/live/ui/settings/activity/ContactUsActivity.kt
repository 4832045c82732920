/*
 * Collects a name, email and message, validates them, and sends them through SettingsViewModel.
 * Submissions are capped by a counter kept in HawkDB under the key returned by Utils().getToday().
 * initView routes every click into one onClick dispatcher, and viewModelSetup observes the view
 * model's loading, error and result streams. Each successful result raises the counter, and
 * isEligibleToContact refuses further sends once it reaches five for that key. Three buttons open
 * social pages in the matching installed app when it is present, and otherwise in a browser.
 */
package com.renvonia.live.ui.settings.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityContactUsBinding
import com.renvonia.live.network.model.request.ContactUsRequest
import com.renvonia.live.network.viewmodel.SettingsViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.Utils
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_contact_us)
class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Built on first use, so factory must already be injected when viewModelSetup or a send first
     * touches it.
     */
    private val settingsViewModel: SettingsViewModel by lazy {
        ViewModelProvider(this, factory).get(SettingsViewModel::class.java)
    }

    /**
     * One request object lives as long as the activity, and callContactUs overwrites its three
     * fields before each send.
     */
    private val contactUsRequest: ContactUsRequest by lazy {
        ContactUsRequest()
    }

    override fun initView() {
        initListener()
    }

    override fun viewModelSetup() {
        // Null content means the event was already handled, so the observer returns without
        // touching the dialog; true shows the dialog and false dismisses it.
        settingsViewModel.successLiveData.observe(this, { event ->
            when (event.contentIfNotHandled ?: return@observe) {
                true -> showDialog()
                else -> dismissDialog()
            }
        })

        settingsViewModel.errorLiveData.observe(this, { event ->
            event.contentIfNotHandled?.let {
                // Server-kind errors are replaced by a generic message, and any other error string
                // is shown to the user unchanged.
                if (ErrorUtils.isServerKindError(it))
                    Boast.showText(
                        this@ContactUsActivity,
                        getString(R.string.something_went_wrong)
                    )
                else
                    Boast.showText(
                        this@ContactUsActivity,
                        it
                    )
            }
        })

        // Runs only after a successful send: it raises the stored count for the current key by one
        // (a stored 2 becomes 3), then shows the success text and closes the screen.
        settingsViewModel.contactUsLiveData.observe(this, { event ->
            HawkDB.saveContactCallCount(
                key = Utils().getToday(),
                count = HawkDB.getContactCallCount(Utils().getToday()) + 1
            )
            Boast.showText(
                this@ContactUsActivity,
                "قدمت بنجاح"
            )
            finish()
        })
    }

    private fun initListener() {
        binding.ivBack.setOnClickListener(::onClick)
        binding.btnSend.setOnClickListener(::onClick)
        binding.instaPage.setOnClickListener(::onClick)
        binding.twittyPage.setOnClickListener(::onClick)
        binding.fbPage.setOnClickListener(::onClick)

    }

    /**
     * One dispatcher serves all five clickable views, and a null view or unlisted id does nothing.
     */
    private fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> finish()
            R.id.btnSend -> callContactUs()
            R.id.fbPage -> startActivity(getOpenFacebookIntent())
            R.id.twittyPage -> startActivity(getOpenTwitterIntent())
            R.id.instaPage -> startActivity(getOpenInstagramIntent())
        }
    }

    private fun callContactUs() {
        val name = binding.nameText.text.toString().trim()
        val email = binding.emailText.text.toString().trim()
        val message = binding.messageText.text.toString().trim()
        // All three checks run without stopping at the first failure, so every invalid field shows
        // its own error at the same time.
        var sendMsg = true
        if (name.isBlank()) {
            sendMsg = false
            binding.tilName.error = "الرجاء ادخال اسم صحيح"
        } else {
            binding.tilName.error = null
            // Clearing the error and then disabling it removes the error line left by an earlier
            // failed attempt.
            binding.tilName.isErrorEnabled = false
        }
        if (!Utils().isValidEmail(email)) {
            sendMsg = false
            binding.tilEmail.error = "الرجاء ادخال البريد الالكتروني بشكل صحيح"
        } else {
            binding.tilEmail.error = null
            binding.tilEmail.isErrorEnabled = false
        }
        if (message.isBlank()) {
            sendMsg = false
            binding.tilWrite.error = "الرجاء ادخال نص الرسالة"
        } else {
            binding.tilWrite.error = null
            binding.tilWrite.isErrorEnabled = false
        }
        if (sendMsg) {
            contactUsRequest.name = name
            contactUsRequest.email = email
            contactUsRequest.message = message
            // The limit is checked only after validation passes, so invalid input gets the
            // mandatory-fields message even when the limit is already reached.
            if (isEligibleToContact())
                settingsViewModel.callContactUs(contactUsRequest)
            else
                Boast.showText(
                    this@ContactUsActivity,
                    getString(R.string.exceeded_limit_to_contact)
                )
        } else {
            Boast.showText(
                this@ContactUsActivity,
                getString(R.string.please_enter_the_mandatory_fields)
            )
        }
    }

    private fun getOpenFacebookIntent(): Intent {
        return try {
            // getPackageInfo throws when the package is not installed, which sends control to the
            // catch branch; its return value is not used.
            packageManager.getPackageInfo("com.facebook.katana", 0)
            // setPackage pins the intent to that app so its own URI scheme is handled there.
            Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/100000000000001")).setPackage(
                "com.facebook.katana"
            )
        } catch (e: Exception) {
            // The fallback sets no package, so any app that handles web links may open it.
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.facebook.com/sampleclubpage")
            ) //catched if FB app is not installed
        }
    }

    private fun getOpenTwitterIntent(): Intent {
        return try {
            // get the Twitter app if possible
            packageManager.getPackageInfo("com.twitter.android", 0)
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("twitter://user?user_id=1000000000000000001")
            ).setPackage(
                "com.twitter.android"
            )
        } catch (e: Exception) {
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://twitter.com/sampleclubpage")
            ) //catched if Twitter app is not installed
        }
    }

    private fun getOpenInstagramIntent(): Intent {
        return try {
            // get the Instagram app if possible
            packageManager.getPackageInfo("com.instagram.android", 0)
            // A web-style URL is used here, but the intent is still pinned to the app package.
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://instagram.com/_u/sampleclubpage")
            ).setPackage(
                "com.instagram.android"
            )
        } catch (e: Exception) {
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.instagram.com/sampleclubpage")
            ) //catched if Instagram app is not installed
        }
    }

    private fun isEligibleToContact(): Boolean {
        // The comparison is strictly less than five: with a stored count of 4 one more send is
        // allowed, after which the success observer stores 5 and later sends under the same key
        // are refused.
        return HawkDB.getContactCallCount(Utils().getToday()) < 5
    }

}
