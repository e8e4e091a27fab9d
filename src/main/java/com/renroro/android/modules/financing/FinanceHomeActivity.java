/*
 * Sets up the financing home and wires its nine entries. Five open FinanceSubmissionActivity with
 * a FinancingConstant category in the "financing_type" extra. Four open FinanceInfoActivity with a
 * title and a string array resolved here from resources. The receiving screens read these extras
 * by the same keys, so the keys must stay in step on both sides.
 */
package com.renroro.android.modules.financing;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.constants.FinancingConstant;
import com.renroro.android.databinding.ActivityFinanceHomeBinding;

/**
 * Financing home: the five financing types, each opening the application form, and the
 * submission flow, types, terms and documents, each opening its list.
 */
public class FinanceHomeActivity extends BaseAppCompatActivity {

    public ActivityFinanceHomeBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_finance_home);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle(getString(R.string.title_finance_home));

        // The new-KPR row sends MORTGAGE_CATEGORY. That is also the type FinanceSubmissionActivity
        // falls back to when the extra is missing.
        binding.llKprNew.setOnClickListener(v -> openSubmission(FinancingConstant.MORTGAGE_CATEGORY));
        binding.llKprTakeover.setOnClickListener(v -> openSubmission(FinancingConstant.TAKEOVER_CATEGORY));
        binding.llKprTakeoverSyariah.setOnClickListener(
            v -> openSubmission(FinancingConstant.TAKEOVER_SYARIAH_CATEGORY));
        binding.llKreditMultiguna.setOnClickListener(
            v -> openSubmission(FinancingConstant.MULTIPURPOSE_CATEGORY));
        binding.llKta.setOnClickListener(v -> openSubmission(FinancingConstant.KTA_CATEGORY));

        binding.llSubmissionFlow.setOnClickListener(
            v -> openInfo(R.string.finance_info_flow, R.array.finance_info_flow));
        binding.llSubmissionType.setOnClickListener(
            v -> openInfo(R.string.finance_info_type, R.array.finance_info_type));
        binding.llSubmissionTerms.setOnClickListener(
            v -> openInfo(R.string.finance_info_terms, R.array.finance_info_terms));
        binding.llDocument.setOnClickListener(
            v -> openInfo(R.string.finance_info_document, R.array.finance_info_document));
    }

    private void openSubmission(int financingType) {
        Intent intent = new Intent(this, FinanceSubmissionActivity.class);
        intent.putExtra("financing_type", financingType);
        startActivity(intent);
    }

    /**
     * Resolves both resources before starting, so the info screen receives plain strings rather
     * than resource ids.
     */
    private void openInfo(int titleRes, int itemsRes) {
        Intent intent = new Intent(this, FinanceInfoActivity.class);
        intent.putExtra("finance_info_title", getString(titleRes));
        // Sent as a string array. FinanceInfoActivity reads it with getStringArrayExtra and treats
        // a missing array as an empty one.
        intent.putExtra("finance_info_items", getResources().getStringArray(itemsRes));
        startActivity(intent);
    }
}
