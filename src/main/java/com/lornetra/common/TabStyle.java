/*
 * Abstract base class with no members, so it declares no state or behaviour.
 */
package com.lornetra.common;

public abstract class TabStyle {
}
