/*
 * Backs a dropdown of price suggestions that narrows as the user types. ItemFilter keeps the
 * entries of originalData that contain the lower-cased typed text and swaps them into
 * filteredData, which getView renders. The typed text is also kept in filterString, so each row
 * can bold a leading part of its formatted price. Each row shows two renderings of the same entry:
 * one through formatDecimalwithSeparator with highlighting, and one through formatPrice.
 */
package com.renroro.android.modules.property.search.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.renroro.android.R;
import com.renroro.android.utils.CurrencyFormatter;
import com.renroro.android.utils.NumberTextWatcher;
import com.renroro.android.utils.PriceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A custom adapter that does its own filtering of the suggestions.
 *
 */

public class SuggestionAdapter extends BaseAdapter implements Filterable{
    public List<String> originalData = null;
    public List<String> filteredData = null;
    public ItemFilter mFilter = new ItemFilter();
    public String filterString = "";
    public LayoutInflater mInflater;

    /**
     * Both lists start as the same object. Filtering replaces only filteredData, so every new
     * query searches the full original list.
     */
    public SuggestionAdapter(Context context, List<String> data){
        this.filteredData = data;
        originalData = data;
        mInflater = LayoutInflater.from(context);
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
        return position;
    }

    public Filter getFilter() {
        return mFilter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.suggestion_item, null);
            holder = new ViewHolder();
            holder.priceOne = (TextView) convertView.findViewById(R.id.price_one);
            holder.priceTwo = (TextView) convertView.findViewById(R.id.price_two);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String priceOne = CurrencyFormatter.formatDecimalwithSeparator(filteredData.get(position));

        if(!filteredData.equals("")){

            holder.priceOne.setText(getHighlightText(priceOne, filterString));

        } else {
            holder.priceOne.setText(priceOne);
        }
        // The entry is passed through clearNumberFormatter and parsed as a double before
        // formatting, so an entry that does not clean to a number throws NumberFormatException
        // here.
        String priceTwo = CurrencyFormatter.formatPrice(Double.parseDouble(NumberTextWatcher.clearNumberFormatter(filteredData.get(position))));
        holder.priceTwo.setText(priceTwo);

        return convertView;
    }

    /**
     * Helper for highlighting text at getView
     */

    private int getHighlightLength(String priceInput, String filterString){
        // Returns how many leading characters of the formatted price to bold, judged only by the
        // filter's length. The digits past the filter's length are rebuilt as "1" right-padded by
        // rightPadZeros to digitLength and formatted the same way. That many characters are cut
        // from the end of priceInput, a trailing comma is dropped, and the length of what remains
        // is the result. For example, 7 cleaned characters with a 3-character filter give a
        // digitLength of 4.
        String priceNew = NumberTextWatcher.clearNumberFormatter(priceInput);
        int filtered = filterString.length();
        int maxLength = priceNew.length();
        int priceLength = priceInput.length();
        int highlight = 0;

        if(maxLength - filtered > 0){
            int digitLength = maxLength - filtered;
            String zeroToAdd = "1";
            String priceZeroFormat = CurrencyFormatter.formatDecimalwithSeparator(PriceUtils.rightPadZeros(zeroToAdd,digitLength));
            String priceOne = priceInput.substring(0, priceLength - priceZeroFormat.length());
            String priceTrim = priceOne.replaceAll(",$", "");

            if(!priceInput.isEmpty() || !priceZeroFormat.isEmpty()){
                highlight = priceTrim.length();
            } else {
                highlight= priceLength;
            }

        } else {
            // When the filter is at least as long as the cleaned price, the whole text is bold.
            highlight = priceLength;
        }
        return highlight;
    }


    private SpannableStringBuilder getHighlightText(String priceInput, String filterInput) {
        SpannableStringBuilder bs = new SpannableStringBuilder(priceInput);

        try {
            // If the substring in getHighlightLength falls outside priceInput, the exception is
            // caught here and the price is returned without bold.
            bs.setSpan(new StyleSpan(Typeface.BOLD), 0, getHighlightLength(priceInput, filterInput), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (StringIndexOutOfBoundsException e){

        }

        return bs;
    }

    /**
     * Custom Filter implementation for custom suggestions we provide.
     *
     */
    public class ItemFilter extends Filter {

        private ItemFilter() {}

        /**
         * Filter runs performFiltering on a worker thread and publishResults on the UI thread, so
         * filteredData is only replaced on the UI thread.
         */
        @Override
        public FilterResults performFiltering(CharSequence constraint) {

            // Kept for getView as well as used here. An empty constraint matches every entry,
            // since contains("") is always true.
            filterString= constraint.toString().toLowerCase();

            FilterResults results = new FilterResults();
            final List<String> list = originalData;

            int count = list.size();
            final ArrayList<String> nlist = new ArrayList<String>(count);

            String filterableString;

            for (int i = 0; i < count; i++) {
                filterableString = list.get(i);

                if (filterableString.toLowerCase().contains(filterString)) {
                    nlist.add(filterableString);
                }
            }

            results.values = nlist;
            results.count = nlist.size();
            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            filteredData = (ArrayList<String>) results.values;
            notifyDataSetChanged();
        }
    }

    /**
     * View Holder class
     * This class is for holding the views of a suggestion item
     *
     */
    public static class ViewHolder {
        public TextView priceOne;
        public TextView priceTwo;
    }


}
