/*
 * Serializable holder for one invoice id string, which starts empty.
 */
package com.lorranix.serviceapp.DTO;

import java.io.Serializable;

public class HistoryDTO implements Serializable {
    String invoice_id = "";

    public String getInvoice_id() {
        return invoice_id;
    }
}
