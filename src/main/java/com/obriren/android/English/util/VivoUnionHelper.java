/*
 * Thin static wrapper over the vivo union SDK that supplies the app's fixed vivo identifiers from
 * App, so callers pass only per-call data. Most methods forward their arguments unchanged to the
 * matching VivoUnionSDK call. queryOrderResult is the exception: it puts the order fields and a
 * fixed version into a map, signs the map with VivoSignUtils using the app key, and hands the
 * signature and the same fields to the SDK's query builder.
 */
package com.obriren.android.English.util;

import android.app.Activity;
import android.content.Context;

import com.obriren.android.English.App;
import com.vivo.unionsdk.open.OrderResultEventHandler;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.QueryOrderCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoQueryOrderInfo;
import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.HashMap;

public class VivoUnionHelper {
    private static final String TAG = "VivoUnionHelper";

    /**
     * Parameter key names for signed requests; queryOrderResult signs the appId, cpId,
     * cpOrderNumber, orderNumber, orderAmount and version keys.
     */
    public static final String APP_ID_PARAM = "appId";
    public static final String CP_ID_PARAM = "cpId";
    public static final String ORDER_NUMBER = "orderNumber";
    public static final String CP_ORDER_NUMBER = "cpOrderNumber";
    public static final String ORDER_AMOUNT = "orderAmount";

    public static final String ROLE_ID = "roleId";
    public static final String ROLE_NAME = "roleName";

    public static final String SERVER_NAME = "serverName";
    public static final String LEVEL = "level";
    public static final String VIP = "vip";
    public static final String BALANCE = "balance";
    public static final String PARTY = "party";

    public static final String PRODUCT_NAME = "productName";
    public static final String PRODUCT_DESC = "productDesc";

    public static final String EXT_INFO = "extInfo";

    public static final String VERSION = "version";
    public static final String NOTIFY_URL = "notifyUrl";

    public static void initSdk(Context context, boolean debug) {
        // The app id comes from App.VIVO_APP_ID, so the caller passes only the context and the
        // debug flag.
        VivoUnionSDK.initSdk(context, App.VIVO_APP_ID, debug);
    }

    /**
     * vivoTransNo is stored under the orderNumber key, next to the caller's own cpOrderNumber; the
     * query outcome is reported through queryOrderCallback.
     */
    public static void queryOrderResult(String cpOrderNumber, String vivoTransNo, String orderAmount, QueryOrderCallback queryOrderCallback) {
        /*
         * 签名说明：
         * 签名包含以下所有参数以及CP秘钥
         */
        HashMap<String, String> map = new HashMap<String, String>();
        // The signature is computed over exactly these entries, so keep them in step with the
        // builder chain below when adding or renaming a field.
        map.put(APP_ID_PARAM, App.VIVO_APP_ID);
        map.put(CP_ID_PARAM, App.VIVO_CP_ID);
        map.put(CP_ORDER_NUMBER, cpOrderNumber);
        map.put(ORDER_NUMBER, vivoTransNo);
        map.put(ORDER_AMOUNT, orderAmount);
        // The version is fixed at "1.0.0" and appears only in the signed map, not in the builder
        // chain.
        map.put(VERSION, "1.0.0");

        String signature = VivoSignUtils.getVivoSign(map, App.VIVO_APP_KEY);
        // The builder takes the signature in its constructor and then gets the same values that
        // went into the map.
        VivoQueryOrderInfo.Builder builder = new VivoQueryOrderInfo.Builder(signature);
        builder.appId(App.VIVO_APP_ID).cpId(App.VIVO_CP_ID).cpOrderNumber(cpOrderNumber).orderNumber(vivoTransNo).orderAmount(orderAmount);

        VivoUnionSDK.queryOrderResult(builder.build(), queryOrderCallback);
    }

    public static void reportRoleInfo(VivoRoleInfo vivoRoleInfo) {
        VivoUnionSDK.reportRoleInfo(vivoRoleInfo);
    }

    public static void registerOrderResultEventHandler(OrderResultEventHandler orderResultEventHandler) {
        VivoUnionSDK.registerOrderResultEventHandler(orderResultEventHandler);
    }

    /**
     * Same as payV2 apart from the extra vivoRequestCode, which is passed to the SDK unchanged.
     */
    public static void payNowV2(Activity activity, VivoPayInfo vivoPayInfo, VivoPayCallback vivoPayCallback, int vivoRequestCode) {
        VivoUnionSDK.payNowV2(activity, vivoPayInfo, vivoPayCallback, vivoRequestCode);
    }

    public static void payV2(Activity activity, VivoPayInfo vivoPayInfo, VivoPayCallback vivoPayCallback) {
        VivoUnionSDK.payV2(activity, vivoPayInfo, vivoPayCallback);
    }

    public static void login(Activity activity) {
        VivoUnionSDK.login(activity);
    }

    public static void sendCompleteOrderNotification(OrderResultInfo orderResultInfo) {
        VivoUnionSDK.sendCompleteOrderNotification(orderResultInfo);
    }
}
