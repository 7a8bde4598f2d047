// Stand-in for the ad component GmsVersion: ad services are not rebuilt; the screen only creates it.
package com.rentenor.admobsdk;

import com.google.appinventor.components.runtime.ComponentContainer;

public class GmsVersion {
    public GmsVersion(ComponentContainer container) {
    }
}
