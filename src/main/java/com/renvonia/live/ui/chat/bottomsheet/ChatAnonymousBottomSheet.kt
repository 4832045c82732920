/*
 * Shows a bottom sheet that lets a user who is not signed in pick a chat nickname, or leave for
 * the sign-up or sign-in screens. onCreateView makes the sheet open fully expanded and inflates
 * the binding, which every later method reads, so it must run first. onViewCreated attaches one
 * shared click handler, and onClick routes each tap by comparing the tapped view with the
 * binding's views. A nickname submit plays a zoom effect and then checks the trimmed text. A valid
 * name is sent to SendBird, and only after the server accepts it is it stored in HawkDB and
 * reported to responseListener as true.
 */
package com.renvonia.live.ui.chat.bottomsheet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sendbird.android.SendBird
import com.renvonia.live.R
import com.renvonia.live.databinding.BottomSheetChatAnonymousBinding
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.user.activity.SignInActivity
import com.renvonia.live.ui.user.activity.SignUpActivity
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.Utils

@Suppress("DEPRECATION")
class ChatAnonymousBottomSheet(val responseListener: ResponseListener? = null) : BottomSheetDialogFragment(), View.OnClickListener {

    private lateinit var binding: BottomSheetChatAnonymousBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Open the sheet fully expanded once it is shown
        dialog!!.setOnShowListener { dialog1 ->
            val d = dialog1 as? BottomSheetDialog
            val bottomSheetInternal = d?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as? FrameLayout
            if (bottomSheetInternal != null) {
                BottomSheetBehavior.from(bottomSheetInternal).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // Assigned here before onViewCreated or any click handler reads it.
        binding = BottomSheetChatAnonymousBinding.inflate(LayoutInflater.from(requireContext()))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // rebuilt by the system without its listener: closed, the screen opens a new one
        if (responseListener == null) return dismiss()

        binding.closeSheet.setOnClickListener(this)
        binding.submitNickname.setOnClickListener(this)
        binding.toRegister.setOnClickListener(this)
        binding.toLogin.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.closeSheet -> {
                dialog?.dismiss()
            }
            binding.submitNickname -> {
                handleNickname(v)
            }
            binding.toRegister -> {
                startActivity(Intent(activity, SignUpActivity::class.java))
            }
            binding.toLogin -> {
                startActivity(Intent(activity, SignInActivity::class.java))
            }
        }
    }

    private fun handleNickname(v: View) {
        AnimMethod.zoomEffect(v, object : ResponseListener {
            override fun onResponse(response: Any?) {
                // The same trimmed text is both checked and sent. For example, "  sam " is checked
                // and sent as "sam". The validity rule itself lives in Utils.
                if (Utils().isValidUsername(binding.nickNameETV.text.toString().trim())) {
                    updateCurrentUserInfo(binding.nickNameETV.text.toString().trim())
                    // The sheet closes at once, without waiting for the server reply. The outcome
                    // reaches the caller only through responseListener.
                    dialog?.dismiss()
                } else {
                    Toast.makeText(activity, getString(R.string.enter_a_valid_nickname), Toast.LENGTH_SHORT).show()
                }
            }

        })
    }

    private fun updateCurrentUserInfo(userNickname: String) {
        // Taken before the async call, because once the sheet is dismissed the fragment can be
        // detached, and requireContext would then throw inside the callback.
        val appContext = requireContext().applicationContext
        SendBird.updateCurrentUserInfo(userNickname, null) { e ->
            if (e != null) {
                Toast.makeText(appContext, "${e.code}:${e.message}", Toast.LENGTH_SHORT).show()
                // On failure nothing is saved and the listener is not called, so the caller hears
                // nothing back.
                return@updateCurrentUserInfo
            } else {
                HawkDB.saveUserNickName(userNickname)
                responseListener?.onResponse(true)
            }
        }
    }
}
