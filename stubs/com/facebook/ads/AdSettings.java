// Stand-in for the Facebook Audience Network SDK, which no registry here serves. With no ad server
// there is no integration error to report, so the mode changes nothing.
package com.facebook.ads;

public class AdSettings {
    public enum IntegrationErrorMode {
        INTEGRATION_ERROR_CALLBACK_MODE
    }

    public static void setIntegrationErrorMode(IntegrationErrorMode mode) {
    }
}
