/*
 * Read-only record of one wallet entry: status, currency type, amount, creation time and
 * description. All are strings that start empty, so the amount is never parsed as a number here.
 */
package com.lorranix.serviceapp.DTO;

import java.io.Serializable;

public class WalletHistoryVendor implements Serializable {
    String status = "";
    String currency_type = "";
    String amount = "";
    String created_at = "";
    String description = "";

    public String getStatus() {
        return status;
    }

    public String getCurrency_type() {
        return currency_type;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDescription() {
        return description;
    }
}
