/*
 * Shows one list of financing information handed over by the caller. The "finance_info_title"
 * extra becomes the screen title, and each string in "finance_info_items" becomes one row of a
 * FinanceInfoAdapter in a vertical RecyclerView.
 */
package com.renroro.android.modules.financing;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityFinanceInfoBinding;
import com.renroro.android.modules.financing.adapters.FinanceInfoAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * One financing information list (submission flow, types, terms or documents), one line a row.
 */
public class FinanceInfoActivity extends BaseAppCompatActivity {

    public ActivityFinanceInfoBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_finance_info);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle(getIntent().getStringExtra("finance_info_title"));

        String[] items = getIntent().getStringArrayExtra("finance_info_items");
        binding.incContent.rvList.setLayoutManager(new LinearLayoutManager(this));
        // A missing array becomes an empty list instead of failing in Arrays.asList. The copy into
        // an ArrayList, unlike the Arrays.asList view, can grow or shrink.
        binding.incContent.rvList.setAdapter(new FinanceInfoAdapter(this,
            new ArrayList<>(Arrays.asList(items != null ? items : new String[0]))));
    }
}
