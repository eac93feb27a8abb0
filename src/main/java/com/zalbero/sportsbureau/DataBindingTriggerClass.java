package com.zalbero.sportsbureau;

/**
 * A stub class to detect if Data Binding has generated code in this module.
 */
public class DataBindingTriggerClass {
}
