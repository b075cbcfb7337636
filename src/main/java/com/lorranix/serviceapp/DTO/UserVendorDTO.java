/*
 * Serializable holder for one user id string, which starts empty until filled.
 */
package com.lorranix.serviceapp.DTO;

import java.io.Serializable;

public class UserVendorDTO implements Serializable {
    String user_id = "";

    public String getUser_id() {
        return user_id;
    }
}
