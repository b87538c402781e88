// Stand-in for the component runtime's Component: anything on a screen that can raise events.
package com.google.appinventor.components.runtime;

/**
 * A component raises its events through EventDispatcher, which hands them to the form returned
 * here.
 */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
