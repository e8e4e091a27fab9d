/*
 * Binds the result model held statically on MortgageResultActivity to the summary layout, and
 * makes the installment detail text switch the hosting activity's tabs to index 1.
 */
package com.renroro.android.modules.mortgagecalculator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseFragment;
import com.renroro.android.databinding.FragmentSummaryResultBinding;

public class SummaryResultFragment extends BaseFragment {
  public FragmentSummaryResultBinding binding;

  private void setOnDetailClickListener(View view) {
    TextView tvInstallmentDetail = view.findViewById(R.id.tv_mortgage_installment_detail);
    tvInstallmentDetail.setOnClickListener((View v) -> {
      // The tabs are looked up in the activity, not in this fragment's view, so the host must
      // contain a TabLayout with id tabs.
      TabLayout tabLayout = getActivity().findViewById(R.id.tabs);
      tabLayout.getTabAt(1).select();
    });
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil
        .inflate(inflater, R.layout.fragment_summary_result, container, false);

    View view = binding.getRoot();
    setOnDetailClickListener(view);
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Rebinding on every resume picks up whatever RESULT_VIEW_MODEL holds at that moment, not what
    // it held when the view was created.
    binding.setVmKprCalcResult(MortgageResultActivity.RESULT_VIEW_MODEL);
  }
}
