/*
 * Posts one fixed page request for carpool orders, then fills a RecyclerView with a row per order.
 * The flag kept in mCompany chooses both the endpoint and, once the reply arrives, the adapter.
 * Replies come back in a Retrofit callback, and list and toast updates are posted to the UI
 * thread. A failed call or a non-200 code shows a toast and leaves the list with no adapter, so no
 * rows appear.
 */
package com.tt.travel_and.trip.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tt.travel_and.R;
import com.tt.travel_and.common.net.RetrofitClient;
import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.PinFtTripOrderBean;
import com.tt.travel_and.route.bean.PinTripOrderListPageBean;
import com.tt.travel_and.trip.adapter.PinTripOrderListAdapter;
import com.tt.travel_and.trip.adapter.PinTripOrderListCompanyAdapter;
import com.tt.travel_and.trip.service.PinTripOrderListService;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 功能:拼车订单列表,带boolean extra "company"时为企业订单列表.
 * 包名:com.tt.travel_and.trip.activity
 */
public class PinTripOrderListActivity extends Activity {
    private RecyclerView mRvOrderList;
    private boolean mCompany;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin_trip_order_list);
        mRvOrderList = findViewById(R.id.rv_pin_trip_order_list);
        mRvOrderList.setLayoutManager(new LinearLayoutManager(this));
        // A missing extra means the personal list.
        mCompany = getIntent().getBooleanExtra("company", false);

        PinTripOrderListService service = RetrofitClient.create(PinTripOrderListService.class);
        // Only the first page of 20 is requested, and no later pages are loaded.
        RequestBody body = RequestBody.create(MediaType.get("application/json; charset=utf-8"),
                "{\"pageNum\":1,\"pageSize\":20}");
        // Both service calls share the request body and reply type; only the endpoint differs.
        Call<BaseResponseModel<PinTripOrderListPageBean>> call =
                mCompany ? service.getCompanyOrderList(body) : service.getOrderList(body);
        call.enqueue(new Callback<BaseResponseModel<PinTripOrderListPageBean>>() {
            @Override
            public void onResponse(Call<BaseResponseModel<PinTripOrderListPageBean>> call,
                                   Response<BaseResponseModel<PinTripOrderListPageBean>> response) {
                BaseResponseModel<PinTripOrderListPageBean> model = response.body();
                // With no parsable body, for example after a non-2xx HTTP status, the HTTP status
                // message is shown instead.
                if (model == null) {
                    showToast(response.message());
                } else if (model.getCode() != 200) {
                    showToast(model.getMsg());
                } else {
                    runOnUiThread(() -> showOrders(model.getData().getList()));
                }
            }

            @Override
            public void onFailure(Call<BaseResponseModel<PinTripOrderListPageBean>> call, Throwable t) {
                // Network or conversion failures show the throwable's text.
                showToast(t.toString());
            }
        });
    }

    /**
     * Both adapters use the same row layout and differ only in how they fill it.
     */
    private void showOrders(List<PinFtTripOrderBean> orders) {
        mRvOrderList.setAdapter(mCompany
                ? new PinTripOrderListCompanyAdapter(this, R.layout.item_pin_trip_order_list, orders)
                : new PinTripOrderListAdapter(this, R.layout.item_pin_trip_order_list, orders));
    }

    /**
     * Toasts can be requested from the network callback, so they are posted to the UI thread.
     */
    private void showToast(String text) {
        runOnUiThread(() -> Toast.makeText(this, text, Toast.LENGTH_SHORT).show());
    }
}
