/*
 * Lists saved SearchHistory entries as tappable location rows. A tap hands the entry back to the
 * hosting activity as a RESULT_OK result and closes it. Each row shows the entry's detailed
 * location when it has one, otherwise its plain location.
 */
package com.renroro.android.modules.property.search.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.data.db.SearchHistory;
import com.renroro.android.utils.ContextHelper;

import java.util.List;

public class SavedLocationAdapter extends RecyclerView.Adapter<SavedLocationAdapter.ViewHolder> {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvLocation;

        public ViewHolder(View itemView) {
            super(itemView);
            tvLocation = (TextView) itemView.findViewById(R.id.item_location);
        }
    }

    public Context context;
    /**
     * Held by reference from the constructor and must be non-null, since getItemCount reads its
     * size.
     */
    public List<SearchHistory> itemsLocation;

    public SavedLocationAdapter(Context context, List<SearchHistory> savedLocationItem) {
        this.itemsLocation = savedLocationItem;
        this.context = context;
    }

    private String clearComma(String comma) {
        return comma.split("\\,")[0];
    }

    /**
     * Builds the result extras: the displayed location string, plus latitude and longitude parsed
     * from the stored strings. A non-numeric coordinate therefore throws NumberFormatException at
     * tap time.
     */
    private Intent getIntentData(int position) {
        Intent intent = new Intent();
        intent.putExtra("history_location", getItemLocation(position));
        intent.putExtra("latitude", Double.parseDouble(itemsLocation.get(position).getLatitude()));
        intent.putExtra("longitude", Double.parseDouble(itemsLocation.get(position).getLongitude()));

        return intent;
    }

    private String getItemLocation(int position) {
        String location = "";
        // getLocationDetail must not return null; an empty detail falls back to getLocation.
        if (itemsLocation.get(position).getLocationDetail().isEmpty()) {
            location = itemsLocation.get(position).getLocation();
        } else {
            location = itemsLocation.get(position).getLocationDetail();
        }
        return location;
    }

    @Override
    public int getItemCount() {
        return this.itemsLocation.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvLocation.setText(getItemLocation(position));

        holder.tvLocation.setOnClickListener(view -> {

            // setResult delivers the intent to whichever activity started this one for a result,
            // and finish closes this one; the position used is the one captured at bind time.
            ContextHelper.getActivity(context).setResult(Activity.RESULT_OK, getIntentData(position));
            ContextHelper.getActivity(context).finish();
        });
    }

    @Override
    public SavedLocationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View rowView = inflater.inflate(R.layout.item_list_search, null);

        ViewHolder savedLocationViewHolder = new ViewHolder(rowView);

        return savedLocationViewHolder;
    }

}
