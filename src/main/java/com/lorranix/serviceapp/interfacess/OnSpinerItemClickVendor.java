/*
 * Callback receiving a picked entry's text, its id string and its list position.
 */
package com.lorranix.serviceapp.interfacess;

public interface OnSpinerItemClickVendor {
    void onClick(String item, String id, int position);
}
