/*
 * Read-only holder for one booking: image, rating, user name, currency type and price. Each is a
 * string that starts empty, and the class offers getters only.
 */
package com.lorranix.serviceapp.DTO;

import java.io.Serializable;

public class ArtistBookingVendorDTO implements Serializable {
    String userImage = "";
    String rating = "";
    String username = "";
    String currency_type = "";
    String price = "";

    public String getUserImage() {
        return userImage;
    }

    public String getRating() {
        return rating;
    }

    public String getUsername() {
        return username;
    }

    public String getCurrency_type() {
        return currency_type;
    }

    public String getPrice() {
        return price;
    }
}
