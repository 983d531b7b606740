/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.cyravan.mercury;

public class DataBindingTriggerClass {

}
