/*
 * Shows a bottom sheet for writing one chat message and passes events to the host through
 * ClickListener. Every text edit is forwarded to onTextChange. Tapping submit plays a zoom effect,
 * sends the trimmed text through onClickSend, clears the field and closes the sheet. If the text
 * is blank after trimming, a toast appears and the sheet stays open.
 */
package com.renvonia.live.ui.chat.bottomsheet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvonia.live.R
import com.renvonia.live.databinding.BottomSheetChatWriteBinding
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.utility.AnimMethod

@Suppress("DEPRECATION")
class ChatWriteBottomSheet(val clickListener: ClickListener? = null) : BottomSheetDialogFragment(), View.OnClickListener {

    private lateinit var binding: BottomSheetChatWriteBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Open the sheet fully expanded once it is shown
        dialog!!.setOnShowListener { dialog1 ->
            val d = dialog1 as? BottomSheetDialog
            val bottomSheetInternal = d?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as? FrameLayout
            if (bottomSheetInternal != null) {
                BottomSheetBehavior.from(bottomSheetInternal).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        binding = BottomSheetChatWriteBinding.inflate(LayoutInflater.from(requireContext()))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // rebuilt by the system without its listener: closed, the screen opens a new one
        if (clickListener == null) return dismiss()

        binding.chatWriteMessage.submitMessage.setOnClickListener(this)

        // Fires for every edit, including the setText("") in handleMessage. The host therefore
        // sees an empty Editable right after each send.
        binding.chatWriteMessage.messageText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable) {
                clickListener?.onTextChange(s)
            }
        })
    }

    override fun onClick(v: View?) {
        // Submit is the only view registered with this handler, so it is the only case handled.
        when (v) {
            binding.chatWriteMessage.submitMessage -> {
                handleMessage(v)
            }
        }
    }

    private fun handleMessage(v: View) {
        AnimMethod.zoomEffect(v, object : ResponseListener {
            override fun onResponse(response: Any?) {
                // For example, " hi " sends "hi", while "   " trims to empty and shows the toast
                // instead.
                if (binding.chatWriteMessage.messageText.text.toString().trim().isNotEmpty()) {
                    clickListener?.onClickSend(binding.chatWriteMessage.messageText.text.toString().trim())
                    // Clearing happens after onClickSend, so the host has already received the
                    // text.
                    binding.chatWriteMessage.messageText.setText("")
                    dialog?.dismiss()
                } else {
                    Toast.makeText(dialog?.context, getString(R.string.enter_a_valid_message), Toast.LENGTH_SHORT).show()
                }
            }

        })
    }

    /**
     * Implemented by the host screen. Both methods are only called while the sheet has a non-null
     * listener.
     */
    interface ClickListener {
        fun onClickSend(message: String)
        fun onTextChange(message: Editable)
    }

}
