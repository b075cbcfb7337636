/*
 * Callback that hands one selected SubcatPojo to its implementer.
 */
package com.lorranix.serviceapp.ui.adapter;

import com.lorranix.serviceapp.SubcatPojo;

public interface OnClick {

    void onClick(SubcatPojo subcatPojo);
}
