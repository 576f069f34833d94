/*
 * A Java-serializable class with no members, so its instances hold no data.
 */
package com.garritec.bean;

import java.io.Serializable;

public class FlashcardDb implements Serializable {
}
