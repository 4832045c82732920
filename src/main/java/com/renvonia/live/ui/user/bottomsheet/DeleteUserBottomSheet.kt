/*
 * Shows a confirmation bottom sheet for deleting a user, forced fully expanded when it appears.
 * The close and delete buttons share one click handler, which plays a zoom animation first. The
 * chosen action runs only in the animation's completion callback. Only confirming delete reports
 * true to the caller's listener before the sheet closes; closing reports nothing.
 */
package com.renvonia.live.ui.user.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvonia.live.R
import com.renvonia.live.databinding.BottomSheetDeleteUserBinding
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.extension.hideKeyboard

class DeleteUserBottomSheet(val responseListener: ResponseListener? = null) : BottomSheetDialogFragment(), View.OnClickListener {
    lateinit var binding: BottomSheetDeleteUserBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The dialog already exists here because a BottomSheetDialogFragment builds it before its
        // view. The listener expands the sheet instead of leaving it at peek height.
        dialog!!.setOnShowListener { dialog1 ->
            val bottomSheetDialog = dialog1 as? BottomSheetDialog
            // The safe casts leave the state unchanged if the container view is missing.
            val bottomSheet = bottomSheetDialog?.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout
            if (bottomSheet != null) BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }

        // The binding must be set here because both onViewCreated and onClick read it.
        binding = BottomSheetDeleteUserBinding.inflate(LayoutInflater.from(requireContext()))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // rebuilt by the system without its listener: closed, the screen opens a new one
        if (responseListener == null) return dismiss()
        binding.closeSheet.setOnClickListener(this)
        binding.deleteUser.setOnClickListener(this)

        binding.root.hideKeyboard(requireActivity())
    }

    override fun onClick(v: View?) {
        v?.let {
            AnimMethod.zoomEffect(v, object : ResponseListener {
                override fun onResponse(response: Any?) {
                    // The clicked view is matched by identity; any other view does nothing.
                    when (it) {
                        binding.closeSheet -> dialog?.dismiss()
                        binding.deleteUser -> {
                            responseListener?.onResponse(true)
                            dialog?.dismiss()
                        }
                    }
                }
            })
        }
    }
}
