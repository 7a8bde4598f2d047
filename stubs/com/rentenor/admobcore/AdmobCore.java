// Stand-in for the ad component AdmobCore: ad services are not rebuilt; the screen only creates it.
package com.rentenor.admobcore;

import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobCore {
    public AdmobCore(ComponentContainer container) {
    }
}
