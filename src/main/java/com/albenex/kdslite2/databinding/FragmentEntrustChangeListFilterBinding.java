/*
 * Abstract binding base for the entrust-change list filter. It keeps final references to the views
 * given to its constructor and a bindable view model. The generated subclass supplies those views
 * and implements setViewModel.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel;

/**
 * Holds the views of fragment_entrust_change_list_filter: the two condition lists and the
 * reset/commit buttons.
 */
public abstract class FragmentEntrustChangeListFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCommit;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final CardView cardButtons;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final RecyclerView rvChangeState;

  @NonNull
  public final RecyclerView rvChangeType;

  @Bindable
  protected EntrustChangeListFilterViewModel mViewModel;

  /**
   * The views are stored in the order the parameters are declared, not the order of the layout, so
   * a subclass must pass them in that order.
   */
  protected FragmentEntrustChangeListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCommit, Button buttonReset, CardView cardButtons, LinearLayout layoutFilter,
      RecyclerView rvChangeState, RecyclerView rvChangeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCommit = buttonCommit;
    this.buttonReset = buttonReset;
    this.cardButtons = cardButtons;
    this.layoutFilter = layoutFilter;
    this.rvChangeState = rvChangeState;
    this.rvChangeType = rvChangeType;
  }

  /**
   * Implemented by the generated subclass. Null is allowed and means there is no model.
   */
  public abstract void setViewModel(@Nullable EntrustChangeListFilterViewModel viewModel);
}
