/*
 * Binds one parsed order into a row of each list adapter without an activity and checks the row's
 * TextViews. Personal rows look up the on and off site ids in the line's sites and fall back to
 * the member's own point for each end separately. Company rows take the first piece order's
 * points, and without piece orders they use the same site lookup. Both adapters share the time
 * format and the status-to-text mapping.
 */
package com.tt.travel_and.trip.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tt.travel_and.R;
import com.tt.travel_and.common.adapter.recyclerview.CommonAdapter;
import com.tt.travel_and.common.adapter.recyclerview.base.ViewHolder;
import com.tt.travel_and.route.bean.PinFtTripOrderBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class PinTripOrderListAdapterTest {
    /**
     * Line sites with ids 1 and 2 plus the member's own points, so each test varies only the ids.
     */
    private static final String SITES = "'ftReSitesOfLine':[{'siteId':'1','siteName':'A站'},{'siteId':'2','siteName':'B站'}],"
            + "'ftMemberStartPointName':'我的起点','ftMemberEndPointName':'我的终点'";

    /** Creates a row from the row layout and binds the one item, as a RecyclerView does. */
    private static ViewHolder row(boolean company, String json) {
        Context context = RuntimeEnvironment.getApplication();
        // Gson parses leniently here, so single-quoted JSON is accepted and the field names match
        // those in network replies.
        List<PinFtTripOrderBean> items = Collections.singletonList(new Gson().fromJson(json, PinFtTripOrderBean.class));
        CommonAdapter<PinFtTripOrderBean> adapter = company
                ? new PinTripOrderListCompanyAdapter(context, R.layout.item_pin_trip_order_list, items)
                : new PinTripOrderListAdapter(context, R.layout.item_pin_trip_order_list, items);
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        // createViewHolder and bindViewHolder are the public entry points that reach
        // onCreateViewHolder and onBindViewHolder.
        ViewHolder holder = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, 0);
        return holder;
    }

    private static String text(ViewHolder holder, int id) {
        return ((TextView) holder.getView(id)).getText().toString();
    }

    private static void assertPoints(String start, String end, ViewHolder holder) {
        assertEquals(start, text(holder, R.id.item_tv_pin_order_list_pin_order_start));
        assertEquals(end, text(holder, R.id.item_tv_pin_order_list_pin_order_end));
    }

    @Test
    public void personalRowTakesLineSitesElseMemberPoints() {
        ViewHolder matched = row(false, "{" + SITES + ",'ftGetOnLocationFtSiteId':'1','ftGetOffLocationFtSiteId':'2'}");
        assertEquals("拼车", text(matched, R.id.item_tv_pin_order_list_pin_order_type));
        assertPoints("A站", "B站", matched);
        // On-site id 9 is not on the line, so only the start falls back; the end still resolves to
        // site 2.
        assertPoints("我的起点", "B站", row(false, "{" + SITES + ",'ftGetOnLocationFtSiteId':'9','ftGetOffLocationFtSiteId':'2'}"));
        // With an empty line both ends fall back, even though the ids are present.
        assertPoints("我的起点", "我的终点", row(false, "{'ftReSitesOfLine':[],'ftMemberStartPointName':'我的起点',"
                + "'ftMemberEndPointName':'我的终点','ftGetOnLocationFtSiteId':'1','ftGetOffLocationFtSiteId':'2'}"));
    }

    @Test
    public void companyRowTakesFirstPieceOrderElseSiteLookup() {
        // Only the first of two piece orders is used.
        assertPoints("甲", "乙", row(true, "{" + SITES + ",'ftGetOnLocationFtSiteId':'1','ftGetOffLocationFtSiteId':'2',"
                + "'ftPieceOrderlists':[{'ftMemberStartPointName':'甲','ftMemberEndPointName':'乙'},"
                + "{'ftMemberStartPointName':'丙','ftMemberEndPointName':'丁'}]}"));
        // Without piece orders, site 1 resolves from the line and the unknown site 9 falls back to
        // the member end point.
        assertPoints("A站", "我的终点", row(true, "{" + SITES + ",'ftGetOnLocationFtSiteId':'1','ftGetOffLocationFtSiteId':'9'}"));
    }

    @Test
    public void bothRowsShowTimeAndStatusText() {
        // Pinned so the fixed timestamp always formats to the expected text.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        // Each case is status, ftIsEvaluate and expected text; an unquoted null makes the field
        // null, and status 40 is the only one where ftIsEvaluate changes the text.
        String[][] cases = {{"'10'", "null", "待支付"}, {"'20'", "null", "已支付"}, {"'25'", "null", "到达起点"},
                {"'30'", "null", "已验票"}, {"'40'", "'0'", "待评价"}, {"'40'", "'1'", "已完成"},
                {"'80'", "null", "已迟到"}, {"null", "null", "详情"}};
        for (boolean company : new boolean[]{false, true}) {
            for (String[] c : cases) {
                ViewHolder holder = row(company, "{'ftLatestTime':1700000000000,'ftOrderStatus':" + c[0] + ",'ftIsEvaluate':" + c[1] + "}");
                assertEquals("11月15日 06:13", text(holder, R.id.item_tv_pin_order_list_pin_order_time));
                // The message names the adapter and the case, so a failure shows which combination
                // broke.
                assertEquals(company + " " + c[0] + "/" + c[1], c[2], text(holder, R.id.item_tv_pin_order_list_pin_order_status));
            }
        }
    }
}
