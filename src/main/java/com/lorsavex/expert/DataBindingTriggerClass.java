/*
 * Empty class with no fields or methods; it holds no behavior.
 */
package com.lorsavex.expert;

public class DataBindingTriggerClass {
}
