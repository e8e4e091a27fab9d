/*
 * Holds typed references to the ten views of the item_card_installment_layout card and one
 * bindable variable, an InstallmentItemViewModel, which is read back through getVmInstallmentItem.
 * The inflate overloads without a component supply DataBindingUtil's default one and forward to
 * overloads that inflate the layout through ViewDataBinding.inflateInternal. The bind methods wrap
 * a view that is already inflated. The abstract setter is implemented in
 * ItemCardInstallmentLayoutBindingImpl.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentItemViewModel;

public abstract class ItemCardInstallmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView basePortion;

  @NonNull
  public final TextView basePortionTitle;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView installment;

  @NonNull
  public final TextView installmentTitle;

  @NonNull
  public final TextView interestPortion;

  @NonNull
  public final TextView interestPortionTitle;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView remaining;

  @NonNull
  public final TextView remainingTitle;

  /**
   * Stored by setVmInstallmentItem in ItemCardInstallmentLayoutBindingImpl and read there by
   * executeBindings; it stays null until that setter runs.
   */
  @Bindable
  public InstallmentItemViewModel mVmInstallmentItem;

  /**
   * Arguments go into same-named fields purely by position, so
   * ItemCardInstallmentLayoutBindingImpl must pass its mapped views in this exact order; a swapped
   * pair would put, say, the month text view into the remaining field.
   */
  public ItemCardInstallmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView basePortion, TextView basePortionTitle, CardView cardView,
      TextView installment, TextView installmentTitle, TextView interestPortion,
      TextView interestPortionTitle, TextView month, TextView remaining,
      TextView remainingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basePortion = basePortion;
    this.basePortionTitle = basePortionTitle;
    this.cardView = cardView;
    this.installment = installment;
    this.installmentTitle = installmentTitle;
    this.interestPortion = interestPortion;
    this.interestPortionTitle = interestPortionTitle;
    this.month = month;
    this.remaining = remaining;
    this.remainingTitle = remainingTitle;
  }

  public abstract void setVmInstallmentItem(@Nullable InstallmentItemViewModel vmInstallmentItem);

  @Nullable
  public InstallmentItemViewModel getVmInstallmentItem() {
    return mVmInstallmentItem;
  }

  /**
   * Passes DataBindingUtil's default component on to the deprecated overload, which inflates
   * R.layout.item_card_installment_layout and returns the binding typed to this class.
   */
  @NonNull
  public static ItemCardInstallmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardInstallmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_card_installment_layout,
      root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardInstallmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardInstallmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_card_installment_layout, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating one; the cast in the overload
   * below narrows the ViewDataBinding that the library returns.
   */
  public static ItemCardInstallmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardInstallmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardInstallmentLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_card_installment_layout);
  }
}
