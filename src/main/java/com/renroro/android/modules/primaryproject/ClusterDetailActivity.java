/*
 * Shows one unit type, read from the intent extra "unitType", by binding it to the layout through
 * UnitTypeViewModel and using its name as the screen title. Tapping the picture opens
 * ImageProjectGalleryActivity on a one-image list holding the main picture URL, together with a
 * newly constructed Project, because the gallery builds its view model from that extra. The back
 * button finishes the activity.
 */
package com.renroro.android.modules.primaryproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityClusterDetailBinding;
import com.renroro.android.modules.primaryproject.viewmodels.UnitTypeViewModel;

import id.ninetynine.app.services.project.Project;
import id.ninetynine.app.services.unittype.UnitType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClusterDetailActivity extends BaseAppCompatActivity {
    public ActivityClusterDetailBinding binding;
    public UnitType unitType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cluster_detail);
        // The caller must put a UnitType under "unitType": the next lines dereference it with no
        // null check.
        unitType = (UnitType) getIntent().getSerializableExtra("unitType");

        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle(unitType.getName());
        final UnitTypeViewModel model = new UnitTypeViewModel(unitType);
        binding.setVmProject(model);

        final List<String> imageList = new ArrayList<>();
        // The list holds exactly one URL, so the gallery opens at index 0 and its counter reads
        // "1/1".
        imageList.add(unitType.getMainPictureUrl());

        binding.ivPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ClusterDetailActivity.this, ImageProjectGalleryActivity.class);
                intent.putExtra("index_image", 0);
                // These extra keys must match the ones ImageProjectGalleryActivity.onCreate reads.
                // The cast works because ArrayList is Serializable, and the gallery casts it back
                // to ArrayList<String>.
                intent.putExtra("image_property_list", (Serializable) imageList);
                intent.putExtra("property", (Serializable) new Project());
                startActivity(intent);
            }
        });

        binding.btnBackProject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
