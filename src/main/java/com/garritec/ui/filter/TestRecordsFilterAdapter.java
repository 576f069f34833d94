/*
 * Turns a map into checkbox list rows: each key becomes a row label, and its value, read as a
 * Boolean, decides how that row's checkbox is drawn. getView puts the recycled view into the
 * shared row field. getViewForMap then fills that row through getListHolder, which inflates the
 * row and caches a FilterHolder in its tag, and through renderCheckBox. The hasRowPadding flag
 * chooses between two checkbox views and two ways of drawing them. In getView the same flag also
 * removes the row's horizontal padding and restyles its label.
 */
package com.garritec.ui.filter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;
import com.garritec.util.CommonViewUtils;
import com.garritec.util.FontManager;

import java.util.ArrayList;
import java.util.Map;

public class TestRecordsFilterAdapter<K, V> extends ArrayAdapter<K> {

	private Activity context;
	private Map<K, V> divisionMap;
	/**
	 * Holds the row being bound in the current getView call. getListHolder replaces it when it
	 * inflates a new row, and getViewForMap returns it, so both must run inside getView.
	 */
	private View row;
    /**
     * Left false by the two-argument constructor, which selects the listViewCheckBox view and the
     * drawable backgrounds.
     */
    private boolean hasRowPadding;

    public TestRecordsFilterAdapter(Activity context, Map<K,V> divisionMap)
	{
		// The keys are copied into a new list once, so keys added to the map later never become
		// rows. Values, though, are read from divisionMap each time a row is bound.
		super(context,R.layout.list_view, new ArrayList<>(divisionMap.keySet()));
		this.context = context;
		this.divisionMap = divisionMap;
	}

    public TestRecordsFilterAdapter(Activity context, Map<K,V> divisionMap,boolean hasRowPadding)
    {
        super(context,R.layout.list_view, new ArrayList<>(divisionMap.keySet()));
        this.context = context;
        this.divisionMap = divisionMap;
        this.hasRowPadding = hasRowPadding;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        row = convertView;
        getViewForMap(position,parent);
        if (hasRowPadding) {
            // Only the left and right padding are cleared; the top and bottom padding are kept.
            row.setPadding(0, row.getPaddingTop(), 0, row.getPaddingBottom());
            CommonViewUtils.setListLabelTextSize(row,14.0f);
            CommonViewUtils.setListLabelTextColor(row);
        }
        return row;
    }

    private View getViewForMap(int position, ViewGroup parent) {
		FilterHolder listHolder = getListHolder(parent);

		K division = getItem(position);

		listHolder.label.setText(division.toString());
		listHolder.label.setTag(division.toString());
        // The value is cast to Boolean and unboxed into a boolean, so a key mapped to null throws
        // NullPointerException and a key mapped to a non-Boolean throws ClassCastException.
        renderCheckBox(listHolder,(Boolean) divisionMap.get(division), position);

		return row;
	}

    private FilterHolder getListHolder(ViewGroup parent) {
        FilterHolder listHolder;
        // With no recycled view, a row is inflated and its views are looked up once. A recycled
        // row gets its holder back from the tag set below.
        if (row == null) {
            LayoutInflater layoutInflater = context.getLayoutInflater();
            row = layoutInflater.inflate(R.layout.list_view, parent, false);

            listHolder = new FilterHolder();
            listHolder.label = row
                    .findViewById(R.id.label);

            if(hasRowPadding) {
                // The padded style uses the checkBoxTV text view, which must be a CustomTextView.
                // It is given the acolor colour and the typeface named by the fa_solid string.
                listHolder.listViewCheckBox = row
                        .findViewById(R.id.checkBoxTV);

                ( (CustomTextView) listHolder.listViewCheckBox).setTextColor(context.getResources().getColor(R.color.acolor));
                ( (CustomTextView) listHolder.listViewCheckBox).setTypeface(FontManager.getTypeface(row.getContext(), context.getResources().getString(R.string.fa_solid)));


            }
            else {
                listHolder.listViewCheckBox = row
                        .findViewById(R.id.listViewCheckBox);
            }
            listHolder.listViewCheckBox.setVisibility(View.VISIBLE);
            row.setTag(listHolder);
        } else {
            listHolder = (FilterHolder) row.getTag();
        }
        return listHolder;
    }

    private void renderCheckBox(FilterHolder listHolder, boolean isChecked, int position) {
        if(hasRowPadding){
            CommonViewUtils.renderNewCheckBox(listHolder.listViewCheckBox,isChecked);
        }
        else {
            if (isChecked) {
                listHolder.listViewCheckBox.setBackgroundDrawable(context
                        .getResources().getDrawable(R.drawable.checkbox_selected));
                // The tag records the state and key; for example, a checked key "Cardio" gives the
                // tag "check-Cardio".
                listHolder.listViewCheckBox.setTag("check-" + getItem(position));

            } else {
                listHolder.listViewCheckBox.setBackgroundDrawable(context
                        .getResources().getDrawable(R.drawable.checkbox_unselected));
                listHolder.listViewCheckBox.setTag("uncheck-" + getItem(position));
            }
        }
    }

    /**
     * Caches a row's label and checkbox views so that recycled rows skip findViewById.
     */
    static class FilterHolder {

		TextView label;
		View listViewCheckBox;
	}
}
