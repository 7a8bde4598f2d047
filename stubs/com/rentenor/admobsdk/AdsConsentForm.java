// Stand-in for the ad-consent component: ad and consent services are not rebuilt. Consent is required
// when the debug geography is "EEA", and a plain dialog asks for it.
package com.rentenor.admobsdk;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class AdsConsentForm implements Component {
    private final Form form;
    private String debugGeography = "";
    private String forceTesting = "";
    private String underAgeOfConsent = "";
    private boolean testMode;
    private boolean consented;

    public AdsConsentForm(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void DebugGeography(String geography) {
        debugGeography = geography;
    }

    public void ForceTesting(String force) {
        forceTesting = force;
    }

    public void UnderAgeOfConsent(String underAge) {
        underAgeOfConsent = underAge;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    private boolean consentRequired() {
        return "EEA".equals(debugGeography) && !consented;
    }

    /** Fires FormAvailable when a consent form is to be shown. */
    public void GetInformation() {
        if (consentRequired()) {
            EventDispatcher.dispatchEvent(this, "FormAvailable");
        }
    }

    public void LoadAndShowFormIfRequired() {
        if (consentRequired()) {
            new AlertDialog.Builder(form)
                    .setTitle("Consent")
                    .setMessage("This app asks for your consent to show ads.")
                    .setPositiveButton("Agree", (dialog, which) -> consented = true)
                    .show();
        }
    }
}
