/*
 * Sends one request per service method through the shared client, with the rule redirecting it to
 * a local MockWebServer. Every call posts the same JSON body, and the helpers check that the
 * server saw a POST to the expected path carrying it. Replies are written with single quotes and
 * turned into double quotes before queuing. Envelope replies go through data, which requires code
 * 200; String methods go through call and compare the raw text.
 */
package com.tt.travel_and.common.net;

import static org.junit.Assert.assertEquals;

import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.service.PinPayService;
import com.tt.travel_and.route.service.RouteChoosePinService;
import com.tt.travel_and.route.service.RouteEvaluationService;
import com.tt.travel_and.route.service.RoutePinService;
import com.tt.travel_and.route.service.RoutePinTicketCodeService;
import com.tt.travel_and.route.service.RoutePlayService;
import com.tt.travel_and.route.service.RouteTripPinEvaluationService;
import com.tt.travel_and.route.service.RouteTripPinPayService;
import com.tt.travel_and.route.service.RouteTripPinService;
import com.tt.travel_and.route.service.RouteWaitService;
import com.tt.travel_and.trip.service.OrderCancelService;
import com.tt.travel_and.trip.service.OrderListService;
import com.tt.travel_and.trip.service.PinOrderCancelService;
import com.tt.travel_and.trip.service.PinTripOrderCancelService;

import org.junit.Rule;
import org.junit.Test;

import java.util.function.Function;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import retrofit2.Call;

/** One call of each service job, made through RetrofitClient with api.host pointed at MockWebServer. */
public class RetrofitClientTest {
    /**
     * Fixed request body, compared exactly with what the server received.
     */
    private static final String BODY = "{\"orderId\":\"7\"}";

    @Rule
    public final ApiHostServer apiHost = new ApiHostServer();
    /**
     * Taken from the rule so replies are queued on the server that rule started.
     */
    private final MockWebServer server = apiHost.server;

    /** Posts BODY through the method, checks what the server received and returns the parsed reply. */
    private <T> T call(Function<RequestBody, Call<T>> method, String path, String reply) throws Exception {
        // The quote swap turns {'code':200} into {"code":200}; every apostrophe in a reply is
        // swapped.
        server.enqueue(new MockResponse().setBody(reply.replace('\'', '"')));
        // execute runs synchronously on this thread; body() is the converted reply, or null for a
        // non-2xx status.
        T result = method.apply(RequestBody.create(MediaType.get("application/json"), BODY)).execute().body();
        // One reply is queued per call, so the first recorded request is the one just made.
        RecordedRequest request = server.takeRequest();
        // Method and path are joined so one assertion reports both, e.g. "POST /app/x.api"; the
        // path includes any query string.
        assertEquals("POST " + path, request.getMethod() + " " + request.getPath());
        assertEquals(BODY, request.getBody().readUtf8());
        return result;
    }

    /**
     * Wraps the payload in a success envelope and unwraps the result, so each test gives only the
     * payload JSON and reads one typed field.
     */
    private <T> T data(Function<RequestBody, Call<BaseResponseModel<T>>> method, String path, String data) throws Exception {
        BaseResponseModel<T> model = call(method, path, "{'code':200,'msg':'成功','data':" + data + "}");
        // Confirms the envelope itself parsed, not only the payload.
        assertEquals(200, model.getCode());
        return model.getData();
    }

    @Test
    public void job3RideHailingBookingPagesVehicleTypes() throws Exception {
        // One service instance serves two endpoints; the page payload parses into typed list
        // items.
        RoutePlayService service = RetrofitClient.create(RoutePlayService.class);
        assertEquals("舒适型", data(service::getRouteList, "/app/config/getMobileConfigNew.api",
                "{'list':[{'id':'1','name':'舒适型'}],'total':1}").getList().get(0).getName());
        // The order reply is read for its price field.
        assertEquals("12.5", data(service::doPromptlyOrder, "/app/orderlist/memberorder.api", "{'price':'12.5'}").getPrice());
    }

    @Test
    public void job4RideHailingTripReadsDriver() throws Exception {
        // Only carNumber is checked.
        assertEquals("京A12345", data(RetrofitClient.create(RouteWaitService.class)::getDriverInfo,
                "/app/orderlist/getdriver.api", "{'driverName':'王师傅','carNumber':'京A12345'}").getCarNumber());
    }

    @Test
    public void job5RideHailingEvaluationSubmits() throws Exception {
        // score is an int in the bean, so JSON 5 compares with int 5.
        assertEquals(5, data(RetrofitClient.create(RouteEvaluationService.class)::doEvaluation,
                "/app/evaluate/evaluate.api", "{'score':5,'content':'好'}").getScore());
    }

    @Test
    public void job6RideHailingCancelChecksPenalty() throws Exception {
        // amerce comes back as the string "10", not a number.
        assertEquals("10", data(RetrofitClient.create(OrderCancelService.class)::isNeedPayAmerce,
                "/app/orderlist/isneedpayamerce.api", "{'needPay':'1','amerce':'10'}").getAmerce());
    }

    @Test
    public void job7RideHailingOrdersList() throws Exception {
        // The page's list items are orders, and their status is the string "40".
        assertEquals("40", data(RetrofitClient.create(OrderListService.class)::getOrderList,
                "/app/orderlist/queryorderlist.api", "{'list':[{'orderId':'7','orderStatus':'40'}],'total':1}")
                .getList().get(0).getOrderStatus());
    }

    @Test
    public void job8SiteCarpoolBookingListsSites() throws Exception {
        // The payload is a bare JSON array, so data is a list of sites rather than a page.
        assertEquals("东站", data(RetrofitClient.create(RoutePinService.class)::getPinSite,
                "/app/siteCarpool/getSiteList.api", "[{'siteId':'1','siteName':'东站'}]").get(0).getSiteName());
    }

    @Test
    public void job9SiteCarpoolRideGetsRawTicketCode() throws Exception {
        // String return type: the scalars converter returns the quote-swapped reply text as is,
        // with no envelope check.
        assertEquals("{\"code\":200,\"data\":\"T123\"}", call(RetrofitClient.create(RoutePinTicketCodeService.class)::getTicketCode,
                "/app/siteCarpool/getTicket.api", "{'code':200,'data':'T123'}"));
    }

    @Test
    public void job10SiteCarpoolPayReadsBankOrder() throws Exception {
        // The bank order is read for its orderNo.
        assertEquals("B1", data(RetrofitClient.create(PinPayService.class)::getBankOrder,
                "/app/cmbpay/cmbFindSingleOrder.api", "{'orderNo':'B1','orderStatus':'0'}").getOrderNo());
    }

    @Test
    public void job11SiteCarpoolCancelRefunds() throws Exception {
        // Raw reply text again; the refund call is checked only for path, body and that text.
        assertEquals("{\"code\":200}", call(RetrofitClient.create(PinOrderCancelService.class)::returnMoney,
                "/app/siteCarpool/siteCarpoolReturnMoney.api", "{'code':200}"));
    }

    @Test
    public void job12IntercityBookingCreatesPiece() throws Exception {
        // Available trips arrive as a bare array, and seats parses as int 3.
        assertEquals(3, data(RetrofitClient.create(RoutePlayService.class)::getPinCompanyList,
                "/app/shuttle/getCompanyAvailableTrip.api", "[{'tripId':'1','seats':3}]").get(0).getSeats());
        // Piece creation goes through another service and returns the new pieceId.
        assertEquals("P1", data(RetrofitClient.create(RouteChoosePinService.class)::getPinPiece,
                "/app/shuttle/membercreatepiece.api", "{'pieceId':'P1','price':'30'}").getPieceId());
    }

    @Test
    public void job13IntercityTripReadsPieceDetail() throws Exception {
        // A single order whose line sites parse into PinTripSiteBean items, with siteName
        // inherited from PinSiteBean.
        assertEquals("东站", data(RetrofitClient.create(RouteTripPinService.class)::getPinTripDetail,
                "/app/shuttle/pieceOrderListDetailByPieceId.api", "{'ftReSitesOfLine':[{'siteId':'1','siteName':'东站'}]}")
                .getFtReSitesOfLine().get(0).getSiteName());
    }

    @Test
    public void job14IntercityPayReadsStatus() throws Exception {
        // The pay status arrives raw, so its msg stays inside the returned text.
        assertEquals("{\"code\":200,\"msg\":\"未支付\"}", call(RetrofitClient.create(RouteTripPinPayService.class)::payWxStatus,
                "/app/wxpay/ft_shuttle_query_order.api", "{'code':200,'msg':'未支付'}"));
    }

    @Test
    public void job15IntercityEvaluationShares() throws Exception {
        // The share info is read for its shareUrl.
        assertEquals("http://share", data(RetrofitClient.create(RouteTripPinEvaluationService.class)::getOrderRecommend,
                "/app/recommend/getRecommendInfoFiniteByOrder.api", "{'title':'分享','shareUrl':'http://share'}").getShareUrl());
    }

    @Test
    public void job16IntercityCancelsCompanyPiece() throws Exception {
        // The company cancel payload exposes the refund amount as a string.
        assertEquals("30", data(RetrofitClient.create(PinTripOrderCancelService.class)::cancelOrders,
                "/app/shuttle/companyCancelPiece.api", "{'refundAmount':'30'}").getRefundAmount());
    }
}
