/*
 * Runs the order list screen under Robolectric against a MockWebServer and compares the texts of
 * each shown row. One reply holds two orders: one with a status, on and off ids that match line
 * sites, and a piece order; the other with only member points and no status. The personal list
 * shows line site names for the first and the company list shows its first piece order's points.
 * Both lists show the second order's own points and the text for no status.
 */
package com.tt.travel_and.trip.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tt.travel_and.R;
import com.tt.travel_and.common.net.ApiHostServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class PinTripOrderListActivityTest {
    /**
     * First order: status 10, sites 1 and 2 found on the line, one piece order; second: member
     * points only.
     */
    private static final String ORDERS = "{'code':200,'msg':'成功','data':{'total':2,'list':["
            + "{'ftLatestTime':1700000000000,'ftOrderStatus':'10','ftGetOnLocationFtSiteId':'1','ftGetOffLocationFtSiteId':'2',"
            + "'ftReSitesOfLine':[{'siteId':'1','siteName':'A站'},{'siteId':'2','siteName':'B站'}],"
            + "'ftPieceOrderlists':[{'ftMemberStartPointName':'甲','ftMemberEndPointName':'乙'}]},"
            + "{'ftLatestTime':1700000000000,'ftMemberStartPointName':'我的起点','ftMemberEndPointName':'我的终点'}]}}";

    @Rule
    public final ApiHostServer apiHost = new ApiHostServer();
    private final MockWebServer server = apiHost.server;

    @Before
    public void setUp() {
        // The expected time text holds only in this zone; without pinning it, the formatted
        // timestamp depends on the machine.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    /** Opens the list screen and waits for its rows or a toast; returns each row's texts joined by " | ". */
    static List<String> rows(boolean company) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PinTripOrderListActivity.class).putExtra("company", company);
        // setup() drives the activity through resume, so onCreate has already queued the request.
        RecyclerView list = Robolectric.buildActivity(PinTripOrderListActivity.class, intent).setup().get()
                .findViewById(R.id.rv_pin_trip_order_list);
        // Polls up to 500 times at 10 ms, about 5 s, idling the main looper so runnables posted
        // from the callback run; it stops once an adapter is set or a toast appears.
        for (int i = 0; i < 500 && list.getAdapter() == null && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> rows = new ArrayList<>();
        // Reads only attached children, which after layout are the visible rows; each row's direct
        // children are cast to TextView, so the row layout must hold only TextViews at top level.
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            List<String> texts = new ArrayList<>();
            for (int j = 0; j < row.getChildCount(); j++) {
                texts.add(((TextView) row.getChildAt(j)).getText().toString());
            }
            // Texts are joined in child order, e.g. type, start, end, time and status.
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    private List<String> rows(boolean company, String reply) throws InterruptedException {
        server.enqueue(new MockResponse().setBody(reply.replace('\'', '"')));
        List<String> rows = rows(company);
        // Checked after the screen finished, so the request is already recorded; the flag decides
        // which endpoint is expected.
        assertEquals(company ? "/app/shuttle/companyPieceOrderListByStatus.api" : "/app/shuttle/pieceOrderListStatusByStatus.api",
                server.takeRequest().getPath());
        return rows;
    }

    @Test
    public void job1PersonalListShowsOneRowPerOrder() throws Exception {
        assertEquals(Arrays.asList("拼车 | A站 | B站 | 11月15日 06:13 | 待支付", "拼车 | 我的起点 | 我的终点 | 11月15日 06:13 | 详情"),
                rows(false, ORDERS));
    }

    @Test
    public void job2CompanyListShowsOneRowPerOrder() throws Exception {
        assertEquals(Arrays.asList("拼车 | 甲 | 乙 | 11月15日 06:13 | 待支付", "拼车 | 我的起点 | 我的终点 | 11月15日 06:13 | 详情"),
                rows(true, ORDERS));
    }

    @Test
    public void replyThatIsNoSuccessShowsItsMsg() throws Exception {
        // A non-200 envelope sets no adapter, so there are no rows, and the toast carries the
        // server's msg.
        assertEquals(Arrays.asList(), rows(false, "{'code':500,'msg':'登录已过期'}"));
        assertEquals("登录已过期", ShadowToast.getTextOfLatestToast());
    }
}
