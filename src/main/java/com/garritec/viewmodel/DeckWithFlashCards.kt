/*
 * Declares a class with no members that implements Serializable, so its instances can be written
 * with Java serialization.
 */
package com.garritec.viewmodel

import java.io.Serializable

class DeckWithFlashCards : Serializable
