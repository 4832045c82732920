/*
 * Holds typed references to the 32 views of the bottom_sheet_quiz_user layout, whose root is a
 * LinearLayoutCompat. inflate turns the layout into a view tree and hands it to bind. bind looks
 * up each required view by id, in alphabetical order of field name, and throws on the first one
 * absent. Only when all are present does bind call the private constructor, so every public field
 * of a returned instance is non-null and fixed for its lifetime. Nothing here sets text,
 * listeners, adapters or visibility; callers do that through the fields.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public final class BottomSheetQuizUserBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set from the view passed to bind, cast to LinearLayoutCompat only
   * once all 32 lookups have succeeded.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialButton btnExpired;

  @NonNull
  public final MaterialButton btnOK;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialButton btnTerms;

  @NonNull
  public final MaterialButton btnToUserDetails;

  /**
   * emailText and tilEmail are looked up independently and both are required, so a layout that
   * drops either one makes bind throw. The same holds for the other three TextInputEditText and
   * TextInputLayout pairs.
   */
  @NonNull
  public final TextInputEditText emailText;

  @NonNull
  public final TextInputEditText feedbackText;

  @NonNull
  public final LinearLayoutCompat linAnsweredEarlier;

  @NonNull
  public final LinearLayoutCompat linAnsweredJust;

  @NonNull
  public final LinearLayoutCompat linQuiz;

  @NonNull
  public final LinearLayoutCompat linQuizExpired;

  @NonNull
  public final LinearLayoutCompat linTerms;

  @NonNull
  public final LinearLayoutCompat linToolbar;

  @NonNull
  public final LinearLayoutCompat linUserDetails;

  @NonNull
  public final TextInputEditText mobileText;

  @NonNull
  public final TextInputEditText nameText;

  @NonNull
  public final AppCompatImageView okImage;

  @NonNull
  public final TextView okText;

  /**
   * bind only locates this RecyclerView; no adapter or layout manager is attached to it in this
   * class.
   */
  @NonNull
  public final RecyclerView optionsRCView;

  @NonNull
  public final TextView quizHeaderText;

  @NonNull
  public final MaterialTextView quizTitleText;

  @NonNull
  public final TextView showTerms;

  @NonNull
  public final TextView termHeaderText;

  @NonNull
  public final AppCompatImageView termsLoader;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFeedback;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final MaterialTextView userDetailsHeaderText;

  /**
   * Found like the others and otherwise untouched here; no settings or content are applied to it
   * in this class.
   */
  @NonNull
  public final WebView webView;

  /**
   * Many parameters share a type: six MaterialButton, seven LinearLayoutCompat, four
   * TextInputEditText and four TextInputLayout. Swapping two same-typed arguments still compiles
   * but stores the wrong view in a field, so argument order in bind must match this parameter
   * order by hand.
   */
  private BottomSheetQuizUserBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnClose, @NonNull MaterialButton btnDone,
      @NonNull MaterialButton btnExpired, @NonNull MaterialButton btnOK,
      @NonNull MaterialButton btnSubmit, @NonNull MaterialButton btnTerms,
      @NonNull MaterialButton btnToUserDetails, @NonNull TextInputEditText emailText,
      @NonNull TextInputEditText feedbackText, @NonNull LinearLayoutCompat linAnsweredEarlier,
      @NonNull LinearLayoutCompat linAnsweredJust, @NonNull LinearLayoutCompat linQuiz,
      @NonNull LinearLayoutCompat linQuizExpired, @NonNull LinearLayoutCompat linTerms,
      @NonNull LinearLayoutCompat linToolbar, @NonNull LinearLayoutCompat linUserDetails,
      @NonNull TextInputEditText mobileText, @NonNull TextInputEditText nameText,
      @NonNull AppCompatImageView okImage, @NonNull TextView okText,
      @NonNull RecyclerView optionsRCView, @NonNull TextView quizHeaderText,
      @NonNull MaterialTextView quizTitleText, @NonNull TextView showTerms,
      @NonNull TextView termHeaderText, @NonNull AppCompatImageView termsLoader,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilFeedback,
      @NonNull TextInputLayout tilMobile, @NonNull TextInputLayout tilName,
      @NonNull MaterialTextView userDetailsHeaderText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnExpired = btnExpired;
    this.btnOK = btnOK;
    this.btnSubmit = btnSubmit;
    this.btnTerms = btnTerms;
    this.btnToUserDetails = btnToUserDetails;
    this.emailText = emailText;
    this.feedbackText = feedbackText;
    this.linAnsweredEarlier = linAnsweredEarlier;
    this.linAnsweredJust = linAnsweredJust;
    this.linQuiz = linQuiz;
    this.linQuizExpired = linQuizExpired;
    this.linTerms = linTerms;
    this.linToolbar = linToolbar;
    this.linUserDetails = linUserDetails;
    this.mobileText = mobileText;
    this.nameText = nameText;
    this.okImage = okImage;
    this.okText = okText;
    this.optionsRCView = optionsRCView;
    this.quizHeaderText = quizHeaderText;
    this.quizTitleText = quizTitleText;
    this.showTerms = showTerms;
    this.termHeaderText = termHeaderText;
    this.termsLoader = termsLoader;
    this.tilEmail = tilEmail;
    this.tilFeedback = tilFeedback;
    this.tilMobile = tilMobile;
    this.tilName = tilName;
    this.userDetailsHeaderText = userDetailsHeaderText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetQuizUserBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root's layout_* parameters are not resolved against a container, and
    // the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetQuizUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root itself, not
    // the parent; the addView below does the attaching. attachToParent true needs a non-null
    // parent. If bind then throws, the view has already been added to parent.
    View root = inflater.inflate(R.layout.bottom_sheet_quiz_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetQuizUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field-name order and stop at the first miss. For example, if both tilName and
    // webView are absent, only tilName is reported, because its lookup comes earlier.
    missingId: {
      id = R.id.btnClose;
      // If the layout has a view with this id but of another class, this assignment throws
      // ClassCastException instead of the missing-view exception. The same holds for every lookup
      // below.
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDone;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnExpired;
      MaterialButton btnExpired = ViewBindings.findChildViewById(rootView, id);
      if (btnExpired == null) {
        break missingId;
      }

      id = R.id.btnOK;
      MaterialButton btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnTerms;
      MaterialButton btnTerms = ViewBindings.findChildViewById(rootView, id);
      if (btnTerms == null) {
        break missingId;
      }

      id = R.id.btnToUserDetails;
      MaterialButton btnToUserDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnToUserDetails == null) {
        break missingId;
      }

      id = R.id.emailText;
      TextInputEditText emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.feedbackText;
      TextInputEditText feedbackText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackText == null) {
        break missingId;
      }

      id = R.id.linAnsweredEarlier;
      LinearLayoutCompat linAnsweredEarlier = ViewBindings.findChildViewById(rootView, id);
      if (linAnsweredEarlier == null) {
        break missingId;
      }

      id = R.id.linAnsweredJust;
      LinearLayoutCompat linAnsweredJust = ViewBindings.findChildViewById(rootView, id);
      if (linAnsweredJust == null) {
        break missingId;
      }

      id = R.id.linQuiz;
      LinearLayoutCompat linQuiz = ViewBindings.findChildViewById(rootView, id);
      if (linQuiz == null) {
        break missingId;
      }

      id = R.id.linQuizExpired;
      LinearLayoutCompat linQuizExpired = ViewBindings.findChildViewById(rootView, id);
      if (linQuizExpired == null) {
        break missingId;
      }

      id = R.id.linTerms;
      LinearLayoutCompat linTerms = ViewBindings.findChildViewById(rootView, id);
      if (linTerms == null) {
        break missingId;
      }

      id = R.id.linToolbar;
      LinearLayoutCompat linToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linToolbar == null) {
        break missingId;
      }

      id = R.id.linUserDetails;
      LinearLayoutCompat linUserDetails = ViewBindings.findChildViewById(rootView, id);
      if (linUserDetails == null) {
        break missingId;
      }

      id = R.id.mobileText;
      TextInputEditText mobileText = ViewBindings.findChildViewById(rootView, id);
      if (mobileText == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextInputEditText nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.okImage;
      AppCompatImageView okImage = ViewBindings.findChildViewById(rootView, id);
      if (okImage == null) {
        break missingId;
      }

      id = R.id.okText;
      TextView okText = ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      id = R.id.optionsRCView;
      RecyclerView optionsRCView = ViewBindings.findChildViewById(rootView, id);
      if (optionsRCView == null) {
        break missingId;
      }

      id = R.id.quizHeaderText;
      TextView quizHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (quizHeaderText == null) {
        break missingId;
      }

      id = R.id.quizTitleText;
      MaterialTextView quizTitleText = ViewBindings.findChildViewById(rootView, id);
      if (quizTitleText == null) {
        break missingId;
      }

      id = R.id.showTerms;
      TextView showTerms = ViewBindings.findChildViewById(rootView, id);
      if (showTerms == null) {
        break missingId;
      }

      id = R.id.termHeaderText;
      TextView termHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (termHeaderText == null) {
        break missingId;
      }

      id = R.id.termsLoader;
      AppCompatImageView termsLoader = ViewBindings.findChildViewById(rootView, id);
      if (termsLoader == null) {
        break missingId;
      }

      // The four TextInputLayout lookups come after the TextInputEditText ones because the order
      // follows field names, not nesting in the layout.
      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilFeedback;
      TextInputLayout tilFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tilFeedback == null) {
        break missingId;
      }

      id = R.id.tilMobile;
      TextInputLayout tilMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilMobile == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.userDetailsHeaderText;
      MaterialTextView userDetailsHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsHeaderText == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all 32 lookups succeed. The cast of rootView to LinearLayoutCompat is
      // the one type check made on the root, so a wrong root type fails here rather than as a
      // missing view.
      return new BottomSheetQuizUserBinding((LinearLayoutCompat) rootView, btnClose, btnDone,
          btnExpired, btnOK, btnSubmit, btnTerms, btnToUserDetails, emailText, feedbackText,
          linAnsweredEarlier, linAnsweredJust, linQuiz, linQuizExpired, linTerms, linToolbar,
          linUserDetails, mobileText, nameText, okImage, okText, optionsRCView, quizHeaderText,
          quizTitleText, showTerms, termHeaderText, termsLoader, tilEmail, tilFeedback, tilMobile,
          tilName, userDetailsHeaderText, webView);
    }
    // id still holds the value whose lookup failed, so the message names it; if only the last
    // lookup misses, it ends in id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
