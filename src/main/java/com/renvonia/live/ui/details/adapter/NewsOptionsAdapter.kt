/*
 * Shows the answer options of a quiz as a list whose rows carry either a radio button or a
 * checkbox, chosen by the quiz type. Each tap writes the choice straight into the QuizDetails
 * object passed in. Whoever holds that object can read the answers back, and rebinding redraws
 * rows from it.
 */
package com.renvonia.live.ui.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.databinding.ItemQuizOptionBinding
import com.renvonia.live.network.model.response.newsdetail.QuizDetails
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show

class NewsOptionsAdapter(
    private val quizData: QuizDetails
) :
    RecyclerView.Adapter<NewsOptionsAdapter.Keyholder>() {

    inner class Keyholder(val binding: ItemQuizOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Both text views get the same value and only one is visible: bold marks a chosen option,
         * regular an unchosen one.
         */
        fun bindView(optionValue: String?) {
            binding.optionRegularText.text = optionValue
            binding.optionBoldText.text = optionValue

            // Any type other than "radio" takes the multi-select branch. Radio keeps a single
            // answer in selectedOption, matched by string equality.
            if (quizData.type == "radio") {
                binding.ivRadio.show()
                binding.ivCheckBox.gone()
                if (quizData.selectedOption == optionValue) {
                    binding.ivRadio.isSelected = true
                    binding.optionRegularText.gone()
                    binding.optionBoldText.show()
                } else {
                    binding.ivRadio.isSelected = false
                    binding.optionRegularText.show()
                    binding.optionBoldText.gone()
                }
                binding.root.setOnClickListener {
                    quizData.selectedOption = optionValue
                    // A full refresh is needed because picking one option must also redraw the
                    // previously chosen row, whose position is not kept anywhere.
                    notifyDataSetChanged()
                }
            } else {
                binding.ivRadio.gone()
                binding.ivCheckBox.show()
                if (quizData.optionSelected?.contains(optionValue) == true) {
                    binding.ivCheckBox.isSelected = true
                    binding.optionRegularText.gone()
                    binding.optionBoldText.show()
                } else {
                    binding.ivCheckBox.isSelected = false
                    binding.optionRegularText.show()
                    binding.optionBoldText.gone()
                }
                binding.root.setOnClickListener {
                    // A tap toggles membership: an option already in optionSelected is removed,
                    // otherwise added. While optionSelected is null, nothing changes.
                    if (quizData.optionSelected?.contains(optionValue) == true) {
                        quizData.optionSelected?.remove(optionValue)
                    } else {
                        optionValue?.let { quizData.optionSelected?.add(it) }
                    }
                    // In multi-select mode only this row changes, so only its position is redrawn.
                    notifyItemChanged(adapterPosition)
                }
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): Keyholder {
        val binding = ItemQuizOptionBinding.inflate(LayoutInflater.from(viewGroup.context),viewGroup,false)
        return Keyholder(binding)
    }

    override fun onBindViewHolder(holder: Keyholder, position: Int) {
        holder.bindView(quizData.options?.get(position))
    }

    override fun getItemCount(): Int {
        // A null options list gives no rows.
        return quizData.options?.size ?: 0
    }
}
