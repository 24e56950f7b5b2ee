/*
 * Stand-in for vivo's Union SDK, a sign-in and billing service that no registry serves. It keeps
 * what it is handed where a test can read it, never signs in and never completes a payment.
 */
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;

public final class VivoUnionSDK {
    /** The order is not paid. */
    public static final int CODE_NOT_PAID = -1;
    /** The query was refused: wrong app id or no signature. */
    public static final int CODE_ERROR = -2;

    private static String appId;
    private static Activity loginActivity;
    private static Activity payActivity;
    private static VivoPayInfo payInfo;
    private static int payRequestCode;
    private static VivoQueryOrderInfo queryOrderInfo;
    private static VivoRoleInfo roleInfo;
    private static OrderResultEventHandler orderResultEventHandler;
    private static OrderResultInfo completedOrder;

    private VivoUnionSDK() {
    }

    public static void initSdk(Context context, String vivoAppId, boolean debug) {
        appId = vivoAppId;
    }

    public static void login(Activity activity) {
        checkInit();
        loginActivity = activity;
    }

    public static void payV2(Activity activity, VivoPayInfo vivoPayInfo, VivoPayCallback callback) {
        checkInit();
        payActivity = activity;
        payInfo = vivoPayInfo;
        callback.onResult(CODE_NOT_PAID, null);
    }

    public static void payNowV2(Activity activity, VivoPayInfo vivoPayInfo, VivoPayCallback callback, int requestCode) {
        checkInit();
        payRequestCode = requestCode;
        payV2(activity, vivoPayInfo, callback);
    }

    public static void queryOrderResult(VivoQueryOrderInfo info, QueryOrderCallback callback) {
        checkInit();
        queryOrderInfo = info;
        String signature = info.getSignature();
        if (!appId.equals(info.getAppId()) || signature == null || signature.isEmpty()) {
            callback.onResult(CODE_ERROR, null);
            return;
        }
        callback.onResult(CODE_NOT_PAID, new OrderResultInfo(info.getCpOrderNumber(), info.getOrderNumber(), info.getOrderAmount()));
    }

    public static void reportRoleInfo(VivoRoleInfo vivoRoleInfo) {
        checkInit();
        roleInfo = vivoRoleInfo;
    }

    public static void registerOrderResultEventHandler(OrderResultEventHandler handler) {
        checkInit();
        orderResultEventHandler = handler;
    }

    public static void sendCompleteOrderNotification(OrderResultInfo orderResultInfo) {
        checkInit();
        completedOrder = orderResultInfo;
    }

    private static void checkInit() {
        if (appId == null) {
            throw new IllegalStateException("initSdk has not been called");
        }
    }

    public static String getAppId() {
        return appId;
    }

    public static Activity getLoginActivity() {
        return loginActivity;
    }

    public static Activity getPayActivity() {
        return payActivity;
    }

    public static VivoPayInfo getPayInfo() {
        return payInfo;
    }

    public static int getPayRequestCode() {
        return payRequestCode;
    }

    public static VivoQueryOrderInfo getQueryOrderInfo() {
        return queryOrderInfo;
    }

    public static VivoRoleInfo getRoleInfo() {
        return roleInfo;
    }

    public static OrderResultEventHandler getOrderResultEventHandler() {
        return orderResultEventHandler;
    }

    public static OrderResultInfo getCompletedOrder() {
        return completedOrder;
    }
}
