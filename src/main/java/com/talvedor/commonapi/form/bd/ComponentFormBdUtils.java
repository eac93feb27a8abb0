/*
 * Empty class with no fields or methods.
 */
package com.talvedor.commonapi.form.bd;

public class ComponentFormBdUtils {

}
