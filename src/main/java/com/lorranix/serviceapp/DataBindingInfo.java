/*
 * Declares an empty public class that has no fields or methods.
 */
package com.lorranix.serviceapp;

public class DataBindingInfo {
}
