/*
 * Shows the installment breakdown of a mortgage calculation in one ViewPager tab. The list is not
 * read when the view is created. Instead, setUserVisibleHint binds it from
 * MortgageResultActivity.RESULT_VIEW_MODEL the first time the tab becomes visible, guarded by the
 * static isLoaded flag that onCreateView and onResume clear.
 */
package com.renroro.android.modules.mortgagecalculator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.renroro.android.R;
import com.renroro.android.databinding.FragmentDetailResultBinding;
import com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentViewModel;
import com.renroro.thrift.property.mortgage.MortgageInstallment;

import java.util.List;

/**
 * @brief Detail Result Fragment in Mortgage Result
 * It will show the detail result of mortgage calculation
 */
public class DetailResultFragment extends Fragment {

    public FragmentDetailResultBinding binding;
    /**
     * Static, so this flag is shared by every instance of this fragment rather than kept per
     * fragment.
     */
    public static boolean isLoaded;

    private void bindInstallmentListToView() {
        List<MortgageInstallment> installmentList = MortgageResultActivity.RESULT_VIEW_MODEL
                .getMortgageCalculatorInstallmentList();
        InstallmentViewModel viewModel = new InstallmentViewModel(getActivity(), installmentList);
        binding.setVmInstallment(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isLoaded = false;
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_detail_result,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag here lets the next visibility change rebind, picking up a list the
        // result activity may have replaced while this screen was paused.
        isLoaded = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        if (isVisible && !isLoaded) {
            bindInstallmentListToView();
            isLoaded = true;
        }
    }
}
