/*
 * Declares an empty public class that has no fields, methods or declared constructors.
 */
package com.bribenia.systemfileexplorer;

public class DataBindingTriggerClass {
}
