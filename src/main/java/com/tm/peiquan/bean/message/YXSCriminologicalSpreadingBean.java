/*
 * Empty Serializable type with no fields; MyWithdrawBean uses it as its balance field type.
 */
package com.tm.peiquan.bean.message;

import java.io.Serializable;

public class YXSCriminologicalSpreadingBean implements Serializable {
}
