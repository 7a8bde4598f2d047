/*
 * Dispatches Screen1's zero- and one-argument procedures to Java code by each ModuleMethod's
 * selector number. Calls that build components and apply properties go to static methods of
 * Screen1. Event handlers, such as the button clicks and the consent form's FormAvailable, run on
 * the screen instance held in $main. One-argument calls go through apply1, where the only known
 * selector is the slider's PositionChanged handler. Any other selector is passed to ModuleBody's
 * own apply0 or apply1.
 */
package com.belmevia.uwaga7.AbilityOFMradio;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Runs Screen1's procedures by their selectors. */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen instance used by the handler cases; those cases throw NullPointerException while it
     * is unset, but the static cases still work.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.nullThunkBody();
            case 20:
                return Screen1.screenPropertiesBody();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.linkToWebsiteBodyRuntime();
            case 23:
                return Screen1.linkToWebsiteBody();
            case 24:
                return $main.LinkToWebsite$Click();
            case 25:
                return Screen1.horizontalArrangementBodyRuntime();
            case 26:
                return Screen1.horizontalArrangementBody();
            case 27:
                return Screen1.btnPauseBodyRuntime();
            case 28:
                return Screen1.btnPauseBody();
            case 29:
                return $main.btnPause$Click();
            case 30:
                return Screen1.btnPlayBodyRuntime();
            case 31:
                return Screen1.btnPlayBody();
            case 32:
                return $main.btnPlay$Click();
            case 33:
                return Screen1.btnStopBodyRuntime();
            case 34:
                return Screen1.btnStopBody();
            case 35:
                return $main.btnStop$Click();
            case 36:
                return Screen1.slider1BodyRuntime();
            case 37:
                return Screen1.slider1Body();
            case 39:
                return Screen1.dailyNewsBodyRuntime();
            case 40:
                return Screen1.dailyNewsBody();
            case 41:
                return Screen1.activityStarterBodyRuntime();
            case 42:
                return Screen1.activityStarterBody();
            case 43:
                return Screen1.adsConsentFormBodyRuntime();
            case 44:
                return Screen1.adsConsentFormBody();
            case 45:
                return $main.AdsConsentForm1$FormAvailable();
            // Selectors with no case here fall back to ModuleBody, including 38, which takes an
            // argument and is handled in apply1.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The slider's new position is handed to the handler as given.
        return method.selector == 38 ? $main.Slider1$PositionChanged(arg1) : super.apply1(method, arg1);
    }
}
