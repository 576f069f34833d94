/*
 * A read-only record filled by reflection, such as Gson's, since nothing in the class assigns its
 * fields. Boolean fields keep their is prefix as JSON keys, for example isActive, and a key absent
 * from the JSON leaves 0, false or null.
 */
package com.garritec.bean;

import com.garritec.util.QbankEnums;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Subscription implements Serializable {
    private int subscriptionId;
    /**
     * Gson reads the JSON key qbankId into this field. Without the annotation, Gson would look for
     * the key qBankId instead.
     */
    @SerializedName("qbankId")
    private int qBankId;
    private String name;
    private boolean isActive;
    private boolean isShelf;
    /**
     * Under Gson, a JSON value that matches no constant of this enum leaves the field null.
     */
    private QbankEnums.TopLevelProduct topLevelProduct;
    private boolean isFreeTrial;

    public int getSubscriptionId() {
        return subscriptionId;
    }

    public int getqBankId() {
        return qBankId;
    }

    public String getName() {
        return name;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isShelf() {
        return isShelf;
    }

    public QbankEnums.TopLevelProduct getTopLevelProduct() {
        return topLevelProduct;
    }

    public boolean isFreeTrial() {
        return isFreeTrial;
    }
}
