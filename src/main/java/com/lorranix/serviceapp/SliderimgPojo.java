/*
 * Holds one int, set when the object is built and changeable later through the setter or the
 * public field.
 */
package com.lorranix.serviceapp;

public class SliderimgPojo {
    public int sliderimg;

    public int getSliderimg() {
        return sliderimg;
    }

    public void setSliderimg(int sliderimg) {
        this.sliderimg = sliderimg;
    }

    public SliderimgPojo(int sliderimg) {
        this.sliderimg = sliderimg;
    }
}
