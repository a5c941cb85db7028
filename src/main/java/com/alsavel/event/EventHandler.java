/*
 * Declares an empty event handler class with no members or behavior.
 */
package com.alsavel.event;

public class EventHandler {
}
