package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: anything an event can come from.
 */
public interface Component {
}
