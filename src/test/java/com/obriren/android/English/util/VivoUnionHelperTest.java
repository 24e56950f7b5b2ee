/*
 * Drives each VivoUnionHelper call into the VivoUnionSDK stub and reads back, through the stub's
 * static getters, what reached it. The calls pass the stub's init check only because starting App
 * has set the app id, as AppTest checks. Callback results are captured in a list or in one-element
 * arrays, since a lambda may only capture effectively final locals.
 */
package com.obriren.android.English.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.obriren.android.English.App;
import com.vivo.unionsdk.open.OrderResultEventHandler;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoQueryOrderInfo;
import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class VivoUnionHelperTest {
    /**
     * JUnit creates a new test instance for each test, so each test gets a fresh activity taken
     * through Robolectric's setup lifecycle.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void loginSignsInFromTheActivity() {
        VivoUnionHelper.login(activity);
        assertSame(activity, VivoUnionSDK.getLoginActivity());
    }

    @Test
    public void payHandsOnActivityInfoCallbackAndRequestCode() {
        VivoPayInfo info = new VivoPayInfo();
        final List<Integer> codes = new ArrayList<Integer>();
        VivoPayCallback callback = (code, orderResultInfo) -> codes.add(code);

        // The stub answers each payment at once with CODE_NOT_PAID and no order, and its payNowV2
        // stores the request code and then passes through to payV2, so both calls leave the same
        // activity and info stored and add two codes.
        VivoUnionHelper.payV2(activity, info, callback);
        VivoUnionHelper.payNowV2(activity, info, callback, 4021);

        assertSame(activity, VivoUnionSDK.getPayActivity());
        assertSame(info, VivoUnionSDK.getPayInfo());
        assertEquals(4021, VivoUnionSDK.getPayRequestCode());
        assertEquals(2, codes.size());
        assertEquals(VivoUnionSDK.CODE_NOT_PAID, (int) codes.get(0));
        assertEquals(VivoUnionSDK.CODE_NOT_PAID, (int) codes.get(1));
    }

    @Test
    public void queryOrderIsSignedAndAnswered() {
        final OrderResultInfo[] answer = new OrderResultInfo[1];
        final int[] code = new int[1];
        VivoUnionHelper.queryOrderResult("cp-1", "vivo-9", "600", (resultCode, orderResultInfo) -> {
            code[0] = resultCode;
            answer[0] = orderResultInfo;
        });

        // The stub refuses with CODE_ERROR and a null order unless the query carries
        // App.VIVO_APP_ID and a non-empty signature, so CODE_NOT_PAID shows both were set; the
        // three order fields are echoed back from the query.
        assertEquals(VivoUnionSDK.CODE_NOT_PAID, code[0]);
        assertEquals("cp-1", answer[0].getCpOrderNumber());
        assertEquals("vivo-9", answer[0].getTransNo());
        assertEquals("600", answer[0].getProductPrice());

        // The expected signature covers six fields, version among them although the query object
        // has no version field; HashMap order does not matter because getVivoSign sorts the keys.
        Map<String, String> signed = new HashMap<String, String>();
        signed.put("appId", App.VIVO_APP_ID);
        signed.put("cpId", App.VIVO_CP_ID);
        signed.put("cpOrderNumber", "cp-1");
        signed.put("orderNumber", "vivo-9");
        signed.put("orderAmount", "600");
        signed.put("version", "1.0.0");
        VivoQueryOrderInfo query = VivoUnionSDK.getQueryOrderInfo();
        assertEquals(VivoSignUtils.getVivoSign(signed, App.VIVO_APP_KEY), query.getSignature());
        assertEquals(App.VIVO_CP_ID, query.getCpId());
    }

    @Test
    public void reportRoleHandsOnTheRole() {
        VivoRoleInfo role = new VivoRoleInfo();
        VivoUnionHelper.reportRoleInfo(role);
        // assertSame requires the very object passed in to reach the stub, not an equal copy.
        assertSame(role, VivoUnionSDK.getRoleInfo());
    }

    @Test
    public void registerOrderResultEventHandlerHandsOnTheHandler() {
        OrderResultEventHandler handler = orderResultInfo -> { };
        VivoUnionHelper.registerOrderResultEventHandler(handler);
        assertSame(handler, VivoUnionSDK.getOrderResultEventHandler());
    }

    @Test
    public void deliveryNoticeHandsOnTheOrder() {
        OrderResultInfo order = new OrderResultInfo("cp-2", "vivo-3", "100");
        VivoUnionHelper.sendCompleteOrderNotification(order);
        assertSame(order, VivoUnionSDK.getCompletedOrder());
    }
}
