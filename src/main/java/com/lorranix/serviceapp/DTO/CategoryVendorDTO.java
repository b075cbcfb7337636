/*
 * Holds one category's id, name, image and subcategories as strings, plus a selected flag that
 * callers can change. The subcategories value is one string, not a list.
 */
package com.lorranix.serviceapp.DTO;

import java.io.Serializable;

public class CategoryVendorDTO implements Serializable {
    String id = "";
    String cat_name = "";
    String cat_image = "";
    String subcategories = "";
    boolean selected;

    public String getId() {
        return id;
    }

    public String getCat_name() {
        return cat_name;
    }

    public String getCat_image() {
        return cat_image;
    }

    public String getSubcategories() {
        return subcategories;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Gives back only the name, so a widget that labels items with toString, such as ArrayAdapter,
     * shows the category name.
     */
    @Override
    public String toString() {
        return cat_name;
    }
}
