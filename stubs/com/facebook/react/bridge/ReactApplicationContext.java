// React Native stand-in.
package com.facebook.react.bridge;

/**
 * An empty class, while React Native's wraps an Android Context.
 */
public class ReactApplicationContext {
}
