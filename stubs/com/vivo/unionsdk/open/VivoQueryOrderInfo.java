/*
 * Stand-in for vivo's Union SDK (see VivoUnionSDK): an order query, with its signature.
 */
package com.vivo.unionsdk.open;

public final class VivoQueryOrderInfo {
    private final String signature;
    private String appId;
    private String cpId;
    private String cpOrderNumber;
    private String orderNumber;
    private String orderAmount;

    private VivoQueryOrderInfo(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpId() {
        return cpId;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public static final class Builder {
        private final VivoQueryOrderInfo info;

        public Builder(String signature) {
            info = new VivoQueryOrderInfo(signature);
        }

        public Builder appId(String appId) {
            info.appId = appId;
            return this;
        }

        public Builder cpId(String cpId) {
            info.cpId = cpId;
            return this;
        }

        public Builder cpOrderNumber(String cpOrderNumber) {
            info.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public Builder orderNumber(String orderNumber) {
            info.orderNumber = orderNumber;
            return this;
        }

        public Builder orderAmount(String orderAmount) {
            info.orderAmount = orderAmount;
            return this;
        }

        public VivoQueryOrderInfo build() {
            return info;
        }
    }
}
