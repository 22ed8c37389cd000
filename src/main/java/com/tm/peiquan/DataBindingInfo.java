/*
 * Empty class with no fields or methods, kept in the app package.
 */
package com.tm.peiquan;

public class DataBindingInfo {
}
