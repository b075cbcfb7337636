/*
 * Holds one job entry as strings (title, description, price, currency type and job date) plus a
 * section flag and a section name. Every string starts empty, and only the two section fields can
 * change after construction, through their setters.
 */
package com.lorranix.serviceapp.DTO;

import java.io.Serializable;

public class AllJobsVendorDTO implements Serializable {
    String title = "";
    String description = "";
    String price = "";
    String currency_type = "";
    String job_date = "";
    boolean section;
    String section_name = "";

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public String getCurrency_type() {
        return currency_type;
    }

    public String getJob_date() {
        return job_date;
    }

    public void setSection(boolean section) {
        this.section = section;
    }

    public void setSection_name(String section_name) {
        this.section_name = section_name;
    }
}
