/*
 * Read-only holder for one ticket comment: its text, the commenter's user name and its creation
 * time, each a string that starts empty.
 */
package com.lorranix.serviceapp.DTO;

import java.io.Serializable;

public class TicketCommentVendorDTO implements Serializable {
    String comment = "";
    String userName = "";
    String created_at = "";

    public String getComment() {
        return comment;
    }

    public String getUserName() {
        return userName;
    }

    public String getCreated_at() {
        return created_at;
    }
}
