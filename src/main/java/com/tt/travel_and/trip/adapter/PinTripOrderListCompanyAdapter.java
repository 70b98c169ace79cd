/*
 * Binds each enterprise carpool order to a list row with the same tag, time and status labels as
 * the personal order list, but chooses stop names differently. When the order carries sub-orders,
 * the first sub-order's member start and end names are shown and the line's sites are not read.
 * Without sub-orders, the boarding and alighting site ids are looked up in the line's site list.
 * If no site matches, the row falls back to the order's own point names.
 */
package com.tt.travel_and.trip.adapter;

import android.content.Context;
import android.widget.TextView;

import com.tt.travel_and.R;
import com.tt.travel_and.base.utils.TimePickUtils;
import com.tt.travel_and.common.adapter.recyclerview.CommonAdapter;
import com.tt.travel_and.common.adapter.recyclerview.base.ViewHolder;
import com.tt.travel_and.common.utils.CollectionUtil;
import com.tt.travel_and.common.utils.StringUtil;
import com.tt.travel_and.route.bean.PinFtTripOrderBean;
import com.tt.travel_and.route.bean.PinTripSiteBean;

import java.util.List;

/**
 * 功能:拼车-企业订单列表适配器.
 * 包名:com.tt.travel_and.trip.adapter
 */
public class PinTripOrderListCompanyAdapter extends CommonAdapter<PinFtTripOrderBean> {


    public PinTripOrderListCompanyAdapter(Context context, int layoutId, List<PinFtTripOrderBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, PinFtTripOrderBean item, int position) {
        holder.setText(R.id.item_tv_pin_order_list_pin_order_type,"拼车" );

        // These are only read in the branch without sub-orders. They stay null when the site list
        // is empty or no id matches, which triggers the fallback names.
        PinTripSiteBean ftStartPoint = null;
        PinTripSiteBean ftEndPoint = null;


        // Only the first sub-order is read. With three sub-orders, for example, the row still
        // shows just the first one's start and end names.
        if (CollectionUtil.isNotEmpty(item.getFtPieceOrderlists())){
            holder.setText(R.id.item_tv_pin_order_list_pin_order_start,item.getFtPieceOrderlists().get(0).getFtMemberStartPointName());

            holder.setText(R.id.item_tv_pin_order_list_pin_order_end,item.getFtPieceOrderlists().get(0).getFtMemberEndPointName());
        }else {
            if (CollectionUtil.isNotEmpty(item.getFtReSitesOfLine())){
                // A single pass without a break, so for each of the two ids the last matching site
                // in the list wins.
                for (int j = 0; j <item.getFtReSitesOfLine().size(); j++) {
                    if (StringUtil.equals(item.getFtReSitesOfLine().get(j).getSiteId() , item.getFtGetOnLocationFtSiteId())){
                        ftStartPoint = item.getFtReSitesOfLine().get(j);
                    }
                    if (StringUtil.equals(item.getFtReSitesOfLine().get(j).getSiteId() , item.getFtGetOffLocationFtSiteId())){
                        ftEndPoint = item.getFtReSitesOfLine().get(j);
                    }
                }
            }

            holder.setText(R.id.item_tv_pin_order_list_pin_order_start,
                    ftStartPoint!=null? ftStartPoint.getSiteName():item.getFtMemberStartPointName());

            holder.setText(R.id.item_tv_pin_order_list_pin_order_end,
                    ftEndPoint!=null? ftEndPoint.getSiteName():item.getFtMemberEndPointName());
        }

        // The time and status below are set whichever branch chose the stop names.
        holder.setText(R.id.item_tv_pin_order_list_pin_order_time,TimePickUtils.timeStamp2Date(item.getFtLatestTime()+"","MM月dd日 HH:mm"));

        TextView statusView = holder.getView(R.id.item_tv_pin_order_list_pin_order_status);
        // An empty status shows the details label. An unlisted non-empty code sets no text.
        if (StringUtil.isNotEmpty(item.getFtOrderStatus())){
            switch (item.getFtOrderStatus()) {
                case "10":
                    statusView.setText("待支付");
                    break;
                case "20":
                    statusView.setText("已支付");
                    break;
                case "25":
                    statusView.setText("到达起点");
                    break;
                case "30":
                    statusView.setText("已验票");
                    break;
                // Code 40 becomes awaiting review only when the evaluation flag equals "0"; any
                // other flag shows completed.
                case "40":
                    if (StringUtil.equals(item.getFtIsEvaluate(),"0")){
                        statusView.setText("待评价");
                    }else {
                        statusView.setText("已完成");
                    }
                    break;
                case "80":
                    statusView.setText("已迟到");
                    break;
            }
        }else {
            statusView.setText("详情");
        }
    }
}
