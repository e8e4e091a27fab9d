/*
 * Supplies autocomplete suggestions from a fixed list of strings and bolds the part of each
 * suggestion that matches the typed text. The filter from getFilter narrows originalData with a
 * case-insensitive substring test and stores the lowercased query in filterString. publishResults
 * then swaps filteredData and refreshes the list. getView reads both filteredData and filterString
 * to build each row. Until the first filtering pass, both lists are the list given to the
 * constructor and the query is empty, so every entry shows with no visible highlight.
 */
package com.renroro.android.modules.property.management.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.renroro.android.R;

import java.util.ArrayList;
import java.util.List;

/*
 * Suggestion adapter with highlighted query.
 */
public class ComplexSuggestionAdapter extends BaseAdapter implements Filterable {

    private LayoutInflater mInflater;
    /**
     * The list currently shown; getCount, getItem and getView all index into it, so it is only
     * ever replaced as a whole in publishResults.
     */
    private List<String> filteredData;
    private List<String> originalData;
    private ItemFilter mFilter = new ItemFilter();
    /**
     * Lowercased last query, shared between the filter, which writes it, and getView, which reads
     * it for highlighting.
     */
    private String filterString = "";

    public ComplexSuggestionAdapter(Context context, List<String> data) {
        this.filteredData = data;
        this.originalData = data;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return filteredData.size();
    }

    @Override
    public Object getItem(int position) {
        return filteredData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just row positions, so the same string gets a different id whenever the filtered
        // list changes.
        return position;
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // Recycled rows keep their ViewHolder in the view tag, which avoids a findViewById lookup
        // on every bind.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.complex_suggestion_item, null);

            holder = new ViewHolder();
            holder.setComplexName((TextView) convertView.findViewById(R.id.complex_name));

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String filteredItem = filteredData.get(position);
        if (!filteredItem.isEmpty()) {
            holder.getComplexName().setText(getHighlightText(filteredItem, filterString));
        } else {
            holder.getComplexName().setText(filteredItem);
        }
        return convertView;
    }

    private Spannable getHighlightText(String dataDescription, String filterString) {

        Spannable spannable = new SpannableString(dataDescription);
        // Matching compares lowercased copies and bolds only the first occurrence; e.g. "Green
        // Park" with query "park" gives startIndex 6 and a bold span from 6 to 10. An empty query
        // gives index 0 and a zero-length span, so nothing looks bold.
        int startIndex = dataDescription.toLowerCase().indexOf(filterString.toLowerCase());
        if (startIndex >= 0) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), startIndex, startIndex + filterString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannable;
    }

    static class ViewHolder {
        TextView complexName;

        public TextView getComplexName() {
            return complexName;
        }

        private void setComplexName(TextView complexName) {
            this.complexName = complexName;
        }
    }

    private class ItemFilter extends Filter {
        /**
         * Filter calls this on a worker thread, and the later publishResults on the UI thread.
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Stored lowercased so that both the contains test below and the later highlight
            // ignore case.
            filterString = constraint.toString().toLowerCase();

            FilterResults results = new FilterResults();

            // Each pass starts from the full original list, so deleting characters widens the
            // results again instead of narrowing the previous result.
            final List<String> list = originalData;

            int count = list.size();
            final ArrayList<String> nlist = new ArrayList<>(count);

            String filterableAddress;

            for (int i = 0; i < count; i++) {
                filterableAddress = list.get(i);

                // An empty query keeps every entry, since every string contains the empty string.
                if (filterableAddress.toLowerCase().contains(filterString)) {
                    nlist.add(filterableAddress);
                }
            }

            results.values = nlist;
            results.count = nlist.size();

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Replacing the shown list here and then notifying is what makes the dropdown redraw
            // with the new matches.
            filteredData = (ArrayList<String>) results.values;
            notifyDataSetChanged();
        }
    }
}
