// Stand-in for the ad component AdmobAppId: ad services are not rebuilt; the screen only creates it.
package com.rentenor.admobappid;

import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobAppId {
    public AdmobAppId(ComponentContainer container) {
    }
}
