/*
 * An empty class that declares nothing beyond being Java-serializable.
 */
package com.garritec.bean;

import java.io.Serializable;

public class Abstract implements Serializable {
}
