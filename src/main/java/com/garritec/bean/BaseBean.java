/*
 * A Java-serializable class with no members, so its instances carry no state of their own.
 */
package com.garritec.bean;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
