/*
 * A Java-serializable class that declares no fields or methods.
 */
package com.garritec.bean;

import java.io.Serializable;

public class LectureCounts implements Serializable {
}
