/*
 * Serializable holder for a single user id string, which starts empty.
 */
package com.lorranix.serviceapp.DTO;

import java.io.Serializable;

public class UserDTO implements Serializable {
    String user_id = "";

    public String getUser_id() {
        return user_id;
    }
}
