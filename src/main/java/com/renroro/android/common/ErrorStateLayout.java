package com.renroro.android.common;

import android.content.Context;
import android.view.View;

import androidx.annotation.DrawableRes;

import com.renroro.android.databinding.IncludeErrorNoItemFoundBinding;

/**
 * ErrorStateLayout, used to display view error state, the content of this layout can be used for
 * displaying partial error state. By default we can also make this layout to display view in error
 * state.
 *
 */

public class ErrorStateLayout {

  /**
   * Error image if needed.
   */
  public @DrawableRes int image;

  /**
   * Error title caption if needed.
   */
  public String errorTitle;

  /**
   * Error message desc if needed.
   */
  public String errorMessage;

  /**
   * Error action text, if it is supposed to include this.
   */
  public String actionText;

  /**
   * Indicates whether should show action or not.
   */
  public boolean isShowAction;
  public Context context;
  /**
   * Every method dereferences this binding, so it must not be null.
   */
  public IncludeErrorNoItemFoundBinding binding;

  /**
   * Constructor.
   *
   * @param context {@link Context}
   * @param binding {@link IncludeErrorNoItemFoundBinding}
   */
  public ErrorStateLayout(Context context,
      IncludeErrorNoItemFoundBinding binding) {
    this.context = context;
    this.binding = binding;
  }

  /**
   * hide error state.
   */
  public void hideErrorState() {
    // Only the container is hidden; the image and texts keep their last values until setError runs
    // again.
    binding.rlErrorNoItemFound.setVisibility(View.GONE);
  }

  /**
   * Set the error layout to desired error parameters.
   *
   * @param imageError {@link DrawableRes}
   * @param errorTitle {@link String}
   * @param message {@link String}
   * @param showAction {@link Boolean}
   * @param buttonText {@link String}
   */
  public void setError(@DrawableRes int imageError, String errorTitle, String message,
      boolean showAction, String buttonText) {
    binding.ivErrorNoItemIcon.setImageResource(imageError);
    binding.tvTitleErrorNoItemCaption.setText(errorTitle);
    binding.tvErrorNoItemCaption.setText(message);
    // Visibility follows showAction, but the text is still applied when the button is hidden.
    binding.buttonAction.setVisibility(showAction ? View.VISIBLE : View.GONE);
    binding.buttonAction.setText(buttonText);
    // The container is shown last so every field is filled before it appears; each call overwrites
    // all five values, with no partial update.
    binding.rlErrorNoItemFound.setVisibility(View.VISIBLE);
  }
}
