/*
 * Lists report reasons and turns each item click into a local "report_property" broadcast instead
 * of calling the screen directly. Items with sub-reasons announce "report_level2" and items
 * without announce "report_form". Each broadcast carries the item's position, text and short id,
 * which the receiving activity reads back.
 */
package com.renroro.android.modules.property.report.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.databinding.ItemCardReportPropertyAdapterBinding;
import com.renroro.thrift.Helpers.report.ReasonDisplay;

import java.util.List;

public class ReportPropertyAdapter extends AbstractListAdapter<ReasonDisplay> {

    /**
     * Holds only the most recently inflated item binding; onBindViewHolder falls back to it just
     * for holders that are not ReportPropertyViewHolder.
     */
    public ItemCardReportPropertyAdapterBinding binding;

    /**
     * The same list passed to the superclass; the positions given to onBindViewHolder index into
     * it.
     */
    public List<ReasonDisplay> reasonDisplayList;

    public ReportPropertyAdapter(Context context, List<ReasonDisplay> reasonDisplays) {
        super(context, reasonDisplays);
        this.reasonDisplayList = reasonDisplays;
    }

    public static class ReportPropertyViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding viewDataBinding;

        public ReportPropertyViewHolder(final ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Only VIEW_TYPE_ITEM uses this layout; other view types are built by AbstractListAdapter.
        switch(viewType) {
            case VIEW_TYPE_ITEM:
                binding = DataBindingUtil.inflate(inflater, R.layout.item_card_report_property_adapter,
                        parent, false);
                return new ReportPropertyViewHolder(binding);
            default:
                break;
        }

        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final ReasonDisplay reasonDisplay = reasonDisplayList.get(position);

        // Bind into the holder's own views, not the last inflated ones
        ItemCardReportPropertyAdapterBinding itemBinding = holder instanceof ReportPropertyViewHolder
                ? (ItemCardReportPropertyAdapterBinding) ((ReportPropertyViewHolder) holder).viewDataBinding
                : binding;

        itemBinding.btnReport.setText(reasonDisplay.getText());
        itemBinding.btnReport.setOnClickListener(v -> {
            // A null sub-reason list marks a final reason that goes straight to the form; a
            // non-null list, even an empty one, opens another list level.
            if (reasonDisplay.getSubReasons() != null) {
                sendMessage("report_level2", position, reasonDisplay.getText(), reasonDisplay.getId());
            } else {
                sendMessage("report_form", position, reasonDisplay.getText(), reasonDisplay.getId());
            }
        });
    }

    // Intent used with broadcast
    private void sendMessage(String levelStack, int position, String header, short id) {
        // The action and extra keys must match the IntentFilter and the getXxxExtra keys in
        // ReportPropertyActivity; id stays a short so getShortExtra there finds it.
        Intent intent = new Intent("report_property");
        intent.putExtra("report_levels", levelStack);
        intent.putExtra("report_position", position);
        intent.putExtra("report_text", header);
        intent.putExtra("report_id", id);
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
    }
}
