/*
 * Holds direct references to the views of the login screen layout, with no data binding or
 * observation. inflate builds the view tree and hands it to bind. bind looks up each required view
 * by id in a fixed order and either builds the object from all of them or throws at the first
 * absent one. Fields never change after construction, and getRoot returns the top-level view given
 * to bind.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.viewpgaer.ControlSwipeViewPager;

public final class ActivityLoginNewBinding implements ViewBinding {
  /**
   * The top-level view given to bind and returned by getRoot; it is a separate field from root,
   * which holds whatever findViewById returns for the id root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final Guideline guidShowVersion;

  @NonNull
  public final Guideline guideLeftConstraint;

  @NonNull
  public final Guideline guideLogo;

  @NonNull
  public final Guideline guideRightConstraint;

  @NonNull
  public final Guideline guideWelcome;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSavePwd;

  @NonNull
  public final AppCompatImageView ivVerificationCode;

  @NonNull
  public final ConstraintLayout layoutInputFrame;

  @NonNull
  public final LinearLayout llInputName;

  @NonNull
  public final LinearLayout llInputPwd;

  @NonNull
  public final LinearLayout llInputVerificationCode;

  @NonNull
  public final LinearLayout llSavePwd;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText loginPwd;

  @NonNull
  public final EditText loginUser;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvSavePwd;

  @NonNull
  public final TextView tvTestTag;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final ControlSwipeViewPager viewPagerBg;

  /**
   * Private, so instances come only from bind, which has already rejected any missing view.
   */
  private ActivityLoginNewBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etVerificationCode,
      @NonNull Guideline guidShowVersion, @NonNull Guideline guideLeftConstraint, @NonNull Guideline guideLogo,
      @NonNull Guideline guideRightConstraint, @NonNull Guideline guideWelcome, @NonNull ImageView ivLogo,
      @NonNull ImageView ivSavePwd, @NonNull AppCompatImageView ivVerificationCode,
      @NonNull ConstraintLayout layoutInputFrame, @NonNull LinearLayout llInputName,
      @NonNull LinearLayout llInputPwd, @NonNull LinearLayout llInputVerificationCode,
      @NonNull LinearLayout llSavePwd, @NonNull Button loginBtn, @NonNull EditText loginPwd,
      @NonNull EditText loginUser, @NonNull ConstraintLayout root, @NonNull TextView tvSavePwd,
      @NonNull TextView tvTestTag, @NonNull TextView tvVersion, @NonNull TextView tvWelcome,
      @NonNull ControlSwipeViewPager viewPagerBg) {
    this.rootView = rootView;
    this.etVerificationCode = etVerificationCode;
    this.guidShowVersion = guidShowVersion;
    this.guideLeftConstraint = guideLeftConstraint;
    this.guideLogo = guideLogo;
    this.guideRightConstraint = guideRightConstraint;
    this.guideWelcome = guideWelcome;
    this.ivLogo = ivLogo;
    this.ivSavePwd = ivSavePwd;
    this.ivVerificationCode = ivVerificationCode;
    this.layoutInputFrame = layoutInputFrame;
    this.llInputName = llInputName;
    this.llInputPwd = llInputPwd;
    this.llInputVerificationCode = llInputVerificationCode;
    this.llSavePwd = llSavePwd;
    this.loginBtn = loginBtn;
    this.loginPwd = loginPwd;
    this.loginUser = loginUser;
    this.root = root;
    this.tvSavePwd = tvSavePwd;
    this.tvTestTag = tvTestTag;
    this.tvVersion = tvVersion;
    this.tvWelcome = tvWelcome;
    this.viewPagerBg = viewPagerBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the returned tree is rooted at the inflated layout; attachment then happens
    // explicitly.
    View root = inflater.inflate(R.layout.activity_login_new, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginNewBinding bind(@NonNull View rootView) {
    // id and missingId are both updated before each lookup, so after a break they describe the
    // view that was not found.
    int id;
    // name of the first required view that could not be found
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw below; only a run in
    // which every view is found reaches the return.
    missingId: {
      id = R.id.et_verification_code;
      missingId = "etVerificationCode";
      // findViewById searches rootView and all its descendants, so a view with this id anywhere in
      // the tree satisfies the lookup.
      EditText etVerificationCode = rootView.findViewById(id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.guid_show_version;
      missingId = "guidShowVersion";
      Guideline guidShowVersion = rootView.findViewById(id);
      if (guidShowVersion == null) {
        break missingId;
      }

      id = R.id.guide_left_constraint;
      missingId = "guideLeftConstraint";
      Guideline guideLeftConstraint = rootView.findViewById(id);
      if (guideLeftConstraint == null) {
        break missingId;
      }

      id = R.id.guide_logo;
      missingId = "guideLogo";
      Guideline guideLogo = rootView.findViewById(id);
      if (guideLogo == null) {
        break missingId;
      }

      id = R.id.guide_right_constraint;
      missingId = "guideRightConstraint";
      Guideline guideRightConstraint = rootView.findViewById(id);
      if (guideRightConstraint == null) {
        break missingId;
      }

      id = R.id.guide_welcome;
      missingId = "guideWelcome";
      Guideline guideWelcome = rootView.findViewById(id);
      if (guideWelcome == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      missingId = "ivLogo";
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_save_pwd;
      missingId = "ivSavePwd";
      ImageView ivSavePwd = rootView.findViewById(id);
      if (ivSavePwd == null) {
        break missingId;
      }

      id = R.id.iv_verification_code;
      missingId = "ivVerificationCode";
      AppCompatImageView ivVerificationCode = rootView.findViewById(id);
      if (ivVerificationCode == null) {
        break missingId;
      }

      id = R.id.layout_input_frame;
      missingId = "layoutInputFrame";
      ConstraintLayout layoutInputFrame = rootView.findViewById(id);
      if (layoutInputFrame == null) {
        break missingId;
      }

      id = R.id.ll_input_name;
      missingId = "llInputName";
      LinearLayout llInputName = rootView.findViewById(id);
      if (llInputName == null) {
        break missingId;
      }

      id = R.id.ll_input_pwd;
      missingId = "llInputPwd";
      LinearLayout llInputPwd = rootView.findViewById(id);
      if (llInputPwd == null) {
        break missingId;
      }

      id = R.id.ll_input_verification_code;
      missingId = "llInputVerificationCode";
      LinearLayout llInputVerificationCode = rootView.findViewById(id);
      if (llInputVerificationCode == null) {
        break missingId;
      }

      id = R.id.ll_save_pwd;
      missingId = "llSavePwd";
      LinearLayout llSavePwd = rootView.findViewById(id);
      if (llSavePwd == null) {
        break missingId;
      }

      id = R.id.login_btn;
      missingId = "loginBtn";
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_pwd;
      missingId = "loginPwd";
      EditText loginPwd = rootView.findViewById(id);
      if (loginPwd == null) {
        break missingId;
      }

      id = R.id.login_user;
      missingId = "loginUser";
      EditText loginUser = rootView.findViewById(id);
      if (loginUser == null) {
        break missingId;
      }

      id = R.id.root;
      missingId = "root";
      // Looked up like any other view; if rootView itself has this id, findViewById returns
      // rootView and root becomes the same object as getRoot().
      ConstraintLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_save_pwd;
      missingId = "tvSavePwd";
      TextView tvSavePwd = rootView.findViewById(id);
      if (tvSavePwd == null) {
        break missingId;
      }

      id = R.id.tv_test_tag;
      missingId = "tvTestTag";
      TextView tvTestTag = rootView.findViewById(id);
      if (tvTestTag == null) {
        break missingId;
      }

      id = R.id.tv_version;
      missingId = "tvVersion";
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      missingId = "tvWelcome";
      TextView tvWelcome = rootView.findViewById(id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.viewPager_bg;
      missingId = "viewPagerBg";
      ControlSwipeViewPager viewPagerBg = rootView.findViewById(id);
      if (viewPagerBg == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout only after every lookup succeeded; a top view of
      // another type fails here with ClassCastException.
      return new ActivityLoginNewBinding((ConstraintLayout) rootView, etVerificationCode,
          guidShowVersion, guideLeftConstraint, guideLogo, guideRightConstraint, guideWelcome,
          ivLogo, ivSavePwd, ivVerificationCode, layoutInputFrame, llInputName, llInputPwd,
          llInputVerificationCode, llSavePwd, loginBtn, loginPwd, loginUser, root, tvSavePwd,
          tvTestTag, tvVersion, tvWelcome, viewPagerBg);
    }
    // Example: if loginPwd is absent but every view checked before it exists, the message ends
    // with "loginPwd", because lookups stop at the first miss in the order above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
