package com.renroro.android.modules.primaryproject.viewmodels;

import androidx.databinding.ObservableField;

import id.ninetynine.app.services.unittype.UnitType;

/**
 * View model of one unit type of a primary project (its card and the cluster detail screen): the
 * unit type, and its building and land sizes in one line (lbLt, "LB 90 m² / LT 120 m²").
 */
public class UnitTypeViewModel {

    public ObservableField<UnitType> unitType = new ObservableField<>();
    public ObservableField<String> lbLt = new ObservableField<>();

    public UnitTypeViewModel(UnitType unitType) {
        this.unitType.set(unitType);
        // unitType must not be null: both sizes are read here, so a null unit type throws
        // NullPointerException. The sizes are appended as they come, with no rounding or unit
        // conversion.
        lbLt.set("LB " + unitType.getBuildingSize() + " m\u00b2 / LT " + unitType.getLandSize() + " m\u00b2");
    }
}
