/*
 * Binds the news quiz layout by looking up ten required child views by id under a
 * LinearLayoutCompat root and exposing them as final fields. Both inflate overloads build the
 * hierarchy and then delegate to bind. bind checks each id in field order and fails on the first
 * one missing, so a binding object exists only when every view was found.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvonia.live.R;

/**
 * A view binding for the layout_news_quiz.xml layout file.
 */
public final class LayoutNewsQuizBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayoutCompat, so a root of any other type throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull private final LinearLayoutCompat rootView;

  @NonNull public final MaterialButton btnAnswer;

  @NonNull public final MaterialButton btnShowOptions;

  @NonNull public final AppCompatCheckBox checkBox;

  @NonNull public final LinearLayoutCompat linAnswered;

  @NonNull public final LinearLayoutCompat linQuiz;

  @NonNull public final TextView quizAnsweredText;

  @NonNull public final TextView quizHeaderText;

  @NonNull public final TextView quizTitleText;

  @NonNull public final TextView textView31;

  @NonNull public final TextView textView32;

  private LayoutNewsQuizBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnAnswer, @NonNull MaterialButton btnShowOptions,
      @NonNull AppCompatCheckBox checkBox, @NonNull LinearLayoutCompat linAnswered,
      @NonNull LinearLayoutCompat linQuiz, @NonNull TextView quizAnsweredText,
      @NonNull TextView quizHeaderText, @NonNull TextView quizTitleText,
      @NonNull TextView textView31, @NonNull TextView textView32) {
    this.rootView = rootView;
    this.btnAnswer = btnAnswer;
    this.btnShowOptions = btnShowOptions;
    this.checkBox = checkBox;
    this.linAnswered = linAnswered;
    this.linQuiz = linQuiz;
    this.quizAnsweredText = quizAnsweredText;
    this.quizHeaderText = quizHeaderText;
    this.quizTitleText = quizTitleText;
    this.textView31 = textView31;
    this.textView32 = textView32;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root, which bind
    // needs; when attachToParent is true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_news_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsQuizBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so after a break it names the view that was not found.
    int id;
    // Labeled block: any lookup that returns null breaks out to the error path below instead of
    // returning. Because the lookups run in order, with btnAnswer present and btnShowOptions
    // absent the error names btnShowOptions, and later views are never searched.
    missingId: {
      id = R.id.btnAnswer;
      MaterialButton btnAnswer = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswer == null) {
        break missingId;
      }

      id = R.id.btnShowOptions;
      MaterialButton btnShowOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnShowOptions == null) {
        break missingId;
      }

      id = R.id.checkBox;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.linAnswered;
      LinearLayoutCompat linAnswered = ViewBindings.findChildViewById(rootView, id);
      if (linAnswered == null) {
        break missingId;
      }

      id = R.id.linQuiz;
      LinearLayoutCompat linQuiz = ViewBindings.findChildViewById(rootView, id);
      if (linQuiz == null) {
        break missingId;
      }

      id = R.id.quizAnsweredText;
      TextView quizAnsweredText = ViewBindings.findChildViewById(rootView, id);
      if (quizAnsweredText == null) {
        break missingId;
      }

      id = R.id.quizHeaderText;
      TextView quizHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (quizHeaderText == null) {
        break missingId;
      }

      id = R.id.quizTitleText;
      TextView quizTitleText = ViewBindings.findChildViewById(rootView, id);
      if (quizTitleText == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null, which is what lets every field be
      // declared @NonNull.
      return new LayoutNewsQuizBinding((LinearLayoutCompat) rootView, btnAnswer, btnShowOptions,
          checkBox, linAnswered, linQuiz, quizAnsweredText, quizHeaderText, quizTitleText,
          textView31, textView32);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
