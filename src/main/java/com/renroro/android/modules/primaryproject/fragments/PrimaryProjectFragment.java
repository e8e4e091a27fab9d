/*
 * Lists a project's unit types in a vertical RecyclerView, or shows an empty-state view when there
 * are none. A caller hands the list over through doSomething before the view is made. onCreateView
 * first builds an empty adapter, then falls back to the list saved in the arguments when the field
 * is null, and finally chooses which of the two views to show.
 */
package com.renroro.android.modules.primaryproject.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.databinding.FragmentPrimaryProjectBinding;
import com.renroro.android.modules.primaryproject.adapters.UnitTypeAdapter;

import id.ninetynine.app.services.unittype.UnitType;

import java.util.ArrayList;
import java.util.List;

public class PrimaryProjectFragment extends Fragment {

    public FragmentPrimaryProjectBinding binding;
    public UnitTypeAdapter adapter;
    public  List<UnitType> unitTypes;

    /**
     * Must be called before onCreateView, which reads unitTypes. The list reference is stored as
     * given, and a copy in the arguments, which a fragment the system rebuilds reads instead.
     */
    public void doSomething(List<UnitType> units){
        unitTypes = units;
        String x = ""+unitTypes.size();
        Bundle arguments = new Bundle();
        arguments.putSerializable("unitTypes", new ArrayList<>(units));
        setArguments(arguments);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_primary_project, container, false);
        // The adapter has to exist before the list is handed to it below.
        initAdapter();
        // The field is null when the system rebuilt the fragment, since only the arguments are
        // kept; the copy stored by doSomething is used then.
        if (unitTypes == null) {
            unitTypes = (List<UnitType>) getArguments().getSerializable("unitTypes");
        }

        // Zero unit types shows llEmptyTab and hides rvUnit; three unit types do the reverse and
        // add all three rows.
        if (unitTypes.size() > 0) {
            binding.llEmptyTab.setVisibility(View.GONE);
            binding.rvUnit.setVisibility(View.VISIBLE);
            adapter.addList(unitTypes);
        }
        else {
            binding.llEmptyTab.setVisibility(View.VISIBLE);
            binding.rvUnit.setVisibility(View.GONE);
        }

        return binding.getRoot();
    }

    public void initAdapter() {
        RecyclerView rvUnit = binding.rvUnit;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);

        rvUnit.setLayoutManager(layoutManager);
        rvUnit.setNestedScrollingEnabled(false);
        rvUnit.setHasFixedSize(true);

        // The adapter starts with an empty list; rows arrive later through addList.
        adapter = new UnitTypeAdapter(getActivity(), new ArrayList<>());
        rvUnit.setAdapter(adapter);
    }
}
