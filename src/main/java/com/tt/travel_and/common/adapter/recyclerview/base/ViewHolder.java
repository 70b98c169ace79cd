/*
 * Row holder that finds views by id inside its item view and sets text on them.
 */
package com.tt.travel_and.common.adapter.recyclerview.base;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 功能:通用ViewHolder.
 * 包名:com.tt.travel_and.common.adapter.recyclerview.base
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The return type is inferred from the assignment, so a wrong target type fails there with
     * ClassCastException; an id not in this row yields null.
     */
    public <T extends View> T getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    /**
     * An id missing from the row gives a null view and then a NullPointerException.
     */
    public void setText(int viewId, String text) {
        TextView tv = getView(viewId);
        tv.setText(text);
    }
}
