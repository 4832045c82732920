/*
 * Lets a user edit their profile (nickname, email, birth date and photo) and shows results that
 * UserViewModel reports back through LiveData events. Saving and uploads go to the view model. Its
 * observers store confirmed values in HawkDB and then push the nickname and image to SendBird when
 * the chat config allows. Users flagged as skipped never reach the server: their nickname is
 * stored locally and sent only to chat. A SendBird failure with code 800101 triggers a reconnect,
 * which on success retries the chat update.
 */
package com.renvonia.live.ui.user.activity

import android.app.Activity
import android.app.DatePickerDialog
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.github.dhaval2404.imagepicker.ImagePicker
import com.sendbird.android.SendBird
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityProfileEditBinding
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.network.viewmodel.UserViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.PermissionMethod
import com.renvonia.live.utility.Utils
import com.renvonia.live.utility.extension.disable
import com.renvonia.live.utility.extension.fileToBase64String
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show
import timber.log.Timber
import java.io.File
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Layout binding comes from the annotation; BaseActivity is expected to call initView and
 * viewModelSetup.
 */
@ActivityFragmentAnnotation(contentId = R.layout.activity_profile_edit)
class ProfileEditActivity : BaseActivity<ActivityProfileEditBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Lazy so the injected factory is set before the first access; touching viewModel before
     * injection throws on the lateinit factory.
     */
    private val viewModel: UserViewModel by lazy {
        ViewModelProvider(this, factory).get(UserViewModel::class.java)
    }

    override fun initView() {

        // Skipped users may only change their nickname: photo upload is hidden, email and birth
        // date are locked, and a prompt to log in is shown.
        if (HawkDB.isUserSkipped()) {
            binding.uploadImage.gone()
            binding.emailText.disable()
            binding.birthText.disable()
            binding.infoText.show()
            binding.toLogin.show()
        } else {
            // Accounts signed in through another provider keep their email read-only; only native
            // logins may change it.
            if (HawkDB.getLoginBy() != LoginBy.NATIVE.value) {
                binding.emailText.disable()
            }
        }

        initListener()
    }

    override fun viewModelSetup() {

        // A true event shows the progress dialog and false dismisses it; an already consumed event
        // is ignored.
        viewModel.successLiveData.observe(this) { event ->
            if (event.getContentIfNotHandled() ?: return@observe)
                showDialog()
            else dismissDialog()
        }

        viewModel.errorLiveData.observe(this) {
            it.getContentIfNotHandled()?.let { message ->
                if (ErrorUtils.isServerKindError(message))
                    Boast.showText(this, getString(R.string.something_went_wrong))
                else Boast.showText(this, message)
            }
        }

        // The app request id is saved whenever a response is present, before the status is
        // checked.
        viewModel.profileImageResponseLiveData.observe(this) { event ->
            val content = event.getContentIfNotHandled()
            content?.let { response ->
                response.appRequestId?.let { id -> HawkDB.saveAppRequestId(id) }
            }
            // A missing content, including an event already consumed, also lands in the else
            // branch and shows the generic error.
            if (content?.statusCode == 200) {
                val imgURL = content.imageUrl
                if (imgURL != null) {
                    HawkDB.saveUserImage(imgURL)
                    ImageMethod.setProfileImage(binding.profileImage, imgURL)
                    updateCurrentUserInfo()
                }
            } else {
                Boast.showText(this, getString(R.string.something_went_wrong))
            }
        }
        viewModel.profileUpdateResponseLiveData.observe(this) { event ->
            val content = event.getContentIfNotHandled()
            content?.let { response ->
                response.appRequestId?.let { id -> HawkDB.saveAppRequestId(id) }
                response.statusMessage?.let { message -> Boast.showText(this, message) }
            }
            // Only after a 200 are the field values copied into HawkDB; the chat profile is
            // updated only when the trimmed nickname differs from the stored one.
            if (content?.statusCode == 200) {
                binding.emailText.text?.toString()
                    ?.trim()?.let { it1 -> HawkDB.saveUserEmail(it1) }
                binding.birthText.text?.toString()?.let { it1 -> HawkDB.saveBirthDate(it1) }
                binding.nameText.text?.toString()?.trim()?.let { text_username ->
                    if (text_username != HawkDB.userNickName()) {
                        HawkDB.saveUserNickName(text_username)
                        updateCurrentUserInfo()
                    }
                }
            }
        }
    }

    /**
     * Skipped users get the success toast and dialog dismissal here, since no server response
     * arrives for them.
     */
    private fun updateCurrentUserInfo() {
        if (HawkDB.isUserSkipped()) {
            dismissDialog()
            Boast.showText(this, "تم تغيير المعلومات بنجاح .")
        }
        // Chat sync runs only when the mobile config's chatIcon equals "1"; otherwise the dialog
        // is not dismissed by this method for non-skipped users.
        if (HawkDB.getMobileConfig().chatIcon == "1") {
            SendBird.updateCurrentUserInfo(
                HawkDB.userNickName(),
                HawkDB.getUserImage()
            ) { sendBirdException ->
                dismissDialog()
                sendBirdException?.let {
                    // On error code 800101 it reconnects, and connectSendbird calls this method
                    // again after a successful connect.
                    if (it.code == 800101) connectSendbird()
                    it.printStackTrace()
                }
            }
        }
    }

    private fun connectSendbird() {
        SendBird.connect(HawkDB.chatUserId(), HawkDB.chatAccessToken())
        { user, e ->
            if (e != null) {
                dismissDialog()
                e.printStackTrace()
                // Error code 400300 marks the chat user inactive; any error ends the flow without
                // retrying.
                if (e.code == 400300)
                    HawkDB.makeChatUserActive(false)
                return@connect
            }
            HawkDB.makeSendBirdConnected(true)
            HawkDB.makeChatUserActive(true)
            user?.let { HawkDB.saveChatUserData(it) }
            updateCurrentUserInfo()
        }
    }

    /* Class Specific Methods */
    private fun initListener() {

        // Fills the form from HawkDB before wiring clicks, so the fields start with the stored
        // values.
        ImageMethod.setProfileImage(binding.profileImage, HawkDB.getUserImage())
        binding.emailText.setText(HawkDB.userEmail())
        // Anonymous users start with a blank nickname so they must type one to save.
        if (HawkDB.isUserAnonymous())
            binding.nameText.setText("")
        else binding.nameText.setText(HawkDB.userNickName())
        binding.birthText.setText(HawkDB.userBirthDate())

        binding.btnSave.setOnClickListener { onClick(it) }
        binding.toolbar.ivBack.setOnClickListener { onClick(it) }
        binding.uploadImage.setOnClickListener { onClick(it) }
        binding.birthText.setOnClickListener { onClick(it) }
        binding.toLogin.setOnClickListener { onClick(it) }
    }

    private fun callUpdateUserProfile() {

        val username = binding.nameText.text.toString().trim()
        val email = binding.emailText.text.toString().trim()
        val birthday = binding.birthText.text.toString().trim()

        // Despite its name, a true value means the request is sent; it becomes true only when the
        // nickname is valid.
        var cancel = false

        if (!Utils().isValidUsername(username)) {
            binding.tilName.error = getString(R.string.enter_a_valid_nickname)
        } else {
            binding.tilName.error = null
            binding.tilName.isErrorEnabled = false
            cancel = true
        }

        // Proceed only when both the nickname and the email are valid
        if (!Utils().isValidEmail(email)) {
            binding.tilEmail.error = getString(R.string.enter_a_valid_email)
            // An invalid email resets the flag, so a valid nickname plus invalid email still shows
            // the mandatory fields message.
            cancel = false
        } else {
            binding.tilEmail.error = null
            binding.tilEmail.isErrorEnabled = false
        }

        if (cancel)
            viewModel.callUpdateUserProfile(username, email, birthday)
        else Boast.showText(this, getString(R.string.please_enter_the_mandatory_fields))
    }

    private fun onClick(v: View) {

        // Matched by view identity against the binding's views, so every listener can share this
        // handler.
        when (v) {
            binding.toolbar.ivBack -> {
                onBackPressed()
            }

            binding.btnSave -> {
                // Skipped users save only the nickname locally, others go through full validation
                // and the server call.
                if (HawkDB.isUserSkipped()) callUpdateUserName()
                else callUpdateUserProfile()
            }

            binding.uploadImage -> {
                // Without permission nothing opens here; the picker is opened from
                // onRequestPermissionsResult once a grant arrives.
                if (PermissionMethod.isReadStoragePermissionGranted(this))
                    pickImageFromGallery()
            }

            binding.birthText -> {
                // The dialog opens on today's date, not the stored birth date.
                val calendar: Calendar = Calendar.getInstance(Locale.getDefault())
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                DatePickerDialog(
                    this,
                    { _, mYear, mMonth, mDay ->
                        val birthDate = ("$mYear-${mMonth + 1}-$mDay")
                        binding.birthText.setText(birthDate)
                    },
                    year,
                    month,
                    day
                ).show()
            }

            binding.toLogin -> {
                val bundle = Bundle()
                bundle.putBoolean("showBack", true)
                startActivityWithBundle(this, LoginActivity::class.java, bundle)
            }

        }
    }

    /**
     * Validates only the nickname and never calls the view model; an unchanged valid nickname does
     * nothing and shows no message.
     */
    private fun callUpdateUserName() {

        val username = binding.nameText.text.toString().trim()
        var cancel = false

        if (!Utils().isValidUsername(username)) {
            binding.tilName.error = getString(R.string.enter_a_valid_nickname)
        } else {
            binding.tilName.error = null
            binding.tilName.isErrorEnabled = false
            cancel = true
        }

        if (cancel) {
            binding.nameText.text?.toString()?.trim()?.let { text_username ->
                if (text_username != HawkDB.userNickName()) {
                    HawkDB.saveUserNickName(text_username)
                    showDialog()
                    updateCurrentUserInfo()
                }
            }
        } else Boast.showText(this, getString(R.string.please_enter_the_mandatory_fields))
    }

    /**
     * Limited to PNG and JPEG gallery images, cropped square, compressed to about 1024 KB and at
     * most 1080 by 1080 pixels.
     */
    private fun pickImageFromGallery() {
        ImagePicker.with(this)
            .galleryOnly()
            .galleryMimeTypes(
                arrayOf("image/png", "image/jpeg", "image/jpg")
            )
            .cropSquare()
            .compress(1024)        // Final image size will be less than 1 MB(Optional)
            .maxResultSize(
                1080,
                1080
            )    // Final image resolution will be less than 1080 x 1080(Optional)
            .createIntent { intent ->
                startForProfileImageResult.launch(intent)
            }
    }


    // Register the launcher and result handler
    private val startForProfileImageResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        val resultCode = result.resultCode
        val data = result.data

        // The launcher is created as a field initializer, so it is registered before the activity
        // starts, as the Activity Result API requires.
        when (resultCode) {
            Activity.RESULT_OK -> {
                // The non-null assertions throw if a success result comes back without a URI or
                // path.
                val fileUri = data?.data!!
                binding.profileImage.setImageURI(fileUri)
                // The file is built from the URI path, so the upload reads the picker's output
                // file directly.
                val file = File(fileUri.path!!)

                // Seconds since epoch name the upload, for example 1234567890123 ms gives
                // "profile_1234567890.jpg" for a jpg file.
                val mTimestamp = System.currentTimeMillis() / 1000
                val fileName = "profile_${mTimestamp}.${file.extension}"
                Timber.d("onImagesChosen $fileName\n${file.path}")

                viewModel.callUploadProfileImage(fileName, file.fileToBase64String())
            }

            // ImagePicker reports its own failures with this result code; getError reads the
            // message from the returned intent.
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            }

            else -> {
                // Any other code, such as a back press in the picker, is treated as a cancel.
                Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
            }
        }
    }


    public override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked and the request code is ignored, so any granted first
        // permission opens the picker.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Permission is granted
            Timber.v("Permission: %s is %s", permissions[0], grantResults[0])
            pickImageFromGallery()
        }
    }
}
