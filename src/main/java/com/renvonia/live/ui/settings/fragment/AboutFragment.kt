/*
 * Fragment that takes its layout from the class annotation and routes back-icon clicks through one
 * handler keyed on view id.
 */
package com.renvonia.live.ui.settings.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentAboutBinding
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import javax.inject.Inject

/**
 * 关于
 * */
@ActivityFragmentAnnotation(
    contentId = R.layout.fragment_about
)
class AboutFragment : BaseFragment<FragmentAboutBinding>() {

    /**
     * As a lateinit property, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun viewModelSetup() {

    }

    override fun initViews() {
        initListener()
    }

    private fun initListener(){
        // The safe calls mean no listener is attached when the binding or its ivBack view is null.
        binding?.ivBack?.setOnClickListener {
            onClick(it)
        }
    }

    private fun onClick(v: View){
        // Any view with an id other than iv_back falls through this branch with no action.
        when(v.id){
            R.id.iv_back ->{

            }
        }
    }

}
