/*
 * Manual runner that reuses the test's rows helper without queuing any reply, so whatever server
 * api.host names gives the answer.
 */
package com.tt.travel_and.trip.activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Opens PinTripOrderListActivity under Robolectric against the server that api.host names and
 * prints each row it shows; -Dcompany=true opens the company list. Left out of the default test
 * run; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class PinTripOrderListLaunch {

    @Test
    public void launch() throws Exception {
        // Boolean.getBoolean reads the system property and is true only when it equals "true",
        // ignoring case.
        List<String> rows = PinTripOrderListActivityTest.rows(Boolean.getBoolean("company"));
        for (String row : rows) {
            System.out.println(row);
        }
        // No rows means a toast or a timeout; the toast text is printed, or null if none appeared.
        if (rows.isEmpty()) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
