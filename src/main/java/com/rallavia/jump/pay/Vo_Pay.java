/*
 * Holds one purchasable item. The item ID and pay code are fixed at construction; price, service
 * phone, confirm-button label and SMS tag can be changed through setters.
 */
package com.rallavia.jump.pay;

public class Vo_Pay {
    private String confirmName;
    private String mPrice;
    private String mProductId;
    private String mServicesPhone;
    private String payCode;
    private int smsTag;

    /**
     * Defaults are a price of "0", an empty service phone, the confirm label "确定" and smsTag 1,
     * which PayTextGroup maps to its first font pair.
     */
    public Vo_Pay(String pProductId, String pPayCode) {
        this.mPrice = "0";
        this.mServicesPhone = "";
        this.confirmName = "确定";
        this.smsTag = 1;
        this.mProductId = pProductId;
        this.payCode = pPayCode;
    }

    public String getProductId() {
        return this.mProductId;
    }

    public String getPrice() {
        return this.mPrice;
    }

    public void setPrice(String pPrice) {
        this.mPrice = pPrice;
    }

    public String getServicesPhone() {
        return this.mServicesPhone;
    }

    public void setServicesPhone(String pServicesPhone) {
        this.mServicesPhone = pServicesPhone;
    }

    public String getConfirmName() {
        return this.confirmName;
    }

    public void setConfirmName(String confirmName) {
        this.confirmName = confirmName;
    }

    public int getSmsTag() {
        return this.smsTag;
    }

    public void setSmsTag(int smsTag) {
        this.smsTag = smsTag;
    }

    public String getPayCode() {
        return this.payCode;
    }
}
