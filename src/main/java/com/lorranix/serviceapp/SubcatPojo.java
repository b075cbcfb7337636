/*
 * Mutable holder for a subcategory's id, name and image, set through setters after the no-argument
 * constructor. It is not Serializable, and each field stays null until it is set.
 */
package com.lorranix.serviceapp;

public class SubcatPojo {
    private String catid;
    private String catname;
    private String catImage;

    public SubcatPojo() {
    }

    public String getCatid() {
        return catid;
    }

    public void setCatid(String catid) {
        this.catid = catid;
    }

    public String getCatname() {
        return catname;
    }

    public void setCatname(String catname) {
        this.catname = catname;
    }

    public String getCatImage() {
        return catImage;
    }

    public void setCatImage(String catImage) {
        this.catImage = catImage;
    }
}
