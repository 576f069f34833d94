/*
 * A memberless class that is Java-serializable but holds no state.
 */
package com.garritec.bean;

import java.io.Serializable;

public class QuestionModes implements Serializable {
}
