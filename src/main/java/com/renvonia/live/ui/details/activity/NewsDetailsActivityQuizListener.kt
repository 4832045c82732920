/*
 * Passes the quiz sheet's two actions to the activity's view model. A submit first sets
 * firstTimeCall on the activity and then sends the answer; the terms link requests the quiz terms.
 */
package com.renvonia.live.ui.details.activity

import com.renvonia.live.network.model.request.QuizAnswerRequest
import com.renvonia.live.ui.details.bottomsheet.QuizUserBottomSheet

class NewsDetailsActivityQuizListener internal constructor(
    private val activity: NewsDetailsActivity,
) : QuizUserBottomSheet.ClickListener {
    override fun onClickSubmit(quizAnswerRequest: QuizAnswerRequest) {
        activity.firstTimeCall = true
        activity.viewModel.callSubmitQuiz(quizAnswerRequest)
    }

    override fun onClickTerms() {
        activity.viewModel.callQuizTerms()
    }
}
