/*
 * Gives final, typed fields for the seven views of include_directory_searchbar: an image view, a
 * card, an edit text, a tab layout and three layout containers. Static factories inflate the
 * layout or bind a view already built from it. Overloads without a component argument use
 * DataBindingUtil's default and delegate to the overload that takes one, which reaches
 * ViewDataBinding directly with the layout id. The constructor only assigns fields, so no
 * contained bindings or observers are set up here.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;

public abstract class IncludeDirectorySearchbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonDirectorySearch;

  @NonNull
  public final CardView cardSearchBar;

  @NonNull
  public final EditText editTextSearchDirectory;

  @NonNull
  public final LinearLayout llDirectorySearchbar;

  @NonNull
  public final LinearLayout llSubTabs;

  @NonNull
  public final RelativeLayout rlDirectorySearchBar;

  @NonNull
  public final TabLayout tabLayoutDirectory;

  public IncludeDirectorySearchbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonDirectorySearch, CardView cardSearchBar,
      EditText editTextSearchDirectory, LinearLayout llDirectorySearchbar, LinearLayout llSubTabs,
      RelativeLayout rlDirectorySearchBar, TabLayout tabLayoutDirectory) {
    // Parameters come in alphabetical field order, which the subclass must match when it passes
    // views from its mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDirectorySearch = buttonDirectorySearch;
    this.cardSearchBar = cardSearchBar;
    this.editTextSearchDirectory = editTextSearchDirectory;
    this.llDirectorySearchbar = llDirectorySearchbar;
    this.llSubTabs = llSubTabs;
    this.rlDirectorySearchBar = rlDirectorySearchBar;
    this.tabLayoutDirectory = tabLayoutDirectory;
  }

  @NonNull
  public static IncludeDirectorySearchbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDirectorySearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Builds the view tree without a parent; the returned binding's root is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_directory_searchbar, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeDirectorySearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDirectorySearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_directory_searchbar, root, attachToRoot, bindingComponent);
  }

  public static IncludeDirectorySearchbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDirectorySearchbarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed with the view lets ViewDataBinding pick the binding for it; the result
    // is cast to this type.
    return (IncludeDirectorySearchbarBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_directory_searchbar);
  }
}
