// Stand-in for the component library's Component: a part of a screen whose events go to a delegate.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
